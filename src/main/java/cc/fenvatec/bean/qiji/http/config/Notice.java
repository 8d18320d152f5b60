/*
 * Holds one notice record in mutable fields: strings for the text parts and creation time, and
 * ints for the id, flags, sort and status values. Setters write the fields directly. Each getter
 * calls a public static reader that casts its argument to Notice and returns that field, so both
 * routes yield the same value.
 */
package cc.fenvatec.bean.qiji.http.config;

public class Notice {
    private String content;
    private String create_time;
    private int id;
    private String intro;
    private int is_force;
    private int is_top;
    private int sort;
    private int status;
    private String title;

    /**
     * Until a setter runs, every String field is null and every int field is 0.
     */
    public Notice() {
    }

    // Static field readers used by the instance getters.
    public static String readIntro(Object obj) {
        // A non-Notice argument throws ClassCastException at the cast, and null throws
        // NullPointerException on the field access; the other readers behave the same way.
        return ((Notice) obj).intro;
    }

    public static int readId(Object obj) {
        return ((Notice) obj).id;
    }

    public static String readTitle(Object obj) {
        return ((Notice) obj).title;
    }

    public static int readStatus(Object obj) {
        return ((Notice) obj).status;
    }

    public static String readContent(Object obj) {
        return ((Notice) obj).content;
    }

    public static int readIsTop(Object obj) {
        return ((Notice) obj).is_top;
    }

    public static String readCreateTime(Object obj) {
        return ((Notice) obj).create_time;
    }

    public static int readIsForce(Object obj) {
        return ((Notice) obj).is_force;
    }

    public static int readSort(Object obj) {
        return ((Notice) obj).sort;
    }

    /**
     * Getter and setter names keep the underscore spelling of the fields, for example getIs_top
     * and setCreate_time.
     */
    public String getContent() {
        return readContent(this);
    }

    public String getCreate_time() {
        return readCreateTime(this);
    }

    public int getId() {
        return readId(this);
    }

    public String getIntro() {
        return readIntro(this);
    }

    public int getIs_force() {
        return readIsForce(this);
    }

    public int getIs_top() {
        return readIsTop(this);
    }

    public int getSort() {
        return readSort(this);
    }

    public int getStatus() {
        return readStatus(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    /**
     * Setters store the value as given with no checks, and a later call replaces it.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
