/*
 * Builds five shared lists of selectable tags from one type's filter lists. initData empties the
 * lists, then routes each filter by comparing its name with keys decoded from the short table, and
 * setListData turns each filter value into a tag bean that carries the type id. Filters whose
 * names match no key are skipped. Callers read the lists after initData has run.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.TypeList;

import java.util.ArrayList;
import java.util.List;

public class NewAllTypeTagBean {
    // Encoded characters of the filter keys, read through CmsActionHelper
    private static final short[] encoded = {454, 457, 452, 470, 470, 2657, 2674, 2661, 2657, 1418, 1415, 1416, 1409,
            2866, 2862, 2858, 2873, 1548, 1552, 1549, 1547};

    /**
     * The lists are public, static and refilled in place, so references held elsewhere see each
     * new fill.
     */
    public static List<NewTypeTagBean> tagBeans1 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans2 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans3 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans4 = new ArrayList<>();
    public static List<NewTypeTagBean> tagBeans5 = new ArrayList<>();

    public static void initData(TypeList typeList) {
        // Clearing first makes each call replace the earlier tags instead of appending duplicates.
        tagBeans1.clear();
        tagBeans2.clear();
        tagBeans3.clear();
        tagBeans4.clear();
        tagBeans5.clear();
        int type = typeList.getType_id();
        // The filter list must be non-null, since the enhanced for loop throws on null.
        for (FilterTypeList list : typeList.getFilter_type_list()) {
            List<String> values = list.getList();
            String name = list.getName();
            // Each filter key goes to its own tag list
            if (CmsActionHelper.decode(getEncoded(), 0, 5, 421).equals(name)) {
                setListData(0, values, tagBeans1, type);
            } else if (CmsActionHelper.decode(getEncoded(), 5, 4, 2560).equals(name)) {
                setListData(0, values, tagBeans2, type);
            } else if (CmsActionHelper.decode(getEncoded(), 9, 4, 1510).equals(name)) {
                setListData(0, values, tagBeans3, type);
            } else if (CmsActionHelper.decode(getEncoded(), 13, 4, 2891).equals(name)) {
                setListData(0, values, tagBeans4, type);
            } else if (CmsActionHelper.decode(getEncoded(), 17, 4, 1663).equals(name)) {
                setListData(0, values, tagBeans5, type);
            }
        }
    }

    /**
     * Appends one bean per value, in order, and adds nothing for an empty list. For example,
     * values [a, b, c] give three beans, and only a is checked.
     */
    public static void setListData(int pos, List<String> lists, List<NewTypeTagBean> tagBeans, int type) {
        for (int i = 0; i < lists.size(); i++) {
            String tmpValue = lists.get(i);
            NewTypeTagBean tmpBean = new NewTypeTagBean();
            tmpBean.setName(tmpValue);
            // The first entry of every list starts selected
            if (i == 0) {
                tmpBean.ischecked = true;
            } else {
                tmpBean.ischecked = false;
            }
            tmpBean.setType_id(type);
            tagBeans.add(tmpBean);
        }
    }

    public static short[] getEncoded() {
        return encoded;
    }
}
