/*
 * Checks the input of a ForgetAc screen on each click and reports problems on it. onClick reads
 * the screen back with getForgetAc(this), fetches five of its EditText fields and its tv_msg
 * TextView through the static find methods, and tests each text's value from CmsViewHelper.length:
 * exactly 11 for et_phone, more than five for et_new_pwd, et_old_pwd and et_account. It also
 * compares the two new-password texts with ObjectBridge.checkObj, and a failed test calls
 * ObjectBridge.showMessage. Each method loops over numeric states whose next values come from
 * stateOf lookups and from arithmetic on static fields of other helper classes; several states
 * also write those fields, so one method's run can change the path later runs take. Messages come
 * from decode calls that each receive the shared table from decodeShorts.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Every method runs as a state machine: each state code selects the next one through guard checks.
class ForgetSubmitClickListener implements View.OnClickListener {

  /**
   * Final, so it is set once by the constructor; getForgetAc reads it back through a cast of the
   * listener, and onClick calls getForgetAc(this) before every field lookup, so each check sees
   * the screen passed in at construction.
   */
  final ForgetAc forgetAc;

  /**
   * The assignment comes before the loop, so forgetAc is in place whatever path the loop takes. In
   * the loop, state 1751591 parses text from XorDecodeUtil.decodeText into a long, state 1749763
   * prints it, and 1747685 is the only case that returns.
   */
  ForgetSubmitClickListener(final ForgetAc forgetAc) {
    this.forgetAc = forgetAc;
    // The starting state comes from CmsCastHelper.stateOf; each later state is computed by another
    // stateOf call or by integer arithmetic on static fields of other classes, so a change to any
    // of those fields can change the path taken.
    int state = CmsCastHelper.stateOf("\u06e6\u06df\u06e0");
    // Holds the value parsed in 1751591 until 1749763 prints it; if 1749763 runs first it prints
    // 0.
    long phone = 0L;
    while (true) {
      int left;
      int right;
      int base;
      int mix;
      // Two branch patterns share this switch: cases that set base and mix break out so the line
      // at the bottom computes base + mix, while cases that set left and right apply XOR
      // themselves and continue.
      switch (state) {
        case 1747685:
          return;
        case 1748859:
          // Example: when DanmuViewHelper.sel equals ObjectAccessHelper.width, base is 0 and the
          // next state is 0 + 1752538 = 1752538.
          base = DanmuViewHelper.sel - ObjectAccessHelper.width;
          mix = 1752538;
          break;
        case 1749763:
          System.out.println(phone);
          // Example: with ViewCallHelper.mask | CompatUtil.gain at 0, the next state is 1747710.
          base = ViewCallHelper.mask | CompatUtil.gain;
          mix = 1747710;
          break;
        case 1753415:
          // When CmsViewHelper.check() returns a negative value no branch is taken, and control
          // falls through into case 1751530 instead of jumping.
          if (CmsViewHelper.check() >= 0) {
            state = CmsActionHelper.count >= 0 ? WidgetCastHelper.stateOf("\u06e0\u06e0\u06e5")
                : CmsCastHelper2.stateOf("\u06e4\u06e2\u06e5");
            continue;
          }
        case 1751530:
          if (ViewHelper.factor <= 0) {
            state = ResponseUtils.stateOf("\u06e5\u06e6\u06e2");
            continue;
          }
          // XOR is associative, so the next state equals index ^ sz ^ -1747337, and swapping the
          // two field values gives the same state.
          left = ViewHelper2.index ^ GuardedCasts.sz;
          right = -1747337;
          state = left ^ right;
          continue;
        case 1751591:
          // Long.parseLong throws NumberFormatException if the decoded text is not a plain decimal
          // long, and that exception leaves the constructor.
          phone = Long.parseLong(XorDecodeUtil.decodeText("tVrFy0WgenOGG"));
          // Example: if ObjectAccessor.value + DanmuViewHelper.sel is 0, the next state is 0 ^
          // 1749466 = 1749466.
          left = ObjectAccessor.value + DanmuViewHelper.sel;
          right = 1749466;
          state = left ^ right;
          continue;
        default:
          continue;
      }
      // Reached only from the cases that break, 1748859 and 1749763, and both assign base and mix
      // first.
      state = base + mix;
    }
  }

  /**
   * Field texts are read fresh for each check through getForgetAc(this) and a find method, then
   * passed through ViewHelper.getText and CmsCastHelper2.asString before CmsViewHelper.length
   * measures them. A failed check calls ObjectBridge.showMessage with a decoded or held message
   * and moves to another state; passing branches go on through the labelled blocks below. The
   * method returns normally only from one of the cases that return.
   */
  @Override
  public void onClick(View v) {
    int state = ViewHelper2.stateOf("\u06e0\u06e2\u06e1");
    // Receives CmsCastHelper.getMessage() in 1753600 and is written into tv_msg by 1748797 and
    // 1752677; until 1753600 runs it is null.
    String args = null;
    String type = null;
    // Set by Integer.decode in 1753671 and printed in 1753480.
    Integer block = null;
    // Holds the text from AppBeanCache.decode in 1750753, which the et_account and et_old_pwd
    // length checks then pass to showMessage; until 1750753 runs it is null.
    String newPwd = null;
    // Records the checkObj result from 1753600; 1750753 takes the left + right branch when it is
    // false and falls through into 1752735 when it is true.
    boolean ret = false;
    while (true) {
      // These four keys are redeclared on every pass of the loop, so a value assigned in one pass
      // never reaches the next; 1747871, for example, always looks up the stepKey default because
      // nothing earlier in its pass changes it.
      String retryKey = "\u06e7\u06e5\u06e7";
      String skipKey = "\u06e0\u06e7\u06e3";
      String branchKey = "\u06df\u06e3\u06e2";
      String stepKey = "\u06e6\u06e7\u06e8";
      // The nested labelled blocks act as shared tails: breaking a label skips to the code just
      // after that block. From innermost out, xorStep leads to base ^ mix, probeStep to a
      // CmsViewHelper.check() test, keyStep to CmsActionHelper.stateOf(stepKey), deltaStep to a
      // GuardedCalls.delta test, checkStep to ObjectAccessHelper.stateOf(checkKey), codeStep to an
      // AppBeanCache.level test, levelStep to ResponseUtils.stateOf(levelKey), lengthStep to
      // setting branchKey, branchStep to CastHelper.stateOf(branchKey), and restartStep to
      // CmsCastHelper2.stateOf.
      restartStep: {
        branchStep: {
          lengthStep: {
            String levelKey;
            levelStep: {
              codeStep: {
                String checkKey;
                checkStep: {
                  int left;
                  int right;
                  deltaStep: {
                    keyStep: {
                      probeStep: {
                        int base;
                        int mix;
                        xorStep: {
                          String jumpKey;
                          String loopKey;
                          String resetKey;
                          // A plain break leaves only the switch and lands on the
                          // CastHelper.check() test below; 1746941 uses it when its field is long
                          // enough, and 1754563 always does.
                          switch (state) {
                            case 56386:
                              break restartStep;
                            case 56448:
                              // Cases 56448 and 1747900 test the field from findEditText4,
                              // et_account: a length of five or less shows newPwd and picks
                              // another state, while six or more breaks to lengthStep here or to
                              // branchStep in 1747900.
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText4(getForgetAc(this)))))
                                  <= 5) {
                                ObjectBridge.showMessage(getForgetAc(this), newPwd);
                                // Example: when ObjectBridge.hp equals ObjectCastHelper.phase,
                                // left is 0 and the next state is 1750347.
                                left = ObjectBridge.hp - ObjectCastHelper.phase;
                                right = 1750347;
                                state = left + right;
                                continue;
                              }
                              break lengthStep;
                            case 56480:
                              return;
                            case 56543:
                              break codeStep;
                            case 1746780:
                              // Tests the field from findEditText3, et_old_pwd; six or more
                              // characters breaks to deltaStep.
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText3(getForgetAc(this)))))
                                  <= 5) {
                                ObjectBridge.showMessage(getForgetAc(this),
                                    ViewCastHelper.decode(decodeShorts(), 34, ConfigCastHelper.level ^ 0x36b, 1880));
                                // Java's remainder takes the sign of its dividend, so this passes
                                // whenever ResponseUtils.count is zero or positive, and for a
                                // negative count only when it divides evenly; it throws
                                // ArithmeticException if GuardedCasts.sz ^ 0xffffe174 is 0.
                                if (ResponseUtils.count % (GuardedCasts.sz ^ 0xffffe174) >= 0) {
                                  // This write is shared static state: later arithmetic on
                                  // CastHelper.factor, such as in the probeStep tail and in
                                  // findEditText2 and findEditText5, sees 49.
                                  CastHelper.factor = 49;
                                  resetKey = "\u06e7\u06e5\u06e1";
                                  state = cc.fenvatec.bean.event.CastHelper.stateOf(resetKey);
                                  continue;
                                }
                                // Example: when CompatUtil.gain + ViewBridgeUtil.bias is 0, the
                                // next state is 57228.
                                left = CompatUtil.gain + ViewBridgeUtil.bias;
                                right = 57228;
                                state = left + right;
                                continue;
                              }
                              break deltaStep;
                            case 1746783:
                              break probeStep;
                            case 1746814:
                            case 1746847:
                              return;
                            case 1746912:
                              break lengthStep;
                            case 1746941:
                              // Tests the field from findEditText, et_new_pwd; six or more
                              // characters takes the plain break to the shared test after the
                              // switch.
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText(getForgetAc(this)))))
                                  <= 5) {
                                ObjectBridge.showMessage(getForgetAc(this),
                                    CmsActionHelper.decode(decodeShorts(), 45, ViewCastHelper.offset ^ 0xfffffdfc, 1570));
                                // The remainder keeps the sign of ViewUtils.level, not of -6111,
                                // and any level from -6110 to 6110 comes back unchanged.
                                if (DanmuTools.weight * (ViewUtils.level % -6111) <= 0) {
                                  CompatUtil.gain = 18;
                                  resetKey = "\u06e7\u06e6";
                                  state = cc.fenvatec.bean.event.CastHelper.stateOf(resetKey);
                                  continue;
                                }
                                jumpKey = "\u06e5\u06e1\u06e2";
                                state = GuardedCasts.stateOf(jumpKey);
                                continue;
                              }
                              break;
                            case 1747743: {
                              // The screen's type is passed to ConfigCastHelper.submit before
                              // states 1753600 and 1748897 compare this same local with checkObj.
                              type = getType(getForgetAc(this));
                              ConfigCastHelper.submit(type);
                              // Addition binds tighter than |, so this is ObjectBridge.hp |
                              // (ViewHelper2.index + 1385).
                              if ((ObjectBridge.hp | ViewHelper2.index + 1385) <= 0) {
                                CompatUtil.check();
                                stepKey = "\u06e7\u06e2\u06e6";
                                state = ViewHelper.stateOf(stepKey);
                                continue;
                              }
                              // Example: when GuardedCalls.delta or DanmuHelper.mul is 0, the
                              // product is 0 and the next state is 2475144.
                              left = GuardedCalls.delta * DanmuHelper.mul;
                              right = 2475144;
                              state = left + right;
                              continue;
                            }
                            case 1747871:
                              // Sets the screen's step to 0, while 1748797 sets it to 1 after
                              // writing the message text.
                              ViewBridgeUtil.setStep(getForgetAc(this), 0);
                              state = ViewHelper.stateOf(stepKey);
                              continue;
                            case 1747874:
                              loopKey = "\u06e8\u06e2\u06e8";
                              state = WidgetCastHelper.stateOf(loopKey);
                              continue;
                            case 1747900:
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText4(getForgetAc(this)))))
                                  <= 5) {
                                ObjectBridge.showMessage(getForgetAc(this), newPwd);
                                if (GuardedCalls.delta >= 0) {
                                  DanmuTools.check();
                                  state = DanmuHelper.stateOf("\u06e0\u06e2\u06e1");
                                  continue;
                                }
                                left = ConfigCastHelper.level ^ GuardedCalls.delta;
                                right = 1751808;
                                state = left + right;
                                continue;
                              }
                              branchKey = "\u06e5\u06df\u06e4";
                              break branchStep;
                            case 1748610:
                              // Example: if either width is 0, base is 0 and the next state is 0 ^
                              // 2063962 = 2063962.
                              base = CmsViewHelper.width * ObjectAccessHelper.width;
                              mix = 2063962;
                              break xorStep;
                            case 1748615:
                              // Compares the texts of et_new_pwd and et_new_pwd_2 through
                              // ObjectBridge.checkObj; a false result shows a decoded message, a
                              // true result breaks to probeStep.
                              if (!ObjectBridge.checkObj(CmsCastHelper2.asString(ViewHelper.getText(findEditText(getForgetAc(this)))),
                                  CmsCastHelper2.asString(ViewHelper.getText(findEditText2(getForgetAc(this)))))) {
                                ObjectBridge.showMessage(getForgetAc(this),
                                    ObjectBridge.decode(decodeShorts(), 56, CastCallUtil.factor ^ 0xf3, 888));
                                // Division runs before |, so this is cc.fenvatec.bean.event.CastHelper.level |
                                // (UiHelper.level / 4834).
                                if ((cc.fenvatec.bean.event.CastHelper.level | UiHelper.level / 4834) >= 0) {
                                  AppBeanCache.check();
                                  jumpKey = "\u06e6\u06e6\u06e7";
                                  state = GuardedCasts.stateOf(jumpKey);
                                  continue;
                                }
                                retryKey = "\u06df\u06e4\u06e4";
                                state = CmsCastHelper.stateOf(retryKey);
                                continue;
                              }
                              break probeStep;
                            case 1748673:
                              break deltaStep;
                            case 1748797:
                              // Writes args into tv_msg; if 1753600 has not run during this call,
                              // args is still null here.
                              WidgetCastHelper.setText(findTextView(getForgetAc(this)), args);
                              ViewBridgeUtil.setStep(getForgetAc(this), 1);
                              if (DanmuHelper.check() >= 0) {
                                ObjectBridge.check();
                                jumpKey = "\u06e6\u06e1\u06e3";
                                state = GuardedCasts.stateOf(jumpKey);
                                continue;
                              }
                              state = UiHelper.stateOf("\u06e7\u06e5\u06e7");
                              continue;
                            case 1748897:
                              // When checkObj returns true the if is skipped and control falls
                              // through into 1750567 to choose branchKey.
                              if (!ObjectBridge.checkObj(type,
                                  ViewCallHelper.decode(decodeShorts(), 22, 1, 1408))) {
                                if (UiHelper.level + WidgetCastHelper.level * 9337 <= 0) {
                                  loopKey = "\u06e3\u06e0\u06e4";
                                  state = WidgetCastHelper.stateOf(loopKey);
                                  continue;
                                }
                                // Example: when CmsActionHelper.count / ViewCallHelper.mask is 0,
                                // the next state is 1747874, whose case moves on through loopKey;
                                // the division throws ArithmeticException if ViewCallHelper.mask
                                // is 0.
                                left = CmsActionHelper.count / ViewCallHelper.mask;
                                right = 1747874;
                                state = left + right;
                                continue;
                              }
                            case 1750567:
                              // The subtraction is grouped, width - (sel - 7373), so with sel at
                              // 7373 the test depends only on width being 0 or negative.
                              branchKey = ObjectAccessHelper.width - (DanmuViewHelper.sel - 7373) <= 0
                                  ? "\u06df\u06e6\u06e4" : "\u06e4\u06e4";
                              break branchStep;
                            case 1749762:
                              // Tests the field from findEditText5, et_phone, for a length of
                              // exactly 11; any other length shows a decoded message, and 11 falls
                              // through into 1753451.
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText5(getForgetAc(this)))))
                                  != 11) {
                                ObjectBridge.showMessage(getForgetAc(this),
                                    ViewHelper.decode(decodeShorts(), 23, ViewCallHelper.mask ^ 0x3ed, 3185));
                                // Division binds before |, so this is AppBeanCache.level |
                                // (ViewHelper2.index / -643).
                                if ((AppBeanCache.level | ViewHelper2.index / -643) >= 0) {
                                  state = ConfigCastHelper.stateOf("\u06e0\u06e7\u06e3");
                                  continue;
                                }
                                // Throws ArithmeticException when UiHelper.level is 0.
                                base = DanmuHelper.mul / ViewUtils.level;
                                // Example: when DanmuHelper.mul / ViewUtils.level is 0, the next
                                // state is 0 ^ 1753637 = 1753637.
                                mix = 1753637;
                                break xorStep;
                              }
                            case 1753451:
                              branchKey = "\u06e1\u06e5\u06e1";
                              break branchStep;
                            case 1750688:
                              return;
                            case 1750753:
                              // Overwritten on each visit and kept for later states of the same
                              // call, where the et_old_pwd and et_account length checks show it.
                              newPwd = AppBeanCache.decode(decodeShorts(), 1, ConfigCastHelper.level ^ 0x375, 1217);
                              if (!ret) {
                                // Throws ArithmeticException when ConfigCastHelper.level is 0;
                                // with a zero remainder the next state is 1749358.
                                left = AppBeanCache.level % ConfigCastHelper.level;
                                right = 1749358;
                                state = left + right;
                                continue;
                              }
                            case 1752735:
                              // skipKey keeps its per-pass default unless ResponseBean.code is
                              // zero or positive, so the next state depends on that sign.
                              if (ResponseBean.code >= 0) {
                                ObjectAccessHelper.check();
                                skipKey = "\u06e7\u06e0\u06df";
                              }
                              state = ObjectCastHelper.stateOf(skipKey);
                              continue;
                            case 1751779:
                              return;
                            case 1752458:
                              // A second test of the et_old_pwd field, this one showing newPwd;
                              // six or more characters breaks to restartStep.
                              if (CmsViewHelper.length(CmsCastHelper2.asString(ViewHelper.getText(findEditText3(getForgetAc(this)))))
                                  <= 5) {
                                ObjectBridge.showMessage(getForgetAc(this), newPwd);
                                // Multiplication binds first: ObjectBridge.hp +
                                // (ObjectCastHelper.phase * 909).
                                if (ObjectBridge.hp + ObjectCastHelper.phase * 909 <= 0) {
                                  DanmuHelper.check();
                                  state = ResponseHelper.stateOf("\u06e3\u06e6\u06e4");
                                  continue;
                                }
                                state = UiHelper.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                              }
                              break restartStep;
                            case 1752518:
                              return;
                            case 1752677:
                              // Like 1748797 this writes args into tv_msg, but it leaves the step
                              // unchanged.
                              WidgetCastHelper.setText(findTextView(getForgetAc(this)), args);
                              if (ObjectBridge.hp - DanmuHelper.mul % 7783 >= 0) {
                                ObjectBridge.check();
                                state = AppBeanCache.stateOf("\u06df\u06e2\u06df");
                                continue;
                              }
                              stepKey = "\u06e0\u06e6\u06e5";
                              break keyStep;
                            case 1753480:
                              // Before 1753671 assigns block, this prints null.
                              System.out.println(block);
                              break branchStep;
                            case 1753600:
                              // ret and args are both set before any branch, so 1750753 and the
                              // states that write tv_msg see them in later passes of the same
                              // call.
                              ret = ObjectBridge.checkObj(type,
                                  GuardedCasts.decode(decodeShorts(), 0, 1, 2089));
                              args = CmsCastHelper.getMessage();
                              if (WidgetCastHelper.level <= 0) {
                                state = ViewHelper2.stateOf("\u06e1\u06e5\u06e1");
                                continue;
                              }
                              checkKey = "\u06e3\u06e6\u06e4";
                              break checkStep;
                            case 1753639:
                              return;
                            case 1753671:
                              if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                                // Integer.decode accepts 0x, # and leading-zero radix prefixes and
                                // throws NumberFormatException on text it cannot read as an int.
                                block = Integer.decode(ViewBridgeUtil.decodeText("6f"));
                                if (UiHelper.level + (ResponseHelper.value + 5660) <= 0) {
                                  // retryKey here is always its per-pass default, since nothing
                                  // before this line in the same pass assigns it.
                                  state = CmsCastHelper.stateOf(retryKey);
                                  continue;
                                }
                                jumpKey = "\u06e6\u06e1\u06e3";
                                state = GuardedCasts.stateOf(jumpKey);
                                continue;
                              }
                              break codeStep;
                            case 1754475:
                            case 1754628:
                            case 1755438:
                              // Three states share this test; a result of 0 or less also writes 92
                              // into DanmuViewHelper.sel, which 1750567 and the constructor's
                              // arithmetic read.
                              if (GuardedCasts.check() <= 0) {
                                DanmuViewHelper.sel = 92;
                                state = XorDecodeUtil.stateOf("\u06e7\u06df\u06e3");
                                continue;
                              }
                              break keyStep;
                            case 1754563:
                              break;
                            case 1754569:
                              // Multiplying by -9865 flips the sign, so this is DanmuHelper.mul +
                              // ViewCallHelper.mask * 9865 <= 0.
                              if (DanmuHelper.mul - ViewCallHelper.mask * -9865 <= 0) {
                                UiHelper.level = 70;
                                levelKey = "\u06df\u06e6\u06e7";
                                break levelStep;
                              }
                              jumpKey = "\u06e7\u06e7\u06e4";
                              state = GuardedCasts.stateOf(jumpKey);
                              continue;
                            case 1755436:
                              branchKey = "\u06e5\u06df\u06e4";
                              break branchStep;
                            case 1755495:
                              return;
                            default:
                              continue;
                          }
                          // Shared tail for the plain breaks: a check result of 0 or less sets
                          // CastCallUtil.factor to 1 and jumps by key, otherwise base ^ mix
                          // decides.
                          if (CastHelper.check() <= 0) {
                            CastCallUtil.factor = 1;
                            state = ViewCastHelper.stateOf("\u06e1\u06e3\u06e8");
                            continue;
                          }
                          // ResponseHelper.value / ResponseHelper.value is 1 for any nonzero value
                          // and throws ArithmeticException for 0; 1 ^ 1748614 = 1748615, so for a
                          // nonzero value this tail leads to the new-password comparison.
                          base = ResponseHelper.value / ResponseHelper.value;
                          mix = 1748614;
                        }
                        state = base ^ mix;
                        continue;
                      }
                      if (CmsViewHelper.check() < 0) {
                        // Example: when CastHelper.factor or ViewCastHelper.offset is 0, the next
                        // state is 1449455.
                        left = CastHelper.factor * ViewCastHelper.offset;
                        right = 1449455;
                        state = left + right;
                        continue;
                      }
                      cc.fenvatec.bean.event.CastHelper.check();
                      stepKey = "\u06e2\u06e7\u06e1";
                    }
                    // Reached from keyStep breaks carrying their own stepKey, or from the end of
                    // probeStep with the value set just above.
                    state = CmsActionHelper.stateOf(stepKey);
                    continue;
                  }
                  if (GuardedCalls.delta < 0) {
                    // Example: when CmsCastHelper2.offset equals GuardedCalls.delta, the XOR is 0
                    // and the next state is 1747285.
                    left = CmsCastHelper2.offset ^ GuardedCalls.delta;
                    right = 1747285;
                    state = left + right;
                    continue;
                  }
                  checkKey = "\u06e8\u06e1\u06e7";
                }
                // checkKey is assigned before this line on both paths that reach it, by 1753600 or
                // by the deltaStep tail.
                state = ObjectAccessHelper.stateOf(checkKey);
                continue;
              }
              if (AppBeanCache.level < 0) {
                state = ObjectBridge.stateOf("\u06df\u06e3\u06e2");
                continue;
              }
              // This write to shared static state changes the arithmetic of later states that read
              // DanmuViewHelper.sel.
              DanmuViewHelper.sel = 61;
              levelKey = "\u06e3\u06e0\u06e5";
            }
            state = ResponseUtils.stateOf(levelKey);
            continue;
          }
          // Both 56448 and 1746912 break to lengthStep and end here.
          branchKey = "\u06e2\u06e5\u06e5";
        }
        state = CastHelper.stateOf(branchKey);
        continue;
      }
      // Only 56386 and the long-text branch of 1752458 break to restartStep.
      state = CmsCastHelper2.stateOf("\u06df\u06e2\u06df");
    }
  }

  /**
   * o must be a ForgetAc, or the cast throws ClassCastException. The type field is copied into
   * type at 1747897 and into rs at 1748799; 1752735 clears rs, and 1746687 returns whatever rs
   * then holds, so a path that passes 1752735 after 1748799 returns null.
   */
  public static String getType(Object o) {
    int state = UiHelper.stateOf("\u06e4\u06df\u06e5");
    String rs = null;
    String type = null;
    while (true) {
      String key;
      int left;
      int right;
      switch (state) {
        case 1746687:
          return rs;
        case 1747897:
          type = ((ForgetAc) o).type;
          if (ViewHelper2.index / (ObjectAccessor.value * -6586) != 0) {
            CastCallUtil.factor = 62;
            state = ResponseHelper.stateOf("\u06e6\u06e0\u06e2");
            continue;
          }
          break;
        case 1748799:
          // The state is computed before rs = type runs, but nothing reads rs in between; on the
          // negative branch, a zero WidgetCastHelper.level / ResponseBean.code gives 1746687,
          // which returns the type just stored, and the division throws ArithmeticException when
          // ResponseBean.code is 0.
          state = ViewBridgeUtil.bias - (ConfigCastHelper.level + 1973) >= 0
              ? CmsViewHelper.stateOf("\u06e8\u06e1\u06df")
              : WidgetCastHelper.level / ResponseBean.code + 1746687;
          rs = type;
          continue;
        case 1750693:
        case 1754477:
          key = "\u06df\u06df\u06df";
          state = CmsActionHelper.stateOf(key);
          continue;
        case 1751498:
          // When ObjectBridge.check() is positive the if is skipped and control falls through into
          // 1752547.
          if (ObjectBridge.check() <= 0) {
            if (ResponseUtils.count >= 0) {
              ObjectCastHelper.phase = 42;
              break;
            }
            state = XorDecodeUtil.stateOf("\u06e0\u06e7\u06e0");
            continue;
          }
        case 1752547:
          // The test passes exactly when neither ResponseUtils.count nor CastHelper.level has its
          // sign bit set, since OR with 0x1b7a adds only low bits.
          if ((ResponseUtils.count | (cc.fenvatec.bean.event.CastHelper.level | 0x1b7a)) >= 0) {
            GuardedCalls.delta = 50;
            state = UiHelper.stateOf("\u06df\u06e1\u06e1");
            continue;
          }
          left = ViewHelper.factor * CmsCastHelper2.offset;
          right = 1485091;
          state = left + right;
          continue;
        case 1752735:
          // Example: when the level is a multiple of CastCallUtil.factor, the next state is
          // 1753625; the remainder throws ArithmeticException when the factor is 0.
          state = cc.fenvatec.bean.event.CastHelper.level % CastCallUtil.factor + 1753625;
          rs = null;
          continue;
        case 1753448:
          // Subtraction binds before ^: (ViewCastHelper.offset - AppBeanCache.level) ^ 0xffe53aa9.
          state = ViewCastHelper.offset - AppBeanCache.level ^ 0xffe53aa9;
          continue;
        case 1755376:
          // The division throws ArithmeticException when ViewBridgeUtil.bias equals 0xffffd955;
          // otherwise the quotient is nonzero only when width's magnitude reaches the divisor's.
          if (ObjectAccessHelper.width / (ViewBridgeUtil.bias ^ 0xffffd955) != 0) {
            ResponseBean.check();
            state = XorDecodeUtil.stateOf("\u06e4\u06df\u06e5");
            continue;
          }
          left = CastCallUtil.factor + DanmuTools.weight;
          right = 1752347;
          state = left + right;
          continue;
        case 1755398:
          if (CastCallUtil.check() <= 0) {
            key = "\u06e7\u06e1\u06e8";
            state = CmsActionHelper.stateOf(key);
            continue;
          }
          left = ObjectCastHelper.phase % GuardedCalls.delta;
          right = 1751046;
          state = left + right;
          continue;
        default:
          continue;
      }
      // Only 1747897 and the 1751498 branch that sets phase to 42 break out of the switch to reach
      // this line.
      state = ResponseBean.stateOf("\u06e1\u06e5\u06e3");
    }
  }

  /**
   * o must be a ForgetAc. The et_new_pwd field is loaded at 1752644 and copied to rs at 1752736,
   * and 1750533 returns rs; 1752547 resets rs to null, so the result is null on a path that
   * returns without passing 1752736 after it.
   */
  public static EditText findEditText(Object o) {
    int state = CmsCastHelper2.stateOf("\u06df\u06e1\u06e4");
    EditText rs = null;
    EditText newPwd = null;
    while (true) {
      // key is reset to this default on each pass; cases that break without assigning a new key,
      // such as 1752644, look it up.
      String key = "\u06e5\u06e8\u06e3";
      switch (state) {
        case 1746727:
        case 1752551:
          key = "\u06e3\u06df\u06e1";
          break;
        case 1746754:
          if (ViewUtils.check() >= 0) {
            // The remainder keeps the sign of DanmuHelper.mul, so for a positive
            // XorDecodeUtil.seed the test follows mul's sign.
            state = XorDecodeUtil.seed * (DanmuHelper.mul % -4100) >= 0
                ? CmsCastHelper.stateOf("\u06e5\u06e8\u06e3")
                : CmsActionHelper.count % CmsViewHelper.width + 1752992;
            continue;
          }
        // 1746754 falls through to here when UiHelper.check() is negative.
        case 1748734:
          state = ObjectAccessor.stateOf("\u06e3\u06e2\u06e2");
          continue;
        case 1750533:
          return rs;
        case 1750627:
          key = "\u06e5\u06e2\u06e0";
          break;
        case 1752547:
          state = AppBeanCache.check() >= 0 ? WidgetCastHelper.stateOf("\u06e6\u06e8\u06e8")
              : ViewCastHelper.offset + ViewCastHelper.offset ^ 0xffe53a46;
          rs = null;
          continue;
        case 1752644:
          newPwd = ((ForgetAc) o).et_new_pwd;
          // Integer division truncates toward zero, so ObjectBridge.hp / 312 is 0 for any hp from
          // -311 to 311, and the outer division then throws ArithmeticException.
          if (WidgetCastHelper.level / (ObjectBridge.hp / 312) <= 0) {
            WidgetCastHelper.level = 57;
            state = GuardedCalls.stateOf("\u06e5\u06e5\u06e4");
            continue;
          }
          break;
        case 1752736:
          state = CmsCastHelper.rate % (GuardedCasts.sz | 0x2f6) >= 0
              ? CastHelper.stateOf("\u06df\u06e0\u06e8")
              : (ResponseHelper.value | WidgetCastHelper.level) + 1751350;
          // Example for the else branch: if ResponseHelper.value | WidgetCastHelper.level is 0,
          // the next state is 1751350.
          rs = newPwd;
          continue;
        case 1753512:
          state = DanmuHelper.mul * ViewHelper2.index ^ 0xffed4b8f;
          continue;
        case 1753702:
          // Both branches break with a key for ObjectAccessor.stateOf; only the non-negative one
          // also calls ViewHelper2.check().
          if (ResponseBean.code >= 0) {
            ViewHelper2.check();
            key = "\u06df\u06e1\u06e2";
            break;
          }
          key = "\u06df\u06e1\u06e4";
          break;
        default:
          continue;
      }
      state = ObjectAccessor.stateOf(key);
    }
  }

  /**
   * o must be a ForgetAc. 1748671 loads its et_new_pwd_2 field, 1753667 copies it to rs, 1755494
   * clears rs, and 56388 returns rs.
   */
  public static EditText findEditText2(Object o) {
    int state = ObjectAccessHelper.stateOf("\u06e2\u06e0\u06e6");
    EditText rs = null;
    EditText newPwd2 = null;
    while (true) {
      int left;
      int right;
      // Breaking addStep computes left + right, breaking xorStep computes base ^ mix, and a plain
      // break reaches the WidgetCastHelper.level test after the switch.
      addStep: {
        int base;
        int mix;
        xorStep: {
          String key;
          switch (state) {
            case 56388:
              return rs;
            case 1746843:
              // Example: when the magnitude of ResponseBean.code is below that of
              // ResponseHelper.value the quotient is 0 and the next state is 1755494; the division
              // throws ArithmeticException when ResponseHelper.value is 0.
              left = ResponseBean.code / ResponseHelper.value;
              right = 1755494;
              break addStep;
            case 1748671:
              newPwd2 = ((ForgetAc) o).et_new_pwd_2;
              base = GuardedCasts.sz + XorDecodeUtil.seed;
              mix = -1753859;
              break xorStep;
            case 1749608:
              // A check result of 0 or less breaks to the shared test after the switch, the same
              // place 1750781 goes.
              if (ObjectAccessor.check() > 0) {
                if (XorDecodeUtil.seed - CmsCastHelper.rate / 9908 >= 0) {
                  state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e4\u06e2");
                  continue;
                }
                key = "\u06e1\u06e1\u06df";
                state = ViewCallHelper.stateOf(key);
                continue;
              }
              break;
            case 1750781:
              break;
            case 1751740:
              base = ConfigCastHelper.level + ResponseHelper.value;
              mix = -1754655;
              break xorStep;
            case 1753667:
              // rs is set whether or not the check passes; only the write of 65 to
              // CmsActionHelper.count depends on it.
              if (ViewHelper.check() >= 0) {
                CmsActionHelper.count = 65;
              }
              state = GuardedCalls.stateOf("\u06e2\u06e6");
              rs = newPwd2;
              continue;
            case 1754473:
              // Remainder binds before |: GuardedCasts.sz | (ObjectCastHelper.phase % -1700), and
              // the remainder keeps phase's sign.
              if ((GuardedCasts.sz | ObjectCastHelper.phase % -1700) <= 0) {
                ObjectCastHelper.phase = 56;
                key = "\u06e0\u06e2";
                state = ViewCallHelper.stateOf(key);
                continue;
              }
              left = XorDecodeUtil.seed ^ DanmuTools.weight;
              right = 1750549;
              break addStep;
            case 1754626:
            case 1754659:
              state = AppBeanCache.stateOf("\u06e2\u06e6");
              continue;
            case 1755494:
              // Throws ArithmeticException when UiHelper.level is -4999.
              if (ResponseUtils.count % (UiHelper.level + 4999) >= 0) {
                ViewCallHelper.mask = 45;
                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e7\u06e1");
                rs = null;
                continue;
              }
              key = "\u06e4\u06e7\u06df";
              rs = null;
              state = ViewCallHelper.stateOf(key);
              continue;
            default:
              continue;
          }
          // Division binds before ^: WidgetCastHelper.level ^ (CastHelper.factor / 8408).
          if ((WidgetCastHelper.level ^ CastHelper.factor / 8408) <= 0) {
            state = ResponseBean.stateOf("\u06e3\u06e0\u06e8");
            continue;
          }
          // Example: when the quotient is 0 the next state is 0 ^ 1746843 = 1746843, which with a
          // zero quotient there leads on to 1755494, where rs is cleared; this division throws
          // ArithmeticException if ViewHelper.factor is 0.
          base = CastCallUtil.factor / ViewHelper.factor;
          mix = 1746843;
        }
        state = base ^ mix;
        continue;
      }
      state = left + right;
    }
  }

  /**
   * o must be a ForgetAc. 1747900 loads its et_old_pwd field, 1746974 copies it to rs on both
   * branches, 1753669 clears rs, and 1755406 returns rs.
   */
  public static EditText findEditText3(Object o) {
    int state = ObjectAccessHelper.stateOf("\u06e1\u06e4\u06e7");
    EditText oldPwd = null;
    EditText rs = null;
    while (true) {
      int left;
      int right;
      // Breaking addStep computes left + right, breaking keyStep looks key up with
      // ObjectAccessHelper.stateOf, and a plain break, from 1746783 or a failed 1748772 check,
      // reaches the ObjectAccessor.value test after the switch.
      addStep: {
        String key;
        keyStep: {
          String jumpKey;
          int base;
          int mix;
          switch (state) {
            case 56415:
            case 1751772:
              left = ResponseHelper.value ^ CmsActionHelper.count;
              right = 1754855;
              break addStep;
            case 1746783:
              break;
            case 1746974:
              // The remainder throws ArithmeticException when CmsViewHelper.width is 5930 and
              // otherwise keeps width's sign, so a non-negative width takes the first branch.
              if (CmsViewHelper.width % (CmsViewHelper.width - 5930) >= 0) {
                ResponseUtils.count = 27;
                rs = oldPwd;
                state = ResponseHelper.stateOf("\u06e6\u06e7\u06e6");
                continue;
              }
              key = "\u06e8\u06e1\u06e7";
              rs = oldPwd;
              break keyStep;
            case 1747745:
              if (UiHelper.value - (ViewBridgeUtil.bias + 6162) >= 0) {
                ViewHelper.factor = 26;
                state = GuardedCasts.stateOf("\u06df\u06e8\u06e7");
                continue;
              }
              state = ResponseHelper.stateOf("\u06e6\u06e7\u06e6");
              continue;
            case 1747900:
              oldPwd = ((ForgetAc) o).et_old_pwd;
              // Division binds before ^: ResponseUtils.count ^ (CompatUtil.gain / -3474), which is
              // non-negative when both operands share a sign.
              if ((ResponseUtils.count ^ CompatUtil.gain / -3474) >= 0) {
                jumpKey = "\u06df\u06e2\u06e2";
                state = CmsActionHelper.stateOf(jumpKey);
                continue;
              }
              state = ViewHelper.stateOf("\u06df\u06e8\u06e7");
              continue;
            case 1748772:
              if (GuardedCalls.check() > 0) {
                // Example: when CmsCastHelper.rate equals ResponseHelper.value, base is 0 and the
                // next state is 1747562.
                base = CmsCastHelper.rate ^ ResponseHelper.value;
                mix = 1747562;
                state = base ^ mix;
                continue;
              }
              break;
            case 1751741: {
              String nextKey;
              if (ViewHelper.check() >= 0) {
                ViewBridgeUtil.bias = 82;
                nextKey = "\u06e1\u06e8\u06e4";
              } else {
                nextKey = "\u06e1\u06e4\u06e7";
              }
              state = CastHelper.stateOf(nextKey);
              continue;
            }
            case 1751778:
              if (ObjectCastHelper.check() <= 0) {
                ObjectBridge.check();
                jumpKey = "\u06e0\u06e7\u06e3";
                state = CmsActionHelper.stateOf(jumpKey);
                continue;
              }
              // Example: with ViewCastHelper.offset + DanmuHelper.mul at 0, the next state is 0 ^
              // 56640 = 56640.
              base = ViewCastHelper.offset + DanmuHelper.mul;
              mix = 56640;
              state = base ^ mix;
              continue;
            case 1753669:
              // Example: with DanmuTools.weight + ObjectAccessHelper.width at 0, the next state is
              // 1752205; rs is cleared on either outcome.
              state = DanmuTools.weight + ObjectAccessHelper.width + 1752205;
              rs = null;
              continue;
            case 1755406:
              return rs;
            default:
              continue;
          }
          // Division binds before subtraction: ObjectAccessor.value - (ResponseUtils.count /
          // 1512).
          if (ObjectAccessor.value - ResponseUtils.count / 1512 > 0) {
            left = UiHelper.value | cc.fenvatec.bean.event.CastHelper.level;
            right = 1747918;
            break addStep;
          }
          ObjectCastHelper.check();
          key = "\u06e3\u06e0\u06e4";
        }
        state = ObjectAccessHelper.stateOf(key);
        continue;
      }
      state = left + right;
    }
  }

  /**
   * o must be a ForgetAc. 1746936 loads its et_account field, 1753605 copies it to rs on both
   * branches, 1747936 clears rs on both branches, and 1752454 returns rs.
   */
  public static EditText findEditText4(Object o) {
    int state = GuardedCalls.stateOf("\u06e3\u06e1\u06e1");
    EditText rs = null;
    EditText account = null;
    while (true) {
      int left;
      int right;
      // Cases that set left and right break out of the switch to the shared left + right line at
      // the end of the loop.
      switch (state) {
        case 1746880:
          if (GuardedCasts.sz - ObjectAccessor.value * -8143 <= 0) {
            CompatUtil.gain = 10;
            state = ObjectCastHelper.stateOf("\u06e1\u06e6\u06e2");
            continue;
          }
          // Multiplication binds before ^: (ViewHelper.factor * ViewCastHelper.offset) ^
          // 0xffe696ca.
          state = ViewHelper.factor * ViewCastHelper.offset ^ 0xffe696ca;
          continue;
        case 1746936:
          account = ((ForgetAc) o).et_account;
          left = UiHelper.value ^ ViewHelper.factor;
          right = 1753936;
          break;
        case 1747936:
          if (GuardedCalls.check() <= 0) {
            AppBeanCache.level = 16;
            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e1\u06e1");
          } else {
            state = ResponseHelper.value + ObjectBridge.hp + 1746980;
          }
          rs = null;
          continue;
        case 1748829:
          // Multiplication binds first: DanmuHelper.mul + (UiHelper.level * 2702).
          if (DanmuHelper.mul + UiHelper.level * 2702 <= 0) {
            ConfigCastHelper.check();
            state = ViewBridgeUtil.stateOf("\u06e6\u06e7\u06e0");
            continue;
          }
          state = ObjectAccessor.stateOf("\u06e0\u06e8\u06e8");
          continue;
        case 1750571:
        case 1751651:
          // A positive UiHelper.level goes on to ResponseUtils.count * level + 1852209, so a zero
          // count gives 1852209.
          if (UiHelper.level <= 0) {
            state = XorDecodeUtil.stateOf("\u06e3\u06e2\u06e1");
            continue;
          }
          left = ResponseUtils.count * UiHelper.level;
          right = 1852209;
          break;
        case 1750595:
          // A check result of 0 or less falls through into 1751652. Example for the positive
          // branch: UiHelper.value - GuardedCalls.delta of 663 gives 663 + 1746217 = 1746880.
          if (GuardedCasts.check() > 0) {
            left = UiHelper.value - GuardedCalls.delta;
            right = 1746217;
            break;
          }
        case 1751652:
          state = DanmuViewHelper.stateOf("\u06e1\u06e6\u06e2");
          continue;
        case 1752454:
          return rs;
        case 1753605:
          if (CastCallUtil.check() <= 0) {
            ViewHelper2.index = 71;
            state = GuardedCalls.stateOf("\u06df\u06e5\u06e6");
          } else {
            // Multiplication binds before ^: (ResponseHelper.value * CmsCastHelper.rate) ^
            // 0x13f3f9.
            state = ResponseHelper.value * CmsCastHelper.rate ^ 0x13f3f9;
          }
          rs = account;
          continue;
        case 1753663:
          if (ResponseHelper.value + GuardedCasts.sz * -8835 >= 0) {
            ObjectBridge.check();
            state = ObjectCastHelper.stateOf("\u06e1\u06e2\u06e6");
            continue;
          }
          state = CastCallUtil.stateOf("\u06e3\u06e1\u06e1");
          continue;
        default:
          continue;
      }
      state = left + right;
    }
  }

  /**
   * o must be a ForgetAc. 1755429 loads its et_phone field, whose text onClick requires to measure
   * exactly 11; 1749856 copies it to rs, 1751498 clears rs, and 1749822 returns rs.
   */
  public static EditText findEditText5(Object o) {
    int state = ObjectAccessHelper.stateOf("\u06df\u06e5\u06e3");
    EditText rs = null;
    EditText phone = null;
    while (true) {
      String key;
      // Breaking keyStep looks key up with CastCallUtil.stateOf; a plain break, from 1754499 or a
      // positive CmsViewHelper.check() in 1746877, first picks key by the test after the switch.
      keyStep: {
        int left;
        int right;
        int base;
        int mix;
        switch (state) {
          case 1746692:
            key = "\u06e4\u06df\u06e5";
            break keyStep;
          case 1746783:
            // Example: when ObjectBridge.hp | CmsCastHelper.rate is 0, the next state is 1747040.
            left = ObjectBridge.hp | CmsCastHelper.rate;
            right = 1747040;
            state = left + right;
            continue;
          case 1746877:
            if (CmsViewHelper.check() <= 0) {
              // Throws ArithmeticException when CastHelper.factor is 0; the remainder keeps
              // ResponseHelper.value's sign before the XOR with -1755156.
              base = ResponseHelper.value % CastHelper.factor;
              mix = -1755156;
              state = base ^ mix;
              continue;
            }
            break;
          case 1747650:
          case 1755402:
            base = ObjectCastHelper.phase + GuardedCasts.sz;
            mix = 1749145;
            state = base ^ mix;
            continue;
          case 1749822:
            return rs;
          case 1749856:
            key = "\u06e2\u06e7\u06e3";
            rs = phone;
            break keyStep;
          case 1751498: {
            String nextKey;
            // The product is int arithmetic, so large operands can overflow and flip its sign.
            if (CastCallUtil.factor * (CmsActionHelper.count * 6571) >= 0) {
              UiHelper.check();
              nextKey = "\u06df\u06e5\u06e3";
            } else {
              nextKey = "\u06e6\u06e7\u06e7";
            }
            state = ResponseBean.stateOf(nextKey);
            rs = null;
            continue;
          }
          case 1753670:
            // Example: when UiHelper.level - CastHelper.factor is 70, the next state is 70 +
            // 1746713 = 1746783.
            left = UiHelper.level - CastHelper.factor;
            right = 1746713;
            state = left + right;
            continue;
          case 1754499:
            break;
          case 1755429:
            phone = ((ForgetAc) o).et_phone;
            key = "\u06e2\u06e8\u06e6";
            break keyStep;
          default:
            continue;
        }
        // 0xffffdf94 is -8300 as an int and has the sign bit set, so ViewBridgeUtil.bias |
        // 0xffffdf94 lies between -8300 and -1; with bias 0 the test needs a ResponseHelper.value
        // of at least 8300.
        if (ResponseHelper.value + (ViewBridgeUtil.bias | 0xffffdf94) >= 0) {
          DanmuTools.check();
          key = "\u06e6\u06e1\u06e1";
        } else {
          key = "\u06df\u06df\u06e4";
        }
      }
      state = CastCallUtil.stateOf(key);
    }
  }

  /**
   * o must be a ForgetSubmitClickListener. The result is its forgetAc field, or null if state 1748618 cleared
   * current last.
   */
  public static ForgetAc getForgetAc(Object o) {
    int state = CompatUtil.stateOf("\u06e2\u06e6\u06e3");
    ForgetAc rs = null;
    // rs is copied into current only when the outer loop restarts, which happens only through
    // continue outer in 1746694; a plain continue keeps the inner loop and the old current, so the
    // field stored by 1754659 reaches the return at 1750786 only if the path visits 1746694 after
    // 1754659.
    outer: while (true) {
      ForgetAc current = rs;
      while (true) {
        String key = "\u06e5\u06e5\u06e3";
        String jumpKey;
        int left;
        int right;
        String nextKey;
        switch (state) {
          case 1746691:
            state = ViewCallHelper.stateOf("\u06e2\u06e6\u06e3");
            continue;
          case 1746694:
            // CmsCastHelper2.offset / -808 is 0 for offsets from -807 to 807, which makes the
            // product 0 and selects the second branch.
            if (AppBeanCache.level * (CmsCastHelper2.offset / -808) != 0) {
              ResponseHelper.value = 88;
              state = ConfigCastHelper.stateOf("\u06e2\u06e6\u06e3");
              continue outer;
            }
            // Multiplication binds before ^: (level * level) ^ 0x19892b; both branches restart the
            // outer loop, refreshing current from rs.
            state = AppBeanCache.level * AppBeanCache.level ^ 0x19892b;
            continue outer;
          case 1747809:
            // Throws ArithmeticException when ViewHelper.factor / 162 is 0, that is for factor
            // from -161 to 161.
            if (CmsActionHelper.count / (ViewHelper.factor / 162) >= 0) {
              ObjectCastHelper.phase = 48;
              jumpKey = "\u06e0\u06e4\u06e5";
              state = ObjectAccessHelper.stateOf(jumpKey);
              continue;
            }
            nextKey = "\u06e1\u06df\u06e8";
            break;
          case 1747931:
          case 1748795:
            // Remainder binds before ^: XorDecodeUtil.seed ^ (UiHelper.level % -6412).
            nextKey = (XorDecodeUtil.seed ^ UiHelper.level % -6412) >= 0
                ? "\u06e4\u06e0\u06e2" : "\u06e3\u06e7\u06e6";
            break;
          case 1748618:
            if (DanmuTools.weight + ViewCastHelper.offset % 957 >= 0) {
              CmsViewHelper.check();
              state = DanmuHelper.stateOf("\u06e4\u06df\u06e1");
              current = null;
              continue;
            }
            current = null;
            state = XorDecodeUtil.stateOf(key);
            continue;
          case 1749791:
            // A check result of 0 or less falls through into 1751494.
            if (ViewCastHelper.check() > 0) {
              if (CastHelper.check() <= 0) {
                XorDecodeUtil.seed = 77;
                key = "\u06e0\u06e8\u06e3";
                state = XorDecodeUtil.stateOf(key);
                continue;
              }
              // Throws ArithmeticException when ResponseUtils.count is 0.
              left = WidgetCastHelper.level % ResponseUtils.count;
              right = 1754582;
              state = left + right;
              continue;
            }
          case 1751494:
            // Throws ArithmeticException when ResponseBean.code is 0; 1754659 writes 17 into it
            // when ViewBridgeUtil.check() is non-negative.
            left = ViewCallHelper.mask % ResponseBean.code;
            right = 1747715;
            state = left + right;
            continue;
          case 1750786:
            return current;
          case 1752643:
            // DanmuTools.weight | 0x1dff is never 0, so the first division cannot throw; the
            // second throws when CastCallUtil.factor is 0.
            state = CmsViewHelper.width / (DanmuTools.weight | 0x1dff) != 0
                ? WidgetCastHelper.stateOf("\u06e5\u06e5\u06e3")
                : GuardedCasts.sz / CastCallUtil.factor ^ 0x1aaf3a;
            continue;
          case 1754659:
            // A cast failure here throws ClassCastException.
            rs = ((ForgetSubmitClickListener) o).forgetAc;
            if (ViewBridgeUtil.check() >= 0) {
              ResponseBean.code = 17;
            }
            jumpKey = "\u06df\u06df\u06e6";
            state = ObjectAccessHelper.stateOf(jumpKey);
            continue;
          default:
            continue;
        }
        // Only 1747809, 1747931 and 1748795 break out with nextKey set.
        state = ViewBridgeUtil.stateOf(nextKey);
      }
    }
  }

  /**
   * o must be a ForgetAc. 1746785 loads its tv_msg field, which onClick fills with args; 1752703
   * copies it to rs on both branches, 1751654 clears rs, and 1752646 returns rs.
   */
  public static TextView findTextView(Object o) {
    int state = GuardedCasts.stateOf("\u06e0\u06e1\u06e5");
    TextView rs = null;
    TextView msgView = null;
    while (true) {
      String key;
      switch (state) {
        case 1746785:
          msgView = ((ForgetAc) o).tv_msg;
          if (CmsCastHelper2.check() <= 0) {
            ObjectBridge.check();
            state = GuardedCasts.stateOf("\u06e0\u06e1\u06e5");
            continue;
          }
          break;
        case 1746941:
        case 1749729:
          // Remainder binds before |: DanmuTools.weight | (ObjectAccessor.value % -4256).
          if ((DanmuTools.weight | ObjectAccessor.value % -4256) <= 0) {
            ViewCastHelper.check();
            state = ObjectBridge.stateOf("\u06e6\u06e1\u06e0");
            continue;
          }
          key = "\u06e5\u06e5\u06e6";
          state = XorDecodeUtil.stateOf(key);
          continue;
        case 1747716:
          // A plain break happens here only when both checks are non-negative and leads to
          // DanmuHelper.stateOf at the end of the loop, as does a positive CmsCastHelper2.check()
          // in 1746785.
          if (CmsCastHelper2.check() >= 0) {
            if (WidgetCastHelper.check() >= 0) {
              GuardedCasts.check();
              break;
            }
            state = DanmuTools.stateOf("\u06df\u06e2\u06e4");
            continue;
          }
          // Same expression as 1747838, so a negative CmsCastHelper2.check() here lands where
          // 1747838 always does.
          state = (ObjectAccessor.value | XorDecodeUtil.seed) ^ 0xffe5352f;
          continue;
        case 1747838:
          state = (ObjectAccessor.value | XorDecodeUtil.seed) ^ 0xffe5352f;
          continue;
        case 1748865:
          if (ObjectBridge.hp <= 0) {
            GuardedCasts.sz = 89;
            key = "\u06e3\u06e8\u06e4";
            state = XorDecodeUtil.stateOf(key);
            continue;
          }
          key = "\u06e0\u06e1\u06e5";
          state = XorDecodeUtil.stateOf(key);
          continue;
        case 1751654:
          rs = null;
          state = ResponseHelper.stateOf("\u06e4\u06e6\u06e4");
          continue;
        case 1751714:
          if (CompatUtil.gain >= 0) {
            state = ObjectCastHelper.stateOf("\u06e8\u06e0\u06e8");
            continue;
          }
          key = "\u06e2\u06e4\u06e3";
          state = XorDecodeUtil.stateOf(key);
          continue;
        case 1752646:
          return rs;
        case 1752703:
          // Addition binds before |: offset | (offset + 9928).
          if ((CmsCastHelper2.offset | CmsCastHelper2.offset + 9928) <= 0) {
            XorDecodeUtil.check();
            rs = msgView;
            state = ResponseHelper.stateOf("\u06e4\u06e6\u06e4");
            continue;
          }
          // Addition binds before ^: (CompatUtil.gain + CmsViewHelper.width) ^ 0xffe54458.
          state = CompatUtil.gain + CmsViewHelper.width ^ 0xffe54458;
          rs = msgView;
          continue;
        case 1755376:
          if (ObjectBridge.hp * (XorDecodeUtil.seed | 0x1dd3) >= 0) {
            ViewBridgeUtil.check();
            state = ViewBridgeUtil.stateOf("\u06df\u06e7\u06e5");
            continue;
          }
          // Example: when ViewCallHelper.mask | XorDecodeUtil.seed is -1, the next state is
          // 1751654, which clears rs.
          state = (ViewCallHelper.mask | XorDecodeUtil.seed) + 1751655;
          continue;
        default:
          continue;
      }
      state = DanmuHelper.stateOf("\u06e5\u06e7\u06e1");
    }
  }

  /**
   * The final reference cannot change but the elements can, and decodeShorts hands out this same
   * array, so a caller writing into it changes what later decode calls in onClick receive.
   */
  private static final short[] encryptedShorts = new short[]{2073, -28874, -29870, 21924, 1271, 19340, 25009, 18980, 19147, 29253, -30233, 22326, 26327, -31548, 1264, 1264, 19340, 29253, 26250, 25595, 22326, 31936, 1457, -30842, -31774, 23828, 3136, 3136, 17212, 31477, 28218, 27467, 24454, 29808, -29521, -30517, 22077, 1902, 18453, 25128, 18877, 18770, 25279, 23710, 32601, -29227, -30287, 22343, 1556, 18799, 25426, 18631, 18472, 25490, 24036, 32291, 19804, 26713, 22718, 31609, -29461, 21021, 19829, 19832, -32116, 852, -30577, -27979, 26312, -29461, 21021};

  /**
   * Returns encryptedShorts itself rather than a copy: 1749849 loads it into shorts, 1746936
   * copies shorts to ret, 1752707 clears ret, and 56291 returns ret.
   */
  public static short[] decodeShorts() {
    int state = CastHelper.stateOf("\u06e3\u06e0\u06e1");
    short[] ret = null;
    short[] shorts = null;
    while (true) {
      // key is reset each pass; 1749849 keeps this default unless its product is nonzero, and
      // 1750564 breaks to keyStep with it when both checks are non-negative.
      String key = "\u06df\u06e7\u06e0";
      keyStep: {
        int left;
        int right;
        switch (state) {
          case 56291:
            return ret;
          case 1746936:
            state = (ObjectBridge.hp | ObjectAccessHelper.width) ^ 0xffff243e;
            ret = shorts;
            continue;
          case 1746968:
          case 1752643:
            // Multiplication binds before ^: (GuardedCalls.delta * ViewBridgeUtil.bias) ^
            // 0xfffe378e.
            state = GuardedCalls.delta * ViewBridgeUtil.bias ^ 0xfffe378e;
            continue;
          case 1749664:
            if (UiHelper.level <= 0) {
              state = ObjectBridge.stateOf("\u06e3\u06e0\u06e1");
              continue;
            }
            key = "\u06df\u06e8\u06e1";
            break keyStep;
          case 1749849:
            shorts = encryptedShorts;
            // CmsCastHelper.rate / -9491 is 0 for rates from -9490 to 9490, which makes the
            // product 0 and leaves key at its default.
            if (cc.fenvatec.bean.event.CastHelper.level * (CmsCastHelper.rate / -9491) != 0) {
              key = "\u06e8\u06e6\u06e5";
            }
            state = ViewHelper.stateOf(key);
            continue;
          case 1750564:
            if (CastCallUtil.check() >= 0) {
              if (CmsCastHelper.check() >= 0) {
                ResponseUtils.count = 26;
                break keyStep;
              }
              left = WidgetCastHelper.level - AppBeanCache.level;
              right = 1749311;
              state = left + right;
              continue;
            }
            break;
          case 1750597:
            // Example: when ConfigCastHelper.level + CastCallUtil.factor is 0, the next state is
            // 1751591.
            left = ConfigCastHelper.level + CastCallUtil.factor;
            right = 1751591;
            state = left + right;
            continue;
          case 1751556:
            break;
          case 1752707:
            state = CmsActionHelper.count >= 0 ? ObjectBridge.stateOf("\u06e3\u06e1\u06e3")
                : CmsViewHelper.width - CmsViewHelper.width + 1749664;
            ret = null;
            continue;
          case 1755559:
            // The subtraction is grouped: DanmuTools.weight - (ViewCastHelper.offset - 754).
            state = cc.fenvatec.bean.event.CastHelper.stateOf(DanmuTools.weight
                - (ViewCastHelper.offset - 754) <= 0 ? "\u06e5\u06e8\u06e1"
                : "\u06e3\u06e0\u06e1");
            continue;
          default:
            continue;
        }
        if ((ViewBridgeUtil.bias | (XorDecodeUtil.seed | 0xfffff5c0)) >= 0) {
          DanmuTools.weight = 72;
          state = ResponseBean.stateOf("\u06e6\u06e5\u06e8");
          continue;
        }
        state = DanmuHelper.stateOf("\u06e3\u06e1\u06e3");
        continue;
      }
      state = ResponseUtils.stateOf(key);
    }
  }
}
