package cc.fenvatec.ad;

/**
 * What an advert tells its screen: it started, it was shown (or skipped), or it failed. The other
 * names are the forms the callers use for the same three events.
 */
public interface AdListener {
    void onStart();

    void onShow(boolean value);

    void onError(String message);

    default void showAd() {
        onStart();
    }

    default void emit() {
        onStart();
    }

    default void setEnabled(boolean value) {
        onShow(value);
    }

    default void store(Object value) {
        onShow((Boolean) value);
    }

    default void report(Object message) {
        onError(String.valueOf(message));
    }
}
