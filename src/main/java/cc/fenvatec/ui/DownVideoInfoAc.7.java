package cc.fenvatec.ui;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.base.BaseComponent;
import java.util.List;

import org.greenrobot.eventbus.c;

public class DownVideoInfoAc extends BaseActivity {


    List<String> subData;
    List<BaseComponent> viewpageData;


    public class myPagerAdapter extends PagerAdapter {

        public myPagerAdapter() {
            super();
            String s = ViewBridgeUtil.decode("wsex9f0RvNz0vc");
            System.out.println(s);
        }

        // Static accessor for the activity's page views
        public static List getViewpageData(Object o) {
            return ((DownVideoInfoAc) o).viewpageData;
        }

        // Static bridge that hands an argument to the event bus instance
        public static void invokeBus(Object o, Object o1) {
            ((c) o).r(o1);
        }

        // Static accessor for the activity's tab titles
        public static List getSubData(Object o) {
            return ((DownVideoInfoAc) o).subData;
        }

        @Override
        public int getCount() {
            // Page count follows the titles, so viewpageData needs at least as many entries or
            // instantiateItem goes out of bounds.
            return subData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page's own view as its key, so an identity check matches
            // it.
            return o == view;
        }



        //此方法用来显示tab上的名字
        @Override
        public CharSequence getPageTitle(int position) {
            return subData.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A view can have only one parent, so it must have been removed in destroyItem before
            // it is added again.
            container.addView(viewpageData.get(position).getView());
            return viewpageData.get(position).getView();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Always a View, because instantiateItem returns the view itself.
            container.removeView((View) object);
        }
    }
}
