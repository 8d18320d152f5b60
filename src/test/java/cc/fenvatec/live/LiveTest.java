/*
 * Checks that the live screens keep running when their requests never get a usable answer. Each
 * test opens a screen, waits either for a toast or for a fixed time, and then asserts that the
 * activity is not finishing. The category test adds one HuyaTypeBean to the list adapter by hand
 * and lays the list out so there is a row to tap. It follows the started intent into
 * HuYaTypeInfoAc, then calls VideoUrlHelper directly with a VideoInfo parsed from JSON, just as a
 * room tap would.
 */
package cc.fenvatec.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import cc.fenvatec.base.VideoUrlHelper;
import com.google.gson.Gson;
import cc.fenvatec.bean.response.VideoInfo;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.ui.HuYaTypeInfoAc;
import static org.junit.Assert.assertNotNull;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.TestAcytv;

/** The live categories, a category's rooms and a room's play addresses (VideoInfoBase), and
 *  the test screen ask their hosts, which can't be had, and handle the answers. */
public class LiveTest extends JobTestBase {

    @Test
    public void liveCategoriesRequestFailsAndEndsTheRefresh() {
        HuyaTypeAc categories = open(HuyaTypeAc.class);
        SmartRefreshLayout refresh = categories.findViewById(R.id.info_smartrefresh);
        assertTrue("the host's error answer is shown", settle(() -> ShadowToast.shownToastCount() > 0));
        // RefreshState.None is the layout's idle state, so the refresh indicator has been ended
        // after the failed request.
        assertTrue("and ends the refresh", refresh.getState() == RefreshState.None);
        assertFalse(categories.isFinishing());
    }

    @Test
    public void categoryOpensItsRoomsWhoseRequestIsHandled() {
        HuyaTypeAc categories = open(HuyaTypeAc.class);
        settle(() -> ShadowToast.shownToastCount() > 0);
        // The category page's host can't be had: one category, as ResponseCallback would parse it.
        RecyclerView list = categories.findViewById(R.id.info_list);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // The adapter's backing list is changed directly, so notifyDataSetChanged is needed before
        // the RecyclerView binds a row for the new item.
        adapter.getData().add(new HuyaTypeBean("1", "Games", "/media/games.png"));
        adapter.notifyDataSetChanged();
        // An explicit measure and a layout of 1080 by 1920 turn the new item into a child view
        // that getChildAt(0) can return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent rooms = awaitStarted(HuYaTypeInfoAc.class);
        assertNotNull("a category opens its rooms", rooms);
        HuYaTypeInfoAc roomList = open(HuYaTypeInfoAc.class, rooms);
        // There is no answer to wait for. The 1.5-second pause lets the room request finish or
        // fail before the screen is checked.
        settleFor(1500);
        assertTrue("the rooms page carries its category", texts(roomList.getWindow().getDecorView()).contains("Games"));
        assertFalse(roomList.isFinishing());
        // A room's tap (TypeItemClickListener) asks for its play addresses.
        VideoUrlHelper.getVideoUrlList(new Gson().fromJson("{\"id\":7,\"vDetailId\":7}", VideoInfo.class), roomList);
        settleFor(1500);
        assertFalse("the host's refusal of the play addresses is taken without a crash", roomList.isFinishing());
    }

    @Test
    public void testScreenAsksForItsTypeList() {
        TestAcytv screen = open(TestAcytv.class);
        assertTrue("the host's error code is shown", settle(() -> ShadowToast.shownToastCount() > 0));
        assertFalse(screen.isFinishing());
    }
}
