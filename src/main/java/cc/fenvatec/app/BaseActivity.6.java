package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {

    // Starts the given activity with the map's entries as extras, without finishing the caller.
    // The flow runs through a state machine whose next state is computed from the codes below.
    public void GoIntentNoFinish(Activity pre, Class<?> next, Map<String, String> map) {
        int state = ViewUtils.stateOf("\u06e0\u06e5\u06e7");
        StringBuilder sb = null;
        Map.Entry entry = null;
        Iterator it = null;
        String key = null;
        String outvalue = null;
        PrintStream ps = null;
        float tt = 0.0F;
        Intent intent = null;
        // The loop has no exit condition. The only way out is the return in case 1752546, or an
        // exception thrown by one of the steps, such as the float parse.
        while (true) {
            // resumeLabel is reset at the top of every pass. A value assigned to it only steers
            // the state computed later in that same pass.
            String resumeLabel = "\u06e6\u06e6\u06e5";
            String loopLabel;
            // Each labelled block ends in code that turns a label string into the next state.
            // Leaving jump uses loopLabel, and leaving afterCheck first sets loopLabel. Leaving
            // iterate uses iterateLabel, and leaving mapPresent or entriesDone uses resumeLabel.
            jump: {
                afterCheck: {
                    mapPresent: {
                        entriesDone: {
                            String iterateLabel;
                            iterate: {
                                int sumLeft;
                                int sumRight;
                                String intentLabel;
                                String appendLabel;
                                String checkLabel;
                                int xorLeft;
                                int xorRight;
                                int maskLeft;
                                int maskRight;
                                switch (state) {
                                    case 56292:
                                        {
                                            ObjectAccessor.appendText(sb,
                                                    ViewBridgeUtil.decodeValue(keyName(), 8,
                                                    ResponseBean.code ^ 0xfffffe38, 630));
                                            if ((AppBeanCache.level
                                                    ^ CompatUtil.flagA * -3904) >= 0) {
                                                CmsCastHelper2.modeB = 31;
                                                checkLabel = "\u06e8\u06e0\u06e8";
                                                state = ViewHelper2.stateOf(checkLabel);
                                                continue;
                                            }
                                            break afterCheck;
                                        }
                                    case 56447:
                                        ResponseBean.launchIntent(pre, intent);
                                        maskLeft = CastHelper.divisor - WidgetCastHelper.wordCount;
                                        maskRight = -1750912;
                                        // The next state comes from static fields that this method
                                        // also writes. Assignments further down, such as the ones
                                        // to wordCount or counter, change where later steps lead.
                                        state = maskLeft ^ maskRight;
                                        continue;
                                    case 1746851:
                                        if (GuardedCalls.guard * (CmsActionHelper.flagB | 0x1ac7)
                                                <= 0) {
                                            WidgetCastHelper.wordCount = 81;
                                            appendLabel = "\u06e2\u06e7\u06e1";
                                            state = WidgetCastHelper.stateOf(appendLabel);
                                            continue;
                                        }
                                        state = CastCallUtil.offset + DanmuTools.offset + 1748288;
                                        continue;
                                    case 1746906:
                                        ps = ViewCallHelper.openStream();
                                        loopLabel = "\u06e8\u06e1\u06e4";
                                        break jump;
                                    case 1747657:
                                        // This cast and the one on the value in case 1755591 match
                                        // the declared Map<String, String>. A map that actually
                                        // holds other types fails here with ClassCastException.
                                        key = (String) DanmuTools.getEntryKey(entry);
                                        if (WidgetCastHelper.wordCount <= 0) {
                                            state = ViewBridgeUtil.stateOf("\u06e8\u06df\u06e7");
                                            continue;
                                        }
                                        maskLeft = ResponseUtils.baseValue | DanmuTools.offset;
                                        maskRight = -1755352;
                                        state = maskLeft ^ maskRight;
                                        continue;
                                    case 1747842:
                                        // This is an explicit intent: its target is the class
                                        // passed as next, created with pre as the context.
                                        intent = new Intent(pre, next);
                                        if (CmsViewHelper.countA
                                                + (ObjectCastHelper.valueC | 0xfffffe84) >= 0) {
                                            ViewUtils.mode = 58;
                                            intentLabel = "\u06e1\u06e6\u06e7";
                                            state = ObjectAccessor.stateOf(intentLabel);
                                            continue;
                                        }
                                        intentLabel = "\u06e5\u06e4\u06e7";
                                        state = ObjectAccessor.stateOf(intentLabel);
                                        continue;
                                    case 1747896:
                                        if (GuardedCalls.hasNext(it)) {
                                            if (CmsViewHelper.check() >= 0) {
                                                CastHelper.divisor = 81;
                                                loopLabel = "\u06e8\u06e1\u06e4";
                                                break jump;
                                            }
                                            xorLeft = CastCallUtil.seed % ViewHelper.divisor;
                                            xorRight = 1748602;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                        break entriesDone;
                                    case 1748614:
                                        entry = (Map.Entry) CmsCastHelper2.nextEntry(it);
                                        xorLeft = GuardedCasts.cfgB ^ ConfigCastHelper.mask;
                                        xorRight = 1747018;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1748772:
                                        {
                                            ObjectAccessor.appendText(sb,
                                                    DanmuTools.decodeSub(keyName(), 12,
                                                    ObjectAccessor.counter ^ 0x198, 3272));
                                            if (ObjectAccessHelper.check() >= 0) {
                                                CmsCastHelper.marker = 27;
                                                state = ObjectCastHelper.stateOf("\u06e1\u06e8\u06e1");
                                                continue;
                                            }
                                            sumLeft = CmsViewHelper.countA % ViewHelper2.limit;
                                            sumRight = 1753601;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                    case 1748834:
                                        // A plain break leaves the switch and falls to the check
                                        // after it, not to any labelled block.
                                        break;
                                    case 1748890:
                                    case 1755374:
                                        sumLeft = ObjectCastHelper.valueC + ViewBridgeUtil.offset;
                                        sumRight = 1746651;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1749608:
                                        {
                                            // intent is non-null only after case 1747842 has run,
                                            // so that step must come before any entry is put.
                                            CastCallUtil.putExtras(intent, key, outvalue);
                                            xorLeft = ViewBridgeUtil.factor * ViewCallHelper.scale;
                                            xorRight = 1807392;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                    case 1750662:
                                        if (CmsCastHelper.parseMode() >= 0) {
                                            sumLeft = ResponseUtils.baseValue + ObjectAccessHelper.baseOffset;
                                            sumRight = 1756220;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        break;
                                    case 1750783:
                                        // ps is assigned only in case 1746906, so that step must
                                        // run before this one prints.
                                        ViewUtils.printLine(ps, GuardedCalls.toText(sb));
                                        appendLabel = "\u06e8\u06e7\u06df";
                                        state = WidgetCastHelper.stateOf(appendLabel);
                                        continue;
                                    case 1750816:
                                        System.out.println(tt);
                                        if ((AppBeanCache.level | ViewCallHelper.scale % -1375) >= 0) {
                                            state = ResponseHelper.stateOf(resumeLabel);
                                            continue;
                                        }
                                        checkLabel = "\u06e5\u06e2\u06df";
                                        state = ViewHelper2.stateOf(checkLabel);
                                        continue;
                                    case 1751685:
                                        break entriesDone;
                                    case 1752546:
                                        return;
                                    case 1752616:
                                        // A null map, an empty map and an exhausted iterator all
                                        // leave through entriesDone. In each of these cases no
                                        // entry is read and no extra is put.
                                        if (map != null) {
                                            break mapPresent;
                                        }
                                        break entriesDone;
                                    case 1753577:
                                        {
                                            ObjectAccessor.appendText(sb, outvalue);
                                            if (AppBeanCache.level + ConfigCastHelper.mask / -2745 >= 0) {
                                                // counter is 84 after this, and it feeds cases
                                                // 1748772 and 1753637 and the sum at the bottom of
                                                // the switch. For example, 84 / -169 is 0 in integer
                                                // division, so the test in case 1753637 reduces to
                                                // flagB ^ 0 <= 0.
                                                ObjectAccessor.counter = 84;
                                                checkLabel = "\u06e5\u06e2\u06df";
                                                state = ViewHelper2.stateOf(checkLabel);
                                                continue;
                                            }
                                            checkLabel = "\u06e3\u06e7\u06e3";
                                            state = ViewHelper2.stateOf(checkLabel);
                                            continue;
                                        }
                                    case 1753637:
                                        // Iteration is set up only for a map with at least one
                                        // entry.
                                        if (ViewCastHelper.mapSize(map) > 0) {
                                            if ((CmsActionHelper.flagB
                                                    ^ ObjectAccessor.counter / -169) <= 0) {
                                                // valueC is 53 after this. Since 53 | 0xfffffe84 is
                                                // -331, the check in case 1747842 becomes countA -
                                                // 331 >= 0.
                                                ObjectCastHelper.valueC = 53;
                                                state = DanmuViewHelper.stateOf("\u06df\u06e4\u06e8");
                                                continue;
                                            }
                                            resumeLabel = "\u06e8\u06df\u06e7";
                                            state = ResponseHelper.stateOf(resumeLabel);
                                            continue;
                                        }
                                        break entriesDone;
                                    case 1753666:
                                        {
                                            ObjectAccessor.appendText(sb, key);
                                            if ((DanmuViewHelper.tagA | UiHelper.flagC ^ 0xef1)
                                                    >= 0) {
                                                state = DanmuHelper.stateOf("\u06e3\u06e8\u06e5");
                                                continue;
                                            }
                                            appendLabel = "\u06e1\u06e4\u06e7";
                                            state = WidgetCastHelper.stateOf(appendLabel);
                                            continue;
                                        }
                                    case 1755344:
                                        it = DanmuHelper.iteratorOf(CastCallUtil.keysOf(map));
                                        iterateLabel = "\u06e0\u06e7\u06df";
                                        break iterate;
                                    case 1755376:
                                        // Float.parseFloat throws NumberFormatException for text
                                        // that is not a number and NullPointerException for null.
                                        // Neither is caught in this method.
                                        tt = Float.parseFloat(CompatUtil.parseFloatKey("sNHV"));
                                        sumLeft = AppBeanCache.level + WidgetCastHelper.wordCount;
                                        sumRight = 1751200;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755403:
                                        // This is the only place sb is created, and afterwards it
                                        // is only appended to. The printed text therefore
                                        // accumulates keys, values and decoded pieces across
                                        // entries.
                                        sb = new StringBuilder();
                                        intentLabel = "\u06df\u06e3";
                                        state = ObjectAccessor.stateOf(intentLabel);
                                        continue;
                                    case 1755584:
                                        if (GuardedCalls.guard >= 0) {
                                            ViewCastHelper.refresh();
                                            break afterCheck;
                                        }
                                        sumLeft = ViewHelper2.limit | DanmuHelper.tagB;
                                        sumRight = 1755509;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755591:
                                        outvalue = (String) AppBeanCache.getEntryValue(entry);
                                        if (CastCallUtil.count >= 0) {
                                            ResponseHelper.stateFlag = 6;
                                        }
                                        state = CastCallUtil.stateOf("\u06e2\u06e0\u06e6");
                                        continue;
                                    // A state with no matching case is left unchanged here, so the
                                    // loop repeats it with no progress. Every computed next state
                                    // has to equal one of the case labels.
                                    default:
                                        continue;
                                }
                                if (ResponseUtils.baseValue + (ViewBridgeUtil.factor | 0xffffdab6) < 0) {
                                    sumLeft = ResponseHelper.stateFlag ^ ObjectAccessor.counter;
                                    sumRight = 1753286;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                iterateLabel = "\u06e4\u06df\u06e1";
                            }
                            state = CompatUtil.stateOf(iterateLabel);
                            continue;
                        }
                        if (CmsCastHelper.parseMode() < 0) {
                            state = ObjectAccessHelper.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        CmsCastHelper.parseMode();
                        resumeLabel = "\u06e5\u06e6\u06e0";
                    }
                    state = ViewBridgeUtil.stateOf(resumeLabel);
                    continue;
                }
                loopLabel = "\u06e6\u06e7\u06e3";
            }
            state = ViewBridgeUtil.stateOf(loopLabel);
        }
    }

}
