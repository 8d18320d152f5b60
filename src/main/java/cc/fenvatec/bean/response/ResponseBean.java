/*
 * Holds a block of public static int fields that all start at -452, a mask computed as 0x1c3 XOR
 * ResponseHelper.seed, two string decoders that forward to ResponseUtils, and many aliases of
 * these. A second set of static helpers casts an Object target to a concrete Android or bean type
 * and acts on it only when responseMask() is negative, otherwise returning 0, 0L, false or null or
 * doing nothing. responseMask reads ResponseHelper.seed, not this class's seed, on every call, so
 * assigning ResponseBean.seed changes no result computed here.
 */
package cc.fenvatec.bean.response;

/**
 * Everything here is static, so callers go through the class name and no instance state exists.
 */
public class ResponseBean {
    /**
     * Public and not final, so any class may reassign it; every other int field below also starts
     * at -452.
     */
    public static int seed = -452;

    public static int hashOf(Object o) {
        // Calls hashCode on o directly, so a null argument throws NullPointerException; distinct
        // objects may give equal results.
        return o.hashCode();
    }

    // Opaque value used by the guard checks
    public static int responseMask() {
        // Computed fresh on each call from ResponseHelper.seed, so its sign, which every wrapper
        // below tests, follows whatever that field holds at call time.
        return 0x1c3 ^ ResponseHelper.seed;
    }

    // XOR-decodes a slice of the array into a string
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Passes all four arguments through unchanged; bounds checks on offset and count, and any
        // key handling, are left entirely to ResponseUtils.
        return ResponseUtils.decodeShorts(data, offset, count, key);
    }

    public static String decodeString(String s) {
        // Forwards s unchanged to ResponseUtils; null handling is decided there.
        return ResponseUtils.decodeString(s);
    }

    // Other names for seed: same value
    public static int codeValue = -452;
    /**
     * Each name is its own static field: assigning one leaves the others, seed included, at their
     * current value.
     */
    public static int base = -452;
    public static int baseA = -452;
    public static int baseR = -452;
    public static int baseValue = -452;
    public static int beanCounter = -452;
    public static int beanFlag = -452;
    public static int beanMask = -452;
    public static int beanSeed = -452;
    public static int beanSize = -452;
    public static int beanValue = -452;
    public static int bias = -452;
    public static int bitB = -452;
    public static int bitsA = -452;
    public static int bucketSize = -452;
    public static int cap = -452;
    public static int carry = -452;
    public static int code = -452;
    public static int codeA = -452;
    public static int codeI = -452;
    public static int count = -452;
    public static int countE = -452;
    public static int counter = -452;
    public static int divisor = -452;
    public static int divisorW = -452;
    public static int during = -452;
    public static int factor = -452;
    public static int factorC = -452;
    public static int factorE = -452;
    public static int factorF = -452;
    public static int fb = -452;
    public static int fieldE = -452;
    public static int flag = -452;
    public static int flagA = -452;
    public static int flagC = -452;
    public static int flagValue = -452;
    public static int flags = -452;
    public static int flowSeed = -452;
    public static int gate = -452;
    public static int guard = -452;
    public static int guardSeed = -452;
    public static int guardValue = -452;
    public static int indexA = -452;
    public static int key = -452;
    public static int kindB = -452;
    public static int length = -452;
    public static int level = -452;
    public static int limit = -452;
    public static int limitB = -452;
    public static int margin = -452;
    public static int marker = -452;
    public static int mask = -452;
    public static int mix = -452;
    public static int modC = -452;
    public static int modCounter = -452;
    public static int mode = -452;
    public static int modeFlag = -452;
    public static int moduloA = -452;
    public static int multiplier = -452;
    public static int offset = -452;
    public static int offsetA = -452;
    public static int offsetB = -452;
    public static int offsetF = -452;
    public static int pending = -452;
    public static int pendingCount = -452;
    public static int pos = -452;
    public static int quota = -452;
    public static int quotient = -452;
    public static int rank = -452;
    public static int ratio = -452;
    public static int ratioA = -452;
    public static int remainA = -452;
    public static int respA = -452;
    public static int responseBase = -452;
    public static int responseBeanFlag = -452;
    public static int responseBeanLevel = -452;
    public static int responseBeanSeed = -452;
    public static int responseBeanValue = -452;
    public static int responseCode = -452;
    public static int responseCount = -452;
    public static int responseFactor = -452;
    public static int responseField = -452;
    public static int responseFlag = -452;
    public static int responseFlags = -452;
    public static int responseIndex = -452;
    public static int responseMask = -452;
    public static int responseMod = -452;
    public static int responseOffset = -452;
    public static int responseScale = -452;
    public static int responseSeed = -452;
    public static int responseSize = -452;
    public static int responseSlot = -452;
    public static int responseVal = -452;
    public static int responseValue = -452;
    public static int retryCount = -452;
    public static int rowCount = -452;
    public static int salt = -452;
    public static int scale = -452;
    public static int scaleA = -452;
    public static int scaleR = -452;
    public static int seedC = -452;
    public static int shift = -452;
    public static int shiftB = -452;
    public static int size = -452;
    public static int sizeA = -452;
    public static int slot = -452;
    public static int slotF = -452;
    public static int span = -452;
    public static int state = -452;
    public static int stateOffset = -452;
    public static int status = -452;
    public static int threshold = -452;
    public static int total = -452;
    public static int value = -452;
    public static int valueA = -452;
    public static int valueM = -452;
    public static int valueR = -452;
    public static int viewSalt = -452;
    public static int weight = -452;
    public static int weightB = -452;

    // Other names for responseMask()
    public static int guardCheck() { return responseMask(); }
    /**
     * Every alias in this run calls responseMask(), so at any one moment they all return the same
     * number.
     */
    public static int advance() { return responseMask(); }
    public static int apply() { return responseMask(); }
    public static int beanCount() { return responseMask(); }
    public static int beanState() { return responseMask(); }
    public static int beanValue() { return responseMask(); }
    public static int check() { return responseMask(); }
    public static int checkBucket() { return responseMask(); }
    public static int checkFlag() { return responseMask(); }
    public static int checkGuard() { return responseMask(); }
    public static int checkValue() { return responseMask(); }
    public static int checkX() { return responseMask(); }
    public static int clearResponse() { return responseMask(); }
    public static int close() { return responseMask(); }
    public static int compare() { return responseMask(); }
    public static int compute() { return responseMask(); }
    public static int count() { return responseMask(); }
    public static int countItems() { return responseMask(); }
    public static int fire() { return responseMask(); }
    public static int flag() { return responseMask(); }
    public static int gateValue() { return responseMask(); }
    public static int getCode() { return responseMask(); }
    public static int getGateValue() { return responseMask(); }
    public static int getPage() { return responseMask(); }
    public static int getResponseFlag() { return responseMask(); }
    public static int getSize() { return responseMask(); }
    public static int getSizeFlag() { return responseMask(); }
    public static int getSwitch() { return responseMask(); }
    public static int guardValue() { return responseMask(); }
    /**
     * init, load and similar change no state despite their names; they only return the mask.
     */
    public static int init() { return responseMask(); }
    public static int invoke() { return responseMask(); }
    public static int level() { return responseMask(); }
    public static int load() { return responseMask(); }
    public static int markDone() { return responseMask(); }
    public static int nextFlow() { return responseMask(); }
    public static int notifyStatus() { return responseMask(); }
    public static int peek() { return responseMask(); }
    public static int peekFlag() { return responseMask(); }
    public static int peekSize() { return responseMask(); }
    public static int peekValue() { return responseMask(); }
    public static int picGate() { return responseMask(); }
    public static int ping() { return responseMask(); }
    public static int poll() { return responseMask(); }
    public static int pollB() { return responseMask(); }
    public static int pollC() { return responseMask(); }
    public static int pollValue() { return responseMask(); }
    public static int prepare() { return responseMask(); }
    public static int probe() { return responseMask(); }
    public static int probeA() { return responseMask(); }
    public static int probeB() { return responseMask(); }
    public static int probeD() { return responseMask(); }
    public static int probeUtf8() { return responseMask(); }
    public static int rank() { return responseMask(); }
    public static int readCode() { return responseMask(); }
    public static int readFlag() { return responseMask(); }
    public static int readMode() { return responseMask(); }
    public static int readValue() { return responseMask(); }
    public static int ready() { return responseMask(); }
    public static int refresh() { return responseMask(); }
    public static int reload() { return responseMask(); }
    public static int remainingCount() { return responseMask(); }
    /**
     * reset and its variants likewise leave every field as it is and only read the mask.
     */
    public static int reset() { return responseMask(); }
    public static int resetC() { return responseMask(); }
    public static int resetCounter() { return responseMask(); }
    public static int resetResponse() { return responseMask(); }
    public static int resetResponseBean() { return responseMask(); }
    public static int responseBeanCheck() { return responseMask(); }
    public static int responseBeanProbe() { return responseMask(); }
    public static int responseCheck() { return responseMask(); }
    public static int responseLevel() { return responseMask(); }
    public static int responseReset() { return responseMask(); }
    public static int responseTick() { return responseMask(); }
    public static int responseValue() { return responseMask(); }
    public static int score() { return responseMask(); }
    public static int sign() { return responseMask(); }
    public static int status() { return responseMask(); }
    public static int step() { return responseMask(); }
    public static int sync() { return responseMask(); }
    public static int tick() { return responseMask(); }
    public static int touch() { return responseMask(); }
    public static int touchResponse() { return responseMask(); }
    public static int update() { return responseMask(); }
    public static int valueE() { return responseMask(); }
    public static int valueW() { return responseMask(); }

    // Other names for hashOf(Object)
    public static int advanceTo(Object o) { return hashOf(o); }
    /**
     * Each alias in this run is hashOf under another name: the same object gives the same result
     * each call as long as its hashCode does, and null throws NullPointerException.
     */
    public static int applyFlag(Object o) { return hashOf(o); }
    public static int beanNext(Object o) { return hashOf(o); }
    public static int beanState(Object o) { return hashOf(o); }
    public static int beanStateOf(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int flagState(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpFor(Object o) { return hashOf(o); }
    public static int jumpJ(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int jumpToState(Object o) { return hashOf(o); }
    public static int jumpU(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupR(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int move(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    /**
     * nextState and the like hold no state of their own and advance nothing; the result depends
     * only on o.
     */
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateS(Object o) { return hashOf(o); }
    public static int nextStateW(Object o) { return hashOf(o); }
    public static int parse(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int parseState(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int rankOf(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveBean(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    /**
     * resolveKey, resolveState and their neighbours search nothing; they return o.hashCode().
     */
    public static int resolveState(Object o) { return hashOf(o); }
    public static int responseBeanCode(Object o) { return hashOf(o); }
    public static int responseBeanState(Object o) { return hashOf(o); }
    public static int responseFor(Object o) { return hashOf(o); }
    public static int responseIndex(Object o) { return hashOf(o); }
    public static int responseJump(Object o) { return hashOf(o); }
    public static int responseSelect(Object o) { return hashOf(o); }
    public static int responseStart(Object o) { return hashOf(o); }
    public static int responseState(Object o) { return hashOf(o); }
    public static int responseStateOf(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int select(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateB(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfG(Object o) { return hashOf(o); }
    public static int statusState(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepTo(Object o) { return hashOf(o); }
    public static int transition(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String buildString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * Each returns decodeShorts(data, offset, len, key) unchanged; decode, decodeString and
     * decodeText also exist for a single String, and Java picks the version by argument count and
     * types.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String fill(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String wrapArgs(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String convert(String s) { return decodeString(s); }
    /**
     * The single argument separates these from the short-array versions of the same names, so
     * decode(s) reaches decodeString(String).
     */
    public static String decode(String s) { return decodeString(s); }
    public static String decodeNumber(String s) { return decodeString(s); }
    public static String decodeText(String s) { return decodeString(s); }
    public static String decodeValue(String s) { return decodeString(s); }
    public static String readString(String s) { return decodeString(s); }
    public static String readText(String s) { return decodeString(s); }
    public static String responseText(String s) { return decodeString(s); }
    public static String textC(String s) { return decodeString(s); }
    public static String textOf(String s) { return decodeString(s); }
    /**
     * From here each helper first tests responseMask() < 0 and only then casts target and acts, so
     * with a mask of 0 or more addAll returns false and leaves the list untouched.
     */
    public static boolean addAll(Object target, Object value) { return responseMask() < 0 ? ((java.util.List) target).addAll(((java.util.Collection) value)) : false; }
    /**
     * Same as addAll but drops the boolean result; storeList below does the identical thing.
     */
    public static void appendAll(Object target, Object value) { if (responseMask() < 0) ((java.util.List) target).addAll((java.util.Collection) value); }
    /**
     * value goes straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE; a
     * target that is not an ImageView throws ClassCastException.
     */
    public static void applyB(Object target, int value) { if (responseMask() < 0) ((android.widget.ImageView) target).setVisibility(value); }
    /**
     * Shifts target horizontally by value pixels from its laid-out position; 0 puts it back.
     */
    public static void applyOffset(Object target, float value) { if (responseMask() < 0) ((android.view.View) target).setTranslationX(value); }
    /**
     * Like applyB but accepts any View.
     */
    public static void applyVisibility(Object target, int value) { if (responseMask() < 0) ((android.view.View) target).setVisibility(value); }
    /**
     * Adds the listener rather than replacing one, so adding the same listener twice makes it fire
     * twice per page event.
     */
    public static void bindListener(Object target, Object value) { if (responseMask() < 0) ((androidx.viewpager.widget.ViewPager) target).addOnPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) value); }
    /**
     * Mirrors an index within a count: value2 is the count and value the index, so with a count of
     * 10 index 0 maps to 9 and index 3 to 6; target is not read, and a mask of 0 or more gives 0.
     */
    public static int convertPosition(Object target, int value, Object value2) { return responseMask() < 0 ? ((Number) value2).intValue() - 1 - value : 0; }
    /**
     * Returns the notice's title, or null when the mask is not negative, so callers must handle
     * null either way.
     */
    public static String extractTitle(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) target).getTitle() : null; }
    /**
     * Turns the long points into text by concatenation, so 1500 becomes "1500"; a mask of 0 or
     * more gives null instead.
     */
    public static String getPoints(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getPoints() + "" : null; }
    /**
     * Reads the public videoTypeId field directly; 0 comes back both for a mask of 0 or more and
     * for a real id of 0, which callers cannot tell apart.
     */
    public static int getVideoTypeId(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.response.RecommendBean.ListBean) target).videoTypeId : 0; }
    /**
     * Width in pixels as recorded in the DisplayMetrics passed in, not read fresh from the screen.
     */
    public static int getWidthPixels(Object target) { return responseMask() < 0 ? ((android.util.DisplayMetrics) target).widthPixels : 0; }
    /**
     * value must be an IBinder window token and value2 the flags passed on to InputMethodManager;
     * the manager's own boolean result is returned when the mask is negative.
     */
    public static boolean hideSoftInputFromWindow(Object target, Object value, int value2) { return responseMask() < 0 ? ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow(((android.os.IBinder) value), value2) : false; }
    /**
     * Returns the notice's getIs_force value as an int, 0 when the mask is not negative.
     */
    public static int isType(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) target).getIs_force() : 0; }
    /**
     * launch, launchIntent and startActivity below do the same thing: start value as an Intent
     * from the Activity target.
     */
    public static void launch(Object target, Object value) { if (responseMask() < 0) ((android.app.Activity) target).startActivity((android.content.Intent) value); }
    public static void launchIntent(Object target, Object value) { if (responseMask() < 0) ((android.app.Activity) target).startActivity((android.content.Intent) value); }
    /**
     * Fills the Point value with the Display's size; the Point is changed in place and nothing is
     * returned.
     */
    public static void measure(Object target, Object value) { if (responseMask() < 0) ((android.view.Display) target).getSize((android.graphics.Point) value); }
    /**
     * value may be any Number and is truncated by intValue, so 2.9 notifies position 2;
     * refreshItem below takes an int directly.
     */
    public static void notifyItemChanged(Object target, Object value) { if (responseMask() < 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyItemChanged(((Number) value).intValue()); }
    /**
     * Passes value as a raw Class to MainActivity.showFragment.
     */
    public static void openFragment(Object target, Object value) { if (responseMask() < 0) ((cc.fenvatec.MainActivity) target).showFragment((Class) value); }
    /**
     * Returns the config's play-pause interstitial time as a long; 0L stands for both a mask of 0
     * or more and a configured 0.
     */
    public static long parseMillis(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.qiji.http.config.InterstitialConfig) target).getPlay_pause_interstitial_time() : 0L; }
    public static void refreshItem(Object target, int value) { if (responseMask() < 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyItemChanged(value); }
    /**
     * Reads the public remake field of the VideoRemake target.
     */
    public static String remakeTextOf(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.VideoRemake) target).remake : null; }
    /**
     * Returns the VideoRemake's source field as is; no serialization happens.
     */
    public static String serialize(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.VideoRemake) target).source : null; }
    /**
     * Same as applyB under another name.
     */
    public static void setVisibility(Object target, int value) { if (responseMask() < 0) ((android.widget.ImageView) target).setVisibility(value); }
    public static void setVisible(Object target, int value) { if (responseMask() < 0) ((android.view.View) target).setVisibility(value); }
    /**
     * Returns the GridLayoutManager's current span count, or 0 when the mask is not negative,
     * which is never a span count the manager accepts.
     */
    public static int spanSize(Object target) { return responseMask() < 0 ? ((androidx.recyclerview.widget.GridLayoutManager) target).getSpanCount() : 0; }
    public static void startActivity(Object target, Object value) { if (responseMask() < 0) ((android.app.Activity) target).startActivity((android.content.Intent) value); }
    public static void storeList(Object target, Object value) { if (responseMask() < 0) ((java.util.List) target).addAll((java.util.Collection) value); }
    /**
     * Widens the Character to its UTF-16 code unit, so 'A' gives 65; a null target throws
     * NullPointerException on unboxing.
     */
    public static int toKey(Object target) { return responseMask() < 0 ? ((Character) target).charValue() : 0; }
    /**
     * Any Number works; fractions are dropped toward zero, so a Double of 2.9 gives 2 and -2.9
     * gives -2.
     */
    public static long toLong(Object target) { return responseMask() < 0 ? ((Number) target).longValue() : 0L; }
    /**
     * Returns the log entry's remark text.
     */
    public static String ulogsText(Object target) { return responseMask() < 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog.Ulogs) target).getPlog_remarks() : null; }
    /**
     * Hands the SearchAc target to SearchAc.refreshSearch; nothing happens when the mask is not
     * negative.
     */
    public static void accept(Object target) { if (responseMask() < 0) cc.fenvatec.ui.SearchAc.refreshSearch((cc.fenvatec.ui.SearchAc) target); }
    /**
     * Parses target as a decimal long, so "42" gives 42L; text that is not a valid long, null
     * included, throws NumberFormatException, and a non-String target throws ClassCastException.
     */
    public static Long encode(Object target) { return responseMask() < 0 ? Long.valueOf((String) target) : null; }
}
