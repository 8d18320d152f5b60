/*
 * Drives a feedback screen. It sets up the toolbar and its style and closes when the home button
 * is pressed. As a RadioGroup listener, it also records a feedback type and changes the content
 * field's hint to match the checked button. Every method loops over an int state: each case does
 * one step, then picks the next state either from stateOf on a key string or from a sum of shared
 * static fields plus a constant. Some cases write those shared static fields (for example
 * ViewCallHelper.flag), so later state choices in any method depend on what earlier ones stored, and a
 * method ends only in its return case.
 */
package cc.fenvatec.ui;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RadioGroup;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * Implements RadioGroup.OnCheckedChangeListener so onCheckedChanged receives the group and the
 * checked button id; onOptionsItemSelected overrides the Activity menu callback and the other
 * overrides come from BaseActivity.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Boxed feedback type that stays null until onCheckedChanged assigns it in case 1748675,
     * 1753669 or 1754629; no other method writes it.
     */
    private Integer type;

    // Each case runs one step and picks the next state from a key.
    @Override
    protected void initEvent() {
        // The start state comes from a key lookup, and the loop runs until case 1754444 returns.
        int state = DanmuHelper.stateOf("\u06e6\u06e6\u06df");
        // Holds the parsed float between case 1750721, which sets it, and case 1746880, which
        // prints it; it is still null if the print case comes first.
        Float value = null;
        while (true) {
            // Reset on every pass, so a case that does not choose its own key looks up this
            // default one.
            String key = "\u06e3\u06e5\u06e3";
            switch (state) {
                case 56325:
                    // Leaves the switch so the shared step after it computes the next state.
                    break;
                case 1746880:
                    // Writes the value to standard output; println prints the text null for a null
                    // Float.
                    System.out.println(value);
                    key = "\u06e7\u06e1\u06e6";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1750721:
                    // Float.valueOf throws NumberFormatException if the unpacked text is not a
                    // valid float, and that exception ends the method.
                    value = Float.valueOf(AppBeanCache.unpack("PTlRngHU9gEWfvRaMDz8CjtTMV"));
                    // The key changes only when the OR is negative; since 0xb7b is positive, one
                    // of the two fields must have its sign bit set.
                    if ((CastCallUtil.count | (AppBeanCache.bias | 0xb7b)) < 0) {
                        key = "\u06df\u06e5\u06e6";
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1752673:
                    // Both branches look up a key through ObjectAccessHelper; only the key differs, chosen
                    // by the sign of AppBeanCache.probe().
                    if (AppBeanCache.probe() >= 0) {
                        key = "\u06e8\u06e6\u06e4";
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06df";
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1753631:
                    if (ViewCallHelper.probe() >= 0) {
                        // Here key still holds the default set at the start of the pass.
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1754444:
                    // The only exit from the loop.
                    return;
                default:
                    // An unmatched state is left unchanged and the loop runs again.
                    continue;
            }
            // Example: if ViewCallHelper.flag ^ GuardedCasts.mask is 0, the next state is 1753927;
            // the result follows both shared fields.
            state = (ViewCallHelper.flag ^ GuardedCasts.mask) + 1753927;
        }
    }

    // Sets up the toolbar, the home button and the bar style.
    @Override
    protected void initSubViews() {
        // base and offset are set only on paths that break out of the switch; paths that continue
        // pick the state themselves.
        int state = ConfigCastHelper.stateOf("\u06e8\u06e5\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1748680:
                    // The toolbar is installed as the support action bar here; cases 1751624 and
                    // 1752679 read the bar back through CmsActionHelper.getSupportActionBar.
                    ViewHelper.setSupportActionBar(this, getToolbar(this));
                    if (UiHelper.probe() >= 0) {
                        GuardedCasts.tick();
                        state = GuardedCasts.stateOf("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    // Worked example: if CmsCastHelper.mask ^ CastHelper.flag is 400, the sum
                    // below gives 1751624, the home-as-up case.
                    base = CmsCastHelper.mask ^ CastHelper.flag;
                    offset = 1751224;
                    break;
                case 1749825:
                    // The modulus by CastHelper.flag + 832 throws ArithmeticException if that sum
                    // is zero; a non-negative remainder uses the key lookup, otherwise the state
                    // comes from AppBeanCache.shift and ViewCallHelper.flag.
                    state = GuardedCalls.divisor % (CastHelper.flag + 832) >= 0
                            ? CastCallUtil.stateOf("\u06e8\u06e5\u06e8")
                            : AppBeanCache.shift % ViewCallHelper.flag ^ 0xffe537b9;
                    continue;
                case 1751624:
                    // Passes true so the bar shows its up affordance.
                    AppBeanCache.setDisplayHomeAsUpEnabled(CmsActionHelper.getSupportActionBar(this), true);
                    state = CmsActionHelper.probe() >= 0 ? DanmuHelper.stateOf("\u06e4\u06e3\u06e7")
                            : DanmuHelper.stateOf("\u06e5\u06e6\u06e8");
                    continue;
                case 1752679:
                    // Enables the home button on the same bar; its presses arrive in
                    // onOptionsItemSelected as android.R.id.home.
                    DanmuViewHelper.setHomeButtonEnabled(CmsActionHelper.getSupportActionBar(this), true);
                    state = GuardedCasts.stateOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1755430:
                    return;
                case 1755530:
                    // The calls run from the inside out: styleOf(this) starts a style,
                    // styleWithView adds 0x7f08009a XOR ViewCallHelper.flag, styleWithFlag adds true,
                    // and applyStyle applies the result.
                    applyStyle(styleWithFlag(styleWithView(styleOf(this), 0x7f08009a ^ ViewCallHelper.flag), true));
                    // Integer division throws ArithmeticException if GuardedCalls.divisor is zero;
                    // a quotient of 0 makes the next state 1748680, the toolbar case.
                    base = ObjectAccessHelper.total / GuardedCalls.divisor;
                    offset = 1748680;
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break: the next state is base plus offset, and int
            // overflow wraps silently.
            state = base + offset;
        }
    }

    @Override
    protected int intView() {
        // The result is 0x80f4fd66 XOR CmsCastHelper.mask, so it changes whenever that shared
        // field does.
        return 0x80f4fd66 ^ CmsCastHelper.mask;
    }

    // Sets the feedback type and the content hint for the checked button.
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // text is filled in by case 1755558, which must run before case 1754411 uses it.
        int state = CmsActionHelper.stateOf("\u06e1\u06e1\u06e2");
        EditText text = null;
        while (true) {
            // Reset every pass; a break to afterHint reaches ViewCallHelper.stateOf with this default
            // still in place.
            String key = "\u06e3\u06e8\u06e2";
            int base;
            int offset;
            // The labeled blocks act as exits. break sum sets state to base + offset, and break
            // byKey looks up resolvedKey. break afterTip uses a fixed resolvedKey, and break
            // afterHint looks up key through ViewCallHelper. break fallback first picks key from
            // GuardedCalls.probe(), and break midCase tests CmsCastHelper.level.
            sum: {
                String resolvedKey;
                byKey: {
                    afterTip: {
                        afterHint: {
                            fallback: {
                                String jumpKey;
                                midCase: {
                                    String hintKey;
                                    String nextKey;
                                    int left;
                                    int right;
                                    switch (state) {
                                        case 56288:
                                        case 1747834:
                                        case 1747837:
                                        case 1752515:
                                            // Four states share this entry; a non-negative
                                            // remainder takes the GuardedCasts key, otherwise
                                            // the sum uses offset 1756689.
                                            if (GuardedCasts.value % (ObjectAccessHelper.total + 5026) >= 0) {
                                                DanmuHelper.tick();
                                                state = GuardedCasts.stateOf("\u06e8\u06e7\u06e2");
                                                continue;
                                            }
                                            base = GuardedCasts.count + CmsCastHelper.level;
                                            offset = 1756689;
                                            break sum;
                                        case 56353:
                                            // The next state is (XorDecodeUtil.seed + ConfigCastHelper.step)
                                            // XOR 1748728, the same formula used for the first
                                            // radio button.
                                            left = XorDecodeUtil.seed + ConfigCastHelper.step;
                                            right = 1748728;
                                            state = left ^ right;
                                            continue;
                                        case 1747657:
                                            // The visibility argument is AppBeanCache.bias XOR
                                            // 0xfffffdff, so it depends on that shared field; case
                                            // 1749858 passes 0 instead.
                                            DanmuViewHelper.setVisibility(getTipView(this),
                                                    AppBeanCache.bias ^ 0xfffffdff);
                                            if (DanmuHelper.limit <= 0) {
                                                ViewBridgeUtil.touch();
                                                jumpKey = "\u06e1\u06e2";
                                                state = DanmuHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            break afterTip;
                                        case 1748647:
                                            break fallback;
                                        case 1748674:
                                            // Routes on the checked button id. Button 1 computes a
                                            // state directly, and button 3 exits through midCase.
                                            // Button 4 falls out to the CastHelper check after the
                                            // outer switch, and any other id exits through
                                            // fallback.
                                            switch (checkedId) {
                                                case R.id.feed_radio_button_1:
                                                    left = XorDecodeUtil.seed + ConfigCastHelper.step;
                                                    right = 1748728;
                                                    state = left ^ right;
                                                    continue;
                                                case R.id.feed_radio_button_3:
                                                    break midCase;
                                                case R.id.feed_radio_button_4:
                                                    // Leaves only the inner switch; the break after it
                                                    // then leaves the outer one too.
                                                    break;
                                                default:
                                                    break fallback;
                                            }
                                            break;
                                        case 1748675:
                                            // The type is CmsActionHelper.base XOR 0x1e3, boxed; the
                                            // key that follows depends on whether base minus
                                            // ViewHelper.offset / 5177 is at most zero.
                                            type = ViewHelper.boxInt(CmsActionHelper.base ^ 0x1e3);
                                            resolvedKey = CmsActionHelper.base - ViewHelper.offset / 5177 <= 0
                                                    ? "\u06e6\u06e4\u06df" : "\u06e0\u06df\u06e8";
                                            break byKey;
                                        case 1748864:
                                            if (CmsActionHelper.sign >= 0) {
                                                // Writes the shared ViewCallHelper.flag, which the other
                                                // methods also read when choosing states.
                                                ViewCallHelper.flag = 93;
                                                state = CmsActionHelper.stateOf("\u06e1\u06e0\u06df");
                                                continue;
                                            }
                                            base = ViewHelper.offset % DanmuViewHelper.factor;
                                            offset = 1748597;
                                            break sum;
                                        case 1749702:
                                            // Sets the issue hint on the content field, with the
                                            // text converted by CmsCastHelper.toText.
                                            ViewHelper.setHint(getContentEdit(this),
                                                    CmsCastHelper.toText(getIssueHint(this)));
                                            if ((CastHelper.level ^ ViewCallHelper.flag / -1575) >= 0) {
                                                nextKey = "\u06e8\u06df\u06e3";
                                                state = ObjectAccessHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            base = ViewHelper.offset + DanmuViewHelper.margin;
                                            offset = 1752816;
                                            break sum;
                                        case 1749765:
                                            // Sets the content hint; case 1754629 arrives here
                                            // when UiHelper.weight / CmsActionHelper.sign is 0, since 0 +
                                            // 1749765 = 1749765.
                                            ViewHelper.setHint(getContentEdit(this),
                                                    CmsCastHelper.toText(getContentHint(this)));
                                            if ((GuardedCasts.value | ViewBridgeUtil.level + 3747) >= 0) {
                                                hintKey = "\u06e2\u06e8\u06e8";
                                                state = CmsCastHelper.stateOf(hintKey);
                                                continue;
                                            }
                                            break afterHint;
                                        case 1749819:
                                            if (DanmuHelper.limit <= 0) {
                                                break afterHint;
                                            }
                                            base = XorDecodeUtil.seed | DanmuHelper.mask;
                                            offset = 57093;
                                            break sum;
                                        case 1749858:
                                            // Passes 0 as the visibility value, unlike case
                                            // 1747657, which computes it from
                                            // AppBeanCache.bias.
                                            DanmuViewHelper.setVisibility(getTipView(this), 0);
                                            if ((ViewHelper.offset | CastHelper.level + 9286) <= 0) {
                                                DanmuViewHelper.factor = 43;
                                                break afterTip;
                                            }
                                            base = ObjectAccessHelper.seed % GuardedCalls.divisor;
                                            offset = 1748909;
                                            break sum;
                                        case 1750787:
                                            {
                                                // Sets the report hint; a non-negative
                                                // GuardedCasts.value also writes 57 into
                                                // ViewCallHelper.flag before the key is chosen.
                                                ViewHelper.setHint(getContentEdit(this),
                                                        CmsCastHelper.toText(getReportHint(this)));
                                                String followKey;
                                                if (GuardedCasts.value >= 0) {
                                                    ViewCallHelper.flag = 57;
                                                    followKey = "\u06df\u06df";
                                                } else {
                                                    followKey = "\u06e8\u06e6\u06e4";
                                                }
                                                state = ViewCallHelper.stateOf(followKey);
                                                continue;
                                            }
                                        case 1750813:
                                            if (GuardedCasts.count
                                                    % (ViewBridgeUtil.level + 2043) >= 0) {
                                                state = DanmuViewHelper.stateOf("\u06e2\u06e5\u06e8");
                                                continue;
                                            }
                                            base = DanmuViewHelper.factor * CmsCastHelper.weight;
                                            offset = 1578245;
                                            break sum;
                                        case 1753484:
                                            return;
                                        case 1753569:
                                            break midCase;
                                        case 1753669:
                                            // The XOR with 0xfffffee4 sets bits 9 to 31, so for
                                            // any code from 0 to 511 the boxed type comes out
                                            // negative.
                                            type = ViewHelper.boxInt(GuardedCasts.code ^ 0xfffffee4);
                                            if ((ViewBridgeUtil.level
                                                    | (DanmuViewHelper.margin | 0x8a1)) <= 0) {
                                                CastCallUtil.count = 75;
                                                state = ObjectAccessHelper.stateOf("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            hintKey = "\u06e2\u06e8\u06e8";
                                            state = CmsCastHelper.stateOf(hintKey);
                                            continue;
                                        case 1753701:
                                            if (ViewBridgeUtil.level - (ConfigCastHelper.step + 7729)
                                                    >= 0) {
                                                nextKey = "\u06e1\u06e1\u06e3";
                                                state = ObjectAccessHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            base = UiHelper.mask | DanmuHelper.mask;
                                            offset = 1747343;
                                            break sum;
                                        case 1754411:
                                            // Moves the cursor to the end of the content
                                            AppBeanCache.setSelection(text,
                                                    CmsCastHelper.lengthOf(CmsCastHelper.asString(CmsActionHelper.getText(text))));
                                            // The selection position is the length of the field's
                                            // current text, so an empty field puts the cursor at
                                            // 0.
                                            if (CmsCastHelper.level >= 0) {
                                                CastHelper.tick();
                                                state = AppBeanCache.stateOf("\u06e6\u06e7\u06e6");
                                                continue;
                                            }
                                            state = GuardedCasts.stateOf("\u06e6\u06e1\u06e7");
                                            continue;
                                        case 1754629:
                                            // Sets type to exactly 1, the only constant type in
                                            // this method; the sum path below can lead straight to
                                            // the content hint.
                                            type = ViewHelper.boxInt(1);
                                            if ((CmsCastHelper.weight ^ DanmuHelper.limit / 9235) <= 0) {
                                                AppBeanCache.shift = 67;
                                                hintKey = "\u06e6\u06e8\u06e7";
                                                state = CmsCastHelper.stateOf(hintKey);
                                                continue;
                                            }
                                            // Integer division throws ArithmeticException when
                                            // CmsActionHelper.sign is zero.
                                            base = UiHelper.weight / CmsActionHelper.sign;
                                            offset = 1749765;
                                            break sum;
                                        case 1755340:
                                            break;
                                        case 1755558:
                                            // Captures the content field for case 1754411;
                                            // CastHelper.flag | CastHelper.flag equals the flag
                                            // itself, so the next state is that flag plus 1755238.
                                            text = getContentEdit(this);
                                            base = CastHelper.flag | CastHelper.flag;
                                            offset = 1755238;
                                            break sum;
                                        default:
                                            continue;
                                    }
                                    // Reached by button 4 and by case 1755340; chooses between a
                                    // key lookup and (XorDecodeUtil.seed * AppBeanCache.bias) XOR
                                    // 1876040.
                                    if ((CastHelper.flag ^ (ViewHelper.offset | 0xfffff242))
                                            <= 0) {
                                        state = CmsCastHelper.stateOf("\u06e4\u06e3\u06e5");
                                        continue;
                                    }
                                    left = XorDecodeUtil.seed * AppBeanCache.bias;
                                    right = 1876040;
                                    state = left ^ right;
                                    continue;
                                }
                                // Reached by button 3 and by case 1753569.
                                if (CmsCastHelper.level >= 0) {
                                    CmsActionHelper.probe();
                                    jumpKey = "\u06df\u06e4\u06e0";
                                    state = DanmuHelper.stateOf(jumpKey);
                                    continue;
                                }
                                state = CmsCastHelper.stateOf("\u06e6\u06e7\u06e6");
                                continue;
                            }
                            // Reached by unmatched button ids and by case 1748647; a non-positive
                            // probe also writes 85 into ViewCallHelper.flag.
                            if (GuardedCalls.probe() <= 0) {
                                ViewCallHelper.flag = 85;
                                key = "\u06e0\u06df\u06e3";
                            } else {
                                key = "\u06e2\u06e7\u06e0";
                            }
                        }
                        state = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    // Every afterTip exit uses this fixed key.
                    resolvedKey = "\u06e3\u06e7\u06e7";
                }
                state = CastHelper.stateOf(resolvedKey);
                continue;
            }
            // Each break sum path sets both base and offset before it arrives here.
            state = base + offset;
        }
    }

    // Closes the screen when the home button is pressed.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns only through case 1754379, which defers to the superclass, so the
        // result is always the Activity default, even after finishing on home.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1754531:
                    // Only the platform home id enters the key choice below.
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        String key;
                        // Integer division throws ArithmeticException if CmsActionHelper.sign is zero; a
                        // non-zero quotient also writes 70 into ViewCallHelper.flag.
                        if (AppBeanCache.bias / (CmsActionHelper.sign * -6307) != 0) {
                            ViewCallHelper.flag = 70;
                            key = "\u06e7\u06e4\u06e0";
                        } else {
                            key = "\u06e0\u06e3\u06e4";
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    // other items fall through to the next case
                case 1746851:
                    base = CastCallUtil.count - DanmuViewHelper.factor;
                    offset = 1754441;
                    break;
                case 1747777:
                    // Closes the activity, but the loop keeps running until it reaches the return
                    // case.
                    DanmuHelper.finish(this);
                    state = XorDecodeUtil.seed * GuardedCalls.divisor ^ 0x103d1a;
                    continue;
                case 1754379:
                    return super.onOptionsItemSelected(item);
                case 1754382:
                    // The remainder throws ArithmeticException if CastCallUtil.divisor is zero; a
                    // remainder of 0 gives state 1754842.
                    base = GuardedCasts.value % CastCallUtil.divisor;
                    offset = 1754842;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
