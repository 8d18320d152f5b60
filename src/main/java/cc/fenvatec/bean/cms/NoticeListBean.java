package cc.fenvatec.bean.cms;

/** One row of the message centre: an icon, a title, the latest text and an unread mark. */
public class NoticeListBean {
    private int id;
    private int icon;
    private String title;
    private String msg;
    private boolean red;

    public NoticeListBean(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isRed() {
        return red;
    }

    public void setRed(boolean red) {
        this.red = red;
    }
}
