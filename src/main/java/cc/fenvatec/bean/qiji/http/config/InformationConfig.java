/*
 * Stores seven integer status values for named information slots and exposes each one in two ways:
 * as a raw int through a static accessor that takes an Object, and as a boolean through an
 * instance getter. The instance getters delegate to the static accessors and test the raw value
 * against 1. The values arrive only through the int setters, so a getter reflects whatever value
 * was last stored.
 */
package cc.fenvatec.bean.qiji.http.config;

public class InformationConfig {
    /**
     * Each field defaults to 0 until its setter runs, so a new instance reports every boolean
     * getter as false.
     */
    private int down_information_status;
    private int history_information_status;
    private int home_information_status;
    private int my_information_status;
    private int play_information_status;
    private int search_end_information_status;
    private int search_information_status;

    public InformationConfig() {
    }

    /**
     * Each static accessor casts its argument. A non-InformationConfig argument throws
     * ClassCastException, and a null argument throws NullPointerException.
     */
    public static int downInformationStatusOf(Object config) {
        return ((InformationConfig) config).down_information_status;
    }

    public static int historyInformationStatusOf(Object config) {
        return ((InformationConfig) config).history_information_status;
    }

    public static int playInformationStatusOf(Object config) {
        return ((InformationConfig) config).play_information_status;
    }

    public static int searchEndInformationStatusOf(Object config) {
        return ((InformationConfig) config).search_end_information_status;
    }

    public static int searchInformationStatusOf(Object config) {
        return ((InformationConfig) config).search_information_status;
    }

    public static int homeInformationStatusOf(Object config) {
        return ((InformationConfig) config).home_information_status;
    }

    public static int myInformationStatusOf(Object config) {
        return ((InformationConfig) config).my_information_status;
    }

    // A status value of 1 means the information slot is enabled.
    public boolean getDown_information_status() {
        // Only an exact 1 yields true. For example, 0, 2 or -1 all give false.
        return downInformationStatusOf(this) == 1;
    }

    public boolean getHistory_information_status() {
        return historyInformationStatusOf(this) == 1;
    }

    public boolean getHome_information_status() {
        return homeInformationStatusOf(this) == 1;
    }

    public boolean getMy_information_status() {
        return myInformationStatusOf(this) == 1;
    }

    public boolean getPlay_information_status() {
        return playInformationStatusOf(this) == 1;
    }

    public boolean getSearch_end_information_status() {
        return searchEndInformationStatusOf(this) == 1;
    }

    public boolean getSearch_information_status() {
        return searchInformationStatusOf(this) == 1;
    }

    /**
     * Setters store the int unchecked. After setDown_information_status(1) the boolean getter
     * returns true, while setDown_information_status(5) makes it return false yet
     * downInformationStatusOf still returns 5.
     */
    public void setDown_information_status(int down_information_status) {
        this.down_information_status = down_information_status;
    }

    public void setHistory_information_status(int history_information_status) {
        this.history_information_status = history_information_status;
    }

    public void setHome_information_status(int home_information_status) {
        this.home_information_status = home_information_status;
    }

    public void setMy_information_status(int my_information_status) {
        this.my_information_status = my_information_status;
    }

    public void setPlay_information_status(int play_information_status) {
        this.play_information_status = play_information_status;
    }

    public void setSearch_end_information_status(int search_end_information_status) {
        this.search_end_information_status = search_end_information_status;
    }

    /**
     * No setter touches any other field, so each slot can be switched independently.
     */
    public void setSearch_information_status(int search_information_status) {
        this.search_information_status = search_information_status;
    }
}
