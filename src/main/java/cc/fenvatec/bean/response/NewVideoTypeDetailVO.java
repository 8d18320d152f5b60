/*
 * Holds one page of video results in public fields, along with its paging data: page number and
 * size, row range, page counts, neighbour pages, navigation numbers, first and last flags, and
 * total. Its constructor runs a state loop that parses a number into adjusted, prints it, may set
 * WidgetCastHelper.scale, and returns at state 1746876. Next states come from helper lookups or
 * from arithmetic on static fields of other classes.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

public class NewVideoTypeDetailVO {
public NewVideoTypeDetailVO() {
	// adjusted stays null until the 1749821 case runs, so reaching 1749727 first prints "null".
	Double adjusted = null;
	int duration = ViewBridgeUtil.stateFor("\u06e8\u06e5\u06e2");

	while (true) {
		switch (duration) {
	case 1747742:
		// The same two-way choice recurs in the else branch of case 1755525. When delta is
		// negative the next state is bits XOR lastIndex plus 1747503; for example, equal values
		// give exactly 1747503.
		duration = CastHelper.delta >= 0 ? ConfigCastHelper.nextState("\u06e4\u06e5\u06e7") : (CastCallUtil.bits ^ ViewHelper2.lastIndex) + 1747503;
		break;
	case 1749727:
		System.out.println(adjusted);
		duration = ViewCallHelper.score() >= 0 ? ResponseHelper.stateFor("\u06e3\u06e8\u06e3") : DanmuHelper.stateFor("\u06df\u06e5\u06e2");
		break;
	case 1750814:
		// factor * 3562 is int arithmetic, so it can wrap for large factors and flip the sign
		// test.
		if (ViewHelper.base - CmsCastHelper2.factor * 3562 >= 0) {
			WidgetCastHelper.scale = 95;
			duration = DanmuViewHelper.nextState("\u06e4\u06e3\u06e5");
		} else {
			duration = DanmuViewHelper.nextState("\u06e8\u06e5\u06e2");
		}
		break;
	case 1749821:
		// Double.valueOf throws NumberFormatException when the looked-up text is not a valid
		// number, and that ends construction.
		adjusted = Double.valueOf(ObjectCastHelper.text("XHLHpRX2Or9ZE3YtHMKs"));
		duration = ObjectCastHelper.limit2 <= 0 ? DanmuHelper.stateFor("\u06df\u06e5\u06e2") : CmsCastHelper.threshold + XorDecodeUtil.offset + 1751215;
		break;
	case 1755525:
		if (ObjectAccessor.rank() <= 0) {
			int weight = ViewCallHelper.weight;
			int lastIndex = ViewHelper2.lastIndex;
			duration = DanmuViewHelper.nextState("\u06e2\u06e7\u06e2");
		} else {
			duration = CastHelper.delta >= 0 ? ConfigCastHelper.nextState("\u06e4\u06e5\u06e7") : (CastCallUtil.bits ^ ViewHelper2.lastIndex) + 1747503;
		}
		break;
	// 1746876 is the only case that leaves the loop; every other case assigns a new state and
	// breaks back to the switch.
	case 1746876:
		return;
		}
	}
	}


    /**
     * 页码
     */
    public int pageNum;
    /**
     * 每页数量
     */
    public int pageSize;
    /**
     * 当前页的数量
     */
    public int size;

    /**
     * 当前页面第一个元素在数据库中的行号
     */
    public int startRow;
    /**
     * 当前页面最后一个元素在数据库中的行号
     */
    public int endRow;
    /**
     * 总页数
     */
    public int pages;

    /**
     * 前一页
     */
    public int prePage;

    /**
     * 下一页
     */
    public int nextPage;

    /**
     * 是否为第一页
     */
    public boolean isFirstPage;
    /**
     * 是否为最后一页
     */
    public boolean isLastPage;
    /**
     * 是否有前一页
     */
    public boolean hasPreviousPage;
    /**
     * 是否有下一页
     */
    public boolean hasNextPage;
    /**
     * 导航页码数
     */
    public int navigatePages;
    /**
     * 所有导航页号
     */
    public List<Integer> navigatepageNums;
    /**
     * 导航条上的第一页
     */
    public int navigateFirstPage;
    /**
     * 导航条上的最后一页
     */
    public int navigateLastPage;
    /**
     * 第一页
     */
    public int firstPage;
    /**
     * 最后一页
     */
    public int lastPage;
    /**
     * 结果集
     */
    public List<VideoInfo> list;

    /**
     * 总记录数
     */
    public int total;
}
