/*
 * Reacts to a view click by filling a new map through AppBeanCache.putParams, with key and value
 * derived from the static short array, then passing it with the held LoginAc and ForgetAc.class to
 * DanmuHelper.openPage.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;

import java.util.HashMap;

/**
 * 忘记密码的点击事件
 */
class ForgetClickListener implements View.OnClickListener {
    final LoginAc loginAc;
    ForgetClickListener(LoginAc loginAc){
        this.loginAc=loginAc;
    }
    private static final short[] numArray = {567, 570, 563, 550, 1000};

public static short[] getShortArray() {
        return numArray;
    }
    /**
     * Casts its argument, so anything other than a ForgetClickListener throws ClassCastException.
     */
    public static LoginAc getLoginAc(Object that) {
        return ((ForgetClickListener)that).loginAc;
    }
    @Override
    public void onClick(View v) {
        LoginAc loginAc = getLoginAc(this);
        // A fresh map on every click, so no entries carry over between clicks.
        HashMap<String, Object> params = new HashMap<>();
        // key and value are both decoded from the encoded short array
        AppBeanCache.putParams(params,   CmsActionHelper.createValue(getShortArray(), 0, (ViewCallHelper.callFlag ^ 994), 579), CmsCastHelper.buildCast(getShortArray(), 4, 1, 985));
        // The LoginAc fills both of the first two arguments.
        DanmuHelper.openPage(loginAc, loginAc, ForgetAc.class, params);
    }
}
