package cc.fenvatec.bean.cms;

/** The last watched video shown on the main screen's continue-watching card. */
public class MainHistoryBean {
    private String niId;
    private String name;

    public MainHistoryBean(String niId, String name) {
        this.niId = niId;
        this.name = name;
    }

    public String getNiId() {
        return niId;
    }

    public String getName() {
        return name;
    }
}
