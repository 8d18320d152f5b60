/*
 * Binds four views of a TopicListAc screen to its fields and clears them again on unbind. The
 * constructor looks up each view by an id formed by XORing a constant with a static value from
 * another class. It passes a description string decoded from the shared short array, and
 * Utils.findRequiredViewAsType throws if a view is absent or of the wrong type. unbind may run
 * only once per binding, because it nulls the held target and throws on a second call.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopicListAc_ViewBinding implements Unbinder {
    // Encoded string data, decoded by offset, length and key.
    private static final short[] encodedShorts = {2644, 2651, 2647, 2654, 2646, 2578, 2581, 2630, 2653, 2653, 2654, 2640, 2643,
            2624, 2581, 1505, 1518, 1506, 1515, 1507, 1447, 1440, 1525, 1506, 1508, 1534, 1508, 1515, 1506, 1525, 1489,
            1518, 1506, 1520, 1440, 948, 955, 951, 958, 950, 1010, 1013, 929, 959, 947, 928, 934, 896, 951, 948, 928,
            951, 929, 954, 926, 947, 939, 957, 935, 934, 1013, 1506, 1517, 1505, 1512, 1504, 1444, 1443, 1520, 1522,
            1499, 1514, 1515, 1499, 1504, 1509, 1520, 1509, 1443, 268, 295, 288, 298, 295, 288, 297, 317, 366, 303, 290,
            316, 299, 303, 298, 311, 366, 301, 290, 299, 303, 316, 299, 298, 352};
    /**
     * Kept so that unbind can clear the fields; after unbind it is null, which marks the binding
     * as spent.
     */
    private TopicListAc target;

    public TopicListAc_ViewBinding(TopicListAc target, View source) {
        this.target = target;

        // Each lookup decodes a different slice of the same array, starting at offsets 0, 15, 35
        // and 61, and the library uses that text in its error message.
        target.toolbar = (Toolbar) findView(source, 0x7f080065 ^ ObjectBridge.idSalt,
                XorDecodeUtil.decode(loadShorts(), 0, CmsCastHelper2.lengthMask ^ 0x224, 2610), Toolbar.class);
        target.recyclerView = (RecyclerView) findView(source, 0x7f0801ae ^ ObjectBridge.idSalt,
                ViewCastHelper.decode(loadShorts(), 15, DanmuHelper.lengthMask ^ 0x33c, 1415), RecyclerView.class);
        target.smartRefreshLayout = (SmartRefreshLayout) findView(source, 0x80f7fce8 ^ CastHelper.idSalt,
                ObjectBridge.decode(loadShorts(), 35, ResponseBean.salt ^ 0xfffffe26, 978), SmartRefreshLayout.class);
        target.tv_no_data = (TextView) findView(source, 0x80f7fd41 ^ CmsActionHelper.idSalt,
                ObjectAccessor.decode(loadShorts(), 61, WidgetCastHelper.mode ^ 0x5f, 1412), TextView.class);
    }

    @Override
    public void unbind() {
        TopicListAc target = getTarget(this);
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException(ResponseBean.decode(loadShorts(), 79, UiHelper.cursor ^ 0xffffff4b, 334));
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.smartRefreshLayout = null;
        target.tv_no_data = null;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write to it.
     */
    public static short[] loadShorts() {
        return encodedShorts;
    }

    /**
     * The casts throw ClassCastException if the arguments have other types.
     */
    public static Object findView(Object src, int id, Object name, Object cls) {
        return Utils.findRequiredViewAsType((View) src, id, (String) name, (Class) cls);
    }

    /**
     * holder must be a binding of this class.
     */
    public static TopicListAc getTarget(Object holder) {
        return ((TopicListAc_ViewBinding) holder).target;
    }
}
