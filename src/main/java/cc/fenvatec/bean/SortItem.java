/*
 * Holds the fields of a sortable list entry: a selection flag, two ids, a url, an index, a name, a
 * position and a view type. The only constructor runs a state-code loop. On each pass it switches
 * on the code, may change static counters in helper classes, and picks the next code by string
 * lookup or arithmetic, returning when the return case comes up. Of the fields, it touches only
 * position, setting it to -1; the rest keep the Java defaults of false, 0 or null.
 */
package cc.fenvatec.bean;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

public class SortItem {
    public boolean isSelected;
    /**
     * Boxed, so it starts as null, unlike the int id, which starts as 0.
     */
    public Integer cId;
    public String url;
    public int id;
    public int index;
    public String name;
    public int position;
    public int viewType;

    public SortItem() {
        int n = ViewHelper2.nextState("\u06e6\u06e6\u06e8");
        Float f = null;
        while (true) {
            String str;
            switch (n) {
                case 56451:
                    System.out.println(f);
                    if (CompatUtil.checkSign() >= 0) {
                        ViewCallHelper.clear();
                        n = ObjectBridge.stateFor("\u06e6\u06e6\u06e8");
                    } else {
                        n = DanmuTools.toolCount * ViewHelper2.tick ^ 0xffe4664f;
                    }
                    continue;
                case 1746812:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float.
                    f = Float.valueOf(XorDecodeUtil.decodeText("qWpiMZljDf6zA1bno2P8"));
                    str = "\u06e4\u06e7";
                    break;
                case 1753640:
                    // position is the one field given a non-default value, and it is written
                    // before the branch, so both paths keep -1.
                    this.position = -1;
                    if (CastHelper.getLevel() > 0) {
                        n = CastHelper.nextStateFor("\u06e8\u06e3\u06e3");
                    } else {
                        CmsViewHelper.viewIndex = 80;
                        n = DanmuTools.stateOf("\u06e7\u06e2\u06e6");
                    }
                    continue;
                case 1753671:
                    return;
                case 1754475:
                    if ((ResponseBean.flags | ViewCastHelper.scale * 5375) >= 0) {
                        CastCallUtil.release();
                        str = "\u06e7\u06e3\u06e2";
                        break;
                    }
                    n = (WidgetCastHelper.level | CastCallUtil.offset) + 1753387;
                    continue;
                case 1755464:
                    if (ViewHelper.checkSign() >= 0) {
                        str = "\u06df\u06e3\u06e0";
                        break;
                    }
                    // otherwise continues with the next case
                case 1754628:
                    n = ObjectAccessor.multiplier * CompatUtil.rate + 2096876;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break supply str as the lookup key for the next state.
            n = ViewCallHelper.stateFor(str);
        }
    }
}
