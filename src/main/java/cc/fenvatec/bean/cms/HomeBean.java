/*
 * Holds the data for one home-screen section: a type tag, a category id, name and image, a play
 * source, a level, an optional position, a "more" flag, an advert and a list of VodBean entries.
 * Each instance getter passes this to a static read* method that takes an untyped Object, casts it
 * and returns the field, so both paths read the same state. Setters write fields directly with no
 * checks. The HOMETYPE_* constants are computed once at class load from the shared short table.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;

import java.util.List;

public class HomeBean {

    // Encoded data for the HOMETYPE_* constants; must be initialized before them.
    private static final short[] shortTable = new short[]{267, 264, 263, 263, 268, 283, 1846, 1824, 1830, 1825, 1850,
            1848, 1802, 1844, 1841, 1827, 1680, 1669, 1694, 1683, 1068, 1067, 1078, 1069, 1062, 1057, 1084, 1063,
            1041, 1082, 1062, 1083, 1059, 1068, 1056, 1071, 1063, 1058, 3147, 3164, 3155, 3175, 3161, 3164, 3150,
            1903, 1914, 1916, 1860, 1903, 1890, 1899, 1918};

    /**
     * Each constant comes from a decode helper given the shared table, a start offset, a key built
     * by XOR-ing a mask from another class with a literal, and a final number. The offsets used
     * are 0, 20, 16, 24, 38, 6 and 45. Static initializers run top to bottom, so these calls read
     * the table only after it has been assigned above.
     */
    public static final String HOMETYPE_BANER = ResponseHelper.decode(getShortTable(), 0, DanmuTools.mask ^ 0x8e, 361);
    public static final String HOMETYPE_HORI = ResponseUtils.decode(getShortTable(), 20, ObjectAccessHelper.mask ^ 0xfffffdc9, 1092);
    public static final String HOMETYPE_GRID = ConfigCastHelper.decode(getShortTable(), 16, DanmuTools.mask ^ 0x8c, 1783);
    public static final String HOMETYPE_HORI_THUMBNAIL = ViewHelper2.decode(getShortTable(), 24, ObjectCastHelper.mask ^ 0x1ca, 1102);
    public static final String HOMETYPE_SCK_ADV = ResponseUtils.decode(getShortTable(), 38, ViewHelper.mask ^ 0x1e0, 3128);
    public static final String HOMETYPE_CUSTOM_ADV = GuardedCasts.decode(getShortTable(), 6, DanmuTools.mask ^ 0x82, 1877);
    public static final String HOMETYPE_TAG_TYPE = ViewCastHelper.decode(getShortTable(), 45, ViewCastHelper.mask ^ 0xfffffdff, 1819);

    /**
     * Returns the same array instance on every call, not a copy, so a caller that writes into it
     * changes what any later decode from it reads.
     */
    public static short[] getShortTable() {
        return shortTable;
    }

    private int level;
    private CustomAdvert homeAdvert;
    private boolean isMore;
    private String vod_play_from;
    private int vod_type_id;
    private String vod_type_name;
    private Integer position;
    private String vod_type_img;
    private String type;
    private List<VodBean> vod_list;

    /**
     * The read* helpers accept Object and cast it to HomeBean, so any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static boolean readIsMore(Object object) {
        return ((HomeBean) object).isMore;
    }

    public static String readVodTypeImg(Object object) {
        return ((HomeBean) object).vod_type_img;
    }

    public static int readLevel(Object object) {
        return ((HomeBean) object).level;
    }

    /**
     * Because the field is a boxed Integer, this returns null when position was never set or was
     * set to null, and unboxing that result to int would throw.
     */
    public static Integer readPosition(Object object) {
        return ((HomeBean) object).position;
    }

    /**
     * Returns the raw List type with the stored reference, or null if never set; getVod_list
     * relies on an unchecked conversion back to List<VodBean>.
     */
    public static List readVodList(Object object) {
        return ((HomeBean) object).vod_list;
    }

    public static int readVodTypeId(Object object) {
        return ((HomeBean) object).vod_type_id;
    }

    public static String readType(Object object) {
        return ((HomeBean) object).type;
    }

    public static String readVodTypeName(Object object) {
        return ((HomeBean) object).vod_type_name;
    }

    public static String readVodPlayFrom(Object object) {
        return ((HomeBean) object).vod_play_from;
    }

    public static CustomAdvert readHomeAdvert(Object object) {
        return ((HomeBean) object).homeAdvert;
    }

    /**
     * Instance getters pass this to the matching static reader, so their cast always succeeds and
     * they return the stored value unchanged.
     */
    public CustomAdvert getHomeAdvert() {
        return readHomeAdvert(this);
    }

    public int getLevel() {
        return readLevel(this);
    }

    public Integer getPosition() {
        return readPosition(this);
    }

    public String getType() {
        return readType(this);
    }

    public List<VodBean> getVod_list() {
        return readVodList(this);
    }

    public String getVod_play_from() {
        return readVodPlayFrom(this);
    }

    public int getVod_type_id() {
        return readVodTypeId(this);
    }

    public String getVod_type_img() {
        return readVodTypeImg(this);
    }

    public String getVod_type_name() {
        return readVodTypeName(this);
    }

    public boolean isMore() {
        return readIsMore(this);
    }

    public void setHomeAdvert(CustomAdvert homeAdvert) {
        this.homeAdvert = homeAdvert;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMore(boolean isMore) {
        this.isMore = isMore;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through getVod_list.
     */
    public void setVod_list(List<VodBean> vod_list) {
        this.vod_list = vod_list;
    }

    public void setVod_play_from(String vod_play_from) {
        this.vod_play_from = vod_play_from;
    }

    public void setVod_type_id(int vod_type_id) {
        this.vod_type_id = vod_type_id;
    }

    public void setVod_type_img(String vod_type_img) {
        this.vod_type_img = vod_type_img;
    }

    public void setVod_type_name(String vod_type_name) {
        this.vod_type_name = vod_type_name;
    }
}
