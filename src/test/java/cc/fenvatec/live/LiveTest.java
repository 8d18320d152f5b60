package cc.fenvatec.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.TestAcytv;

/** Jobs 31 and 34: the live categories and the test screen ask their hosts and handle the answers. */
public class LiveTest extends JobTestBase {

    @Test
    public void liveCategoriesRequestFailsAndEndsTheRefresh() {
        HuyaTypeAc categories = open(HuyaTypeAc.class);
        SmartRefreshLayout refresh = categories.findViewById(R.id.info_smartrefresh);
        assertTrue("the host's error answer is shown", settle(() -> ShadowToast.shownToastCount() > 0));
        assertTrue("and ends the refresh", refresh.getState() == RefreshState.None);
        assertFalse(categories.isFinishing());
    }

    @Test
    public void testScreenAsksForItsTypeList() {
        TestAcytv screen = open(TestAcytv.class);
        assertTrue("the host's error code is shown", settle(() -> ShadowToast.shownToastCount() > 0));
        assertFalse(screen.isFinishing());
    }
}
