package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback tied to one UserInfoAc; every method runs a state loop where each integer state
 * picks one switch case.
 */
class ErrorHandler implements IError {
    final UserInfoAc owner;

    /**
     * The owner is stored before the loop starts, so unwrap can read it whatever path the loop
     * takes.
     */
    ErrorHandler(UserInfoAc this$0) {
        this.owner = this$0;
        // Each state key selects the next step of the dispatch loop.
        int i = ViewCallHelper.parseState("\u06e3\u06e1\u06e8");
        long l = 0L;
        while (true) {
            String name = "\u06e7\u06e8\u06e1";
            next: {
                int i2;
                int i3;
                switch (i) {
                    case 56446:
                        break;
                    case 1748647:
                        if ((ViewUtils.width | (CmsActionHelper.state | 0x1063)) >= 0) {
                            GuardedCalls.limit = 47;
                            name = "\u06e3\u06e2\u06e0";
                            break next;
                        }
                        i2 = CmsCastHelper.offset ^ ViewHelper.mask;
                        i3 = -1750280;
                        i = i2 ^ i3;
                        continue;
                    case 1748680:
                        // A parse failure throws NumberFormatException out of the constructor; the
                        // loop does not catch it.
                        l = Long.parseLong(CastCallUtil.decryptText("RkvAmm8aIsNnv860E0"));
                        i = ViewBridgeUtil.pageCount * ObjectAccessor.index + 1717909;
                        continue;
                    case 1750602:
                        if (CmsCastHelper.getScore() >= 0) {
                            if (DanmuTools.maxCount <= 0) {
                                DanmuHelper.clear();
                                name = "\u06e3\u06e1\u06e8";
                                i = ResponseBean.nextState(name);
                                continue;
                            }
                            i2 = ObjectCastHelper.scale * CastCallUtil.retryLimit;
                            i3 = 1774136;
                            i = i2 ^ i3;
                            continue;
                        }
                        break;
                    case 1750694:
                        System.out.println(l);
                        if (ViewBridgeUtil.pageCount <= 0) {
                            // Only when pageCount is zero or negative is the next state taken from
                            // a fixed key instead of from name.
                            i = ObjectBridge.skipTo("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        i = ResponseBean.nextState(name);
                        continue;
                    case 1754656:
                        // This is the only exit; a state with no case reaches default and repeats
                        // forever unchanged.
                        return;
                    default:
                        continue;
                }
                if (ViewHelper2.level >= 0) {
                    UiHelper.tint = 80;
                    i = UiHelper.stateFor("\u06e2\u06e6\u06e4");
                    continue;
                }
            }
            i = ViewBridgeUtil.nextIndex(name);
        }
    }

    public static UserInfoAc unwrap(Object obj) {
        int i = GuardedCasts.findId("\u06e3\u06e1\u06e6");
        UserInfoAc owner2 = null;
        UserInfoAc owner = null;
        while (true) {
            String name = "\u06e1\u06e7\u06e3";
            int i2;
            int i3;
            switch (i) {
                case 56350:
                    if (ResponseBean.flag + (ViewCastHelper.size - 4647) >= 0) {
                        CmsActionHelper.state = 46;
                        i = ViewHelper.resolveState("\u06e1\u06df\u06e1");
                        continue;
                    }
                    name = "\u06e7\u06e4";
                    break;
                case 56541:
                    if (ObjectCastHelper.currentLevel() <= 0) {
                        CompatUtil.check();
                        // owner2 is cleared on this path, so a later return yields null unless
                        // state 1749730 runs after it.
                        owner2 = null;
                        i = ViewHelper2.switchTo("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    owner2 = null;
                    i = ViewBridgeUtil.nextIndex("\u06e8\u06e6\u06e3");
                    continue;
                case 1746719:
                    // The owner is read here but only becomes the result once state 1749730 copies
                    // it into owner2.
                    owner = ((ErrorHandler) obj).owner;
                    i = ViewHelper2.switchTo("\u06e2\u06e4\u06e4");
                    continue;
                case 1747685:
                case 1751620:
                    if (CmsCastHelper2.total <= 0) {
                        CastHelper.refresh();
                        i = DanmuTools.lookupState("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    i2 = ResponseHelper.tick / ResponseUtils.divisor;
                    i3 = 1748858;
                    i = i2 + i3;
                    continue;
                case 1748611:
                    if (CmsActionHelper.state >= 0) {
                        ObjectAccessor.flush();
                        name = "\u06e6\u06e1\u06e8";
                        break;
                    }
                    name = "\u06e3\u06e1\u06e6";
                    break;
                case 1750600:
                    if (XorDecodeUtil.count() > 0) {
                        if ((UiHelper.tint | (CompatUtil.bias | 0xfffffeda)) >= 0) {
                            XorDecodeUtil.phase = 61;
                            i = ObjectAccessHelper.moveTo("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        i2 = DanmuHelper.speed * ViewCallHelper.bufferSize;
                        i3 = 940335;
                        i = i2 + i3;
                        continue;
                    }
                    // falls through
                case 1748741:
                    if (ViewHelper2.nextValue() >= 0) {
                        i = ObjectCastHelper.lookupPath("\u06e3\u06e2\u06df");
                        continue;
                    }
                    i2 = ObjectAccessHelper.position + ObjectAccessor.index;
                    i3 = 56498;
                    i = i2 + i3;
                    continue;
                case 1748861:
                    // The result is whatever owner2 holds when this state is reached, which can be
                    // null.
                    return owner2;
                case 1749730:
                    owner2 = owner;
                    break;
                case 1755557:
                    // The sign bit of 0xfffff5ef makes the divisor always negative and never zero,
                    // so this division cannot throw.
                    if (CmsCastHelper.offset / (ObjectAccessor.index | 0xfffff5ef) != 0) {
                        ResponseBean.refresh();
                        i = ViewBridgeUtil.nextIndex("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    // For a nonzero counter, counter % counter is 0, and 0 ^ 0x1aaae5 gives
                    // 1747685, one of the cases above. A zero counter throws ArithmeticException.
                    i = cc.fenvatec.bean.event.CastHelper.counter % cc.fenvatec.bean.event.CastHelper.counter ^ 0x1aaae5;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break take their next state from name here.
            i = CompatUtil.nextStep(name);
        }
    }

    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int i, String str) {
        int i1 = AppBeanCache.lookup("\u06e7\u06e0\u06e2");
        Long l = null;
        while (true) {
            int i2;
            int i3;
            String name;
            switch (i1) {
                case 1748613:
                    return;
                case 1750536:
                    i2 = ViewUtils.width - CmsViewHelper.height;
                    i3 = 1747579;
                    break;
                case 1750598:
                    if (cc.fenvatec.bean.event.CastHelper.getCount() <= 0) {
                        name = "\u06e7\u06e3\u06e5";
                        i1 = XorDecodeUtil.nextPhase(name);
                        continue;
                    }
                    i2 = ViewUtils.width - CmsViewHelper.height;
                    i3 = 1747579;
                    break;
                case 1752492:
                    // If maxCount is a multiple of 8875, the inner remainder is zero and the outer
                    // % throws ArithmeticException.
                    if (CastCallUtil.retryLimit % (DanmuTools.maxCount % 8875) <= 0) {
                        XorDecodeUtil.phase = 52;
                        i1 = ObjectAccessor.lookupIndex("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    i2 = ViewBridgeUtil.pageCount % CmsActionHelper.state;
                    i3 = 1754330;
                    break;
                case 1754409:
                    // The owner goes to ResponseHelper.onResult, and it may be null (see unwrap).
                    ResponseHelper.onResult(unwrap(this));
                    name = "\u06e3\u06e1\u06e4";
                    i1 = XorDecodeUtil.nextPhase(name);
                    continue;
                case 1754505:
                    l = Long.valueOf(CmsActionHelper.decodeValue("efunVvuILBPgVOqI9YTgBaozbY"));
                    // A width that is a multiple of 1972 makes this division throw
                    // ArithmeticException.
                    if (GuardedCalls.limit / (ViewUtils.width % 1972) >= 0) {
                        ViewUtils.reset();
                        i1 = ObjectAccessHelper.moveTo("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    i2 = ViewUtils.width ^ ResponseBean.flag;
                    i3 = 1755657;
                    break;
                case 1755496:
                    // l is still null here unless state 1754505 has already run, in which case it
                    // prints "null".
                    System.out.println(l);
                    if (CompatUtil.check() >= 0) {
                        CmsActionHelper.state = 80;
                        name = "\u06e3\u06e1\u06e4";
                        i1 = XorDecodeUtil.nextPhase(name);
                        continue;
                    }
                    i2 = ObjectCastHelper.scale / CastHelper.count;
                    i3 = 1748613;
                    break;
                default:
                    continue;
            }
            // Cases that break combine the two values into the next state, for example i2 = 0 with
            // i3 = 1748613 gives 1748613, which returns.
            i1 = i2 + i3;
        }
    }
}
