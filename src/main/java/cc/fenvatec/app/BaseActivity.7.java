package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Subclasses must implement getActivityMsgEvent.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Puts every entry of the map into a bundle as a Serializable extra, printing each key and
     * value, attaches the bundle to an intent for the given class and starts it.
     */
    public void GoIntentSerializable(Activity mContext, Class<?> clazz, Map<String, Object> keyVal) {
        int stateVar = ViewBridgeUtil.stateOf("\u06e2\u06df\u06e0");
        Intent MyIntent = null;
        Bundle MyBundle = null;
        String msgText = null;
        StringBuilder textStringBuilder = null;
        Map.Entry tmpMap = null;
        Iterator iter1 = null;
        Object ObjTmp = null;
        PrintStream tmpPs = null;
        while (true) {
            // These keys are declared inside the loop, so a key reassigned in a case lasts only
            // for that pass and resets on the next.
            String actionKey = "\u06e2\u06e8";
            String bridgeKey = "\u06e7\u06e2";
            String compatKey = "\u06e7\u06e1\u06e2";
            String responseKey = "\u06e8\u06e7\u06e5";
            String accessorKey = "\u06e3\u06e5\u06e5";
            String cmsKey = "\u06e2\u06e7\u06e7";
            int base;
            int offset;
            int nextBase;
            int nextOffset;
            switch (stateVar) {
                case 56355:
                    return;
                case 56390:
                case 1754566:
                    // Integer division throws ArithmeticException if CmsViewHelper.flag is 0. A
                    // quotient of 0 gives state 1752455, the hasNext test, which continues the
                    // loop.
                    nextBase = WidgetCastHelper.flag / CmsViewHelper.flag;
                    nextOffset = 1752455;
                    break;
                case 56539:
                    // A map with no entries skips the loop and takes the same exit as a null map.
                    if (ViewCastHelper.size(keyVal) > 0) {
                        if (DanmuHelper.flag - DanmuViewHelper.flag / -4699 <= 0) {
                            WidgetCastHelper.flag = 14;
                            responseKey = "\u06df\u06e0\u06e6";
                        }
                        stateVar = ResponseHelper.stateOf(responseKey);
                        continue;
                    }
                    // A null map, an empty map and an exhausted iterator all leave through this
                    // same expression. Since * binds tighter than ^, it is (CmsActionHelper.flag *
                    // ViewUtils.flag) ^ 0xffe4ba49.
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1746725:
                    {
                        // The bundle is attached here, so this state must come after every entry
                        // has been put, or later extras will be missing when the intent starts.
                        CastCallUtil.putExtras(MyIntent, MyBundle);
                        CastCallUtil.tick();
                        stateVar = ResponseUtils.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                case 1746788:
                    if (CmsActionHelper.flag * (UiHelper.flag / 3963) != 0) {
                        ObjectAccessHelper.flag = 13;
                        stateVar = ObjectBridge.stateOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    nextBase = UiHelper.flag + CastCallUtil.flag;
                    nextOffset = 1750327;
                    break;
                case 1748617:
                    tmpMap = (Map.Entry) CmsCastHelper2.next(iter1);
                    // A quotient of 1 gives 1755369, the state that reads the entry's key. A zero
                    // CompatUtil.flag throws ArithmeticException.
                    nextBase = ResponseHelper.flag / CompatUtil.flag;
                    nextOffset = 1755368;
                    break;
                case 1749571:
                    // This is an explicit intent for clazz, built with the caller's context.
                    MyIntent = new Intent(mContext, clazz);
                    if (ObjectCastHelper.probe() <= 0) {
                        stateVar = CastHelper.stateOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    stateVar = CmsCastHelper.stateOf("\u06e2\u06e0\u06e2");
                    continue;
                case 1749604:
                    MyBundle = new Bundle();
                    if (GuardedCalls.flag >= 0) {
                        ViewHelper.flag = 16;
                        accessorKey = "\u06e8\u06e7\u06e8";
                        stateVar = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    stateVar = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1749668:
                    ViewUtils.println(tmpPs, GuardedCalls.asString(textStringBuilder));
                    if (CastHelper.flag >= 0) {
                        compatKey = "\u06e8\u06e7\u06e5";
                        stateVar = CompatUtil.stateOf(compatKey);
                        continue;
                    }
                    stateVar = GuardedCalls.stateOf("\u06e8\u06e3\u06df");
                    continue;
                case 1749826:
                    // The stream that state 1749668 prints to.
                    tmpPs = ViewCallHelper.systemOut();
                    if (CastCallUtil.flag + (CastHelper.flag | 0x20d8) >= 0) {
                        ViewCastHelper.tick();
                        actionKey = "\u06e7\u06e1\u06e2";
                        stateVar = CmsActionHelper.stateOf(actionKey);
                        continue;
                    }
                    accessorKey = "\u06e8\u06e7\u06e8";
                    stateVar = ObjectAccessor.stateOf(accessorKey);
                    continue;
                case 1750723:
                    // Checked before size and iteration, so a null map never reaches entrySet.
                    if (keyVal != null) {
                        stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                        continue;
                    }
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1751500:
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1751561:
                    {
                        ObjectAccessor.append(textStringBuilder, msgText);
                        if (ResponseBean.probe() >= 0) {
                            cmsKey = "\u06e1\u06e4";
                            stateVar = CmsCastHelper2.stateOf(cmsKey);
                            continue;
                        }
                        // + binds tighter than ^, so the sum is XORed with 0x1acd0a.
                        stateVar = DanmuHelper.flag + DanmuViewHelper.flag ^ 0x1acd0a;
                        continue;
                    }
                case 1751680:
                    ObjTmp = AppBeanCache.getValue(tmpMap);
                    if ((CastCallUtil.flag ^ (ViewBridgeUtil.flag ^ 0xe49)) >= 0) {
                        DanmuHelper.tick();
                        stateVar = DanmuHelper.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                    base = ViewBridgeUtil.flag - UiHelper.flag;
                    offset = 1752205;
                    stateVar = base + offset;
                    continue;
                case 1751774:
                    // The activity is started from mContext rather than from this.
                    ResponseBean.startActivity(mContext, MyIntent);
                    cmsKey = "\u06e1\u06e4";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1752455:
                    // Loops back through the entry states until the iterator is exhausted.
                    if (GuardedCalls.hasNext(iter1)) {
                        if (DanmuViewHelper.flag <= 0) {
                            stateVar = ViewHelper.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        accessorKey = "\u06e1\u06df\u06e7";
                        stateVar = ObjectAccessor.stateOf(accessorKey);
                        continue;
                    }
                    stateVar = DanmuViewHelper.flag <= 0 ? ObjectAccessor.stateOf("\u06e7\u06e8\u06e2")
                            : CmsActionHelper.flag * ViewUtils.flag ^ 0xffe4ba49;
                    continue;
                case 1752458:
                    // A value that is not Serializable throws ClassCastException here, while a
                    // null value passes the cast.
                    ViewBridgeUtil.putSerializable(MyBundle, msgText, (Serializable) ObjTmp);
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1754440:
                    {
                        ViewBridgeUtil.appendObject(textStringBuilder, ObjTmp);
                        if (GuardedCasts.flag + (CastHelper.flag | 0xffffe376) <= 0) {
                            stateVar = GuardedCasts.stateOf("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        bridgeKey = "\u06e2\u06e2\u06e4";
                        stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                        continue;
                    }
                case 1754504:
                    {
                        ObjectAccessor.append(textStringBuilder,
                                ViewBridgeUtil.decodeString(stringTable(), 19, DanmuTools.flag ^ 0x8c,
                                1364));
                        // A quotient of 0 gives 1751561, which appends msgText to the builder. A
                        // zero ObjectAccessor.flag throws ArithmeticException.
                        base = CmsActionHelper.flag / ObjectAccessor.flag;
                        offset = 1751561;
                        stateVar = base + offset;
                        continue;
                    }
                case 1755369:
                    // The map key becomes the extra name in the bundle.
                    msgText = (String) DanmuTools.getKey(tmpMap);
                    cmsKey = "\u06e4\u06e5\u06e1";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1755460:
                    if (DanmuViewHelper.probe() <= 0) {
                        ViewUtils.flag = 74;
                        stateVar = GuardedCalls.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    stateVar = CmsActionHelper.stateOf(actionKey);
                    continue;
                case 1755496:
                    {
                        ObjectAccessor.append(textStringBuilder,
                                ResponseBean.decodeString(stringTable(), 23, ObjectCastHelper.flag ^ 0x1c3,
                                2794));
                        // If ViewHelper.flag is a multiple of 8158, the modulo is 0 and the
                        // division throws ArithmeticException.
                        if (CmsActionHelper.flag / (ViewHelper.flag % 8158) != 0) {
                            CastCallUtil.tick();
                            bridgeKey = "\u06e3\u06e5\u06e5";
                            stateVar = ViewBridgeUtil.stateOf(bridgeKey);
                            continue;
                        }
                        stateVar = CompatUtil.stateOf(compatKey);
                        continue;
                    }
                case 1755590:
                    iter1 = DanmuHelper.iterator(CastCallUtil.entrySet(keyVal));
                    // ^ binds tighter than |, so this is GuardedCasts.flag | (GuardedCalls.flag ^
                    // 0xffffe8a8).
                    if ((GuardedCasts.flag | GuardedCalls.flag ^ 0xffffe8a8) <= 0) {
                        CastCallUtil.flag = 55;
                        stateVar = CmsCastHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    cmsKey = "\u06e5\u06df\u06e1";
                    stateVar = CmsCastHelper2.stateOf(cmsKey);
                    continue;
                case 1755593:
                    // The builder collects the printed text for an entry, which is written by
                    // println in state 1749668.
                    textStringBuilder = new StringBuilder();
                    if (ObjectAccessor.flag <= 0) {
                        stateVar = ViewUtils.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    stateVar = ViewHelper.stateOf("\u06e7\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            stateVar = nextBase + nextOffset;
        }
    }

    /** Sets a click listener on the view with the given id. */
    public void finshAc(int resId) {
        int stateVar = CastHelper.stateOf("\u06e0\u06e7\u06e0");
        while (true) {
            // Only state 1750752 returns. State 1753477 computes a new state, and any other value
            // spins again.
            if (stateVar != 1747897) {
                if (stateVar != 1750752) {
                    if (stateVar != 1753477) {
                        continue;
                    }
                    // (ViewCastHelper.flag ^ ResponseUtils.flag) must equal 784 to reach state
                    // 1747897, where the listener is set.
                    stateVar = (ViewCastHelper.flag ^ ResponseUtils.flag) + 1747113;
                    continue;
                }
                return;
            }
            // The listener receives this activity.
            GuardedCasts.setOnClickListener(ViewBridgeUtil.findViewById(this, resId), new ClickListener(this));
            stateVar = ViewBridgeUtil.stateOf(ObjectBridge.flag + DanmuHelper.flag / -984 <= 0
                    ? "\u06e0\u06e7\u06e0" : "\u06e3\u06e6\u06e3");
        }
    }

    /** Handles a MessageEvent delivered to this activity. */
    public abstract void getActivityMsgEvent(MessageEvent messageEvent);

}
