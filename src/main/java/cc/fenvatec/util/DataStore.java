package cc.fenvatec.util;

import java.util.HashMap;

/** The app's in-memory store of loaded data (for example a video's detail), by key. */
public class DataStore extends HashMap<String, Object> {
    private static final DataStore STORE = new DataStore();

    public static DataStore getStore() {
        return STORE;
    }
}
