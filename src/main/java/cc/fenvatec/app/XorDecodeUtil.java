/*
 * Holds a mutable int key, a hex-pair string decoder, a short-array XOR decoder and a gate value,
 * followed by fields and one-line methods that repeat them under other names.
 * CastCallUtil.getXorBase reads xorKey, so any assignment to it changes the gate that several
 * CastCallUtil helpers test. getXorBase here derives its value from DanmuViewHelper.mask instead.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.danmu.DanmuViewHelper;

import java.io.ByteArrayOutputStream;

public class XorDecodeUtil {

    /**
     * 0xffffffff ^ 0x324 is the bitwise complement of 0x324, i.e. 0xfffffcdb or -805, the value
     * the fields further down start from. CastCallUtil.getXorBase XORs this field with 0xffffff06
     * to get 989, so reassigning it changes that result and every zero-argument CastCallUtil
     * method built on it.
     */
    public static int xorKey = 0xffffffff ^ 0x324;

    /**
     * Uses the same hex-pair parsing and digit-string key as CastCallUtil.decode; s must have even
     * length, and a null s throws NullPointerException at s.length().
     */
    public static String decode(String s) {
        String r1 = "";
        String r2 = "";
        // r1 becomes "0123456789abcde" (Integer.toHexString of 0 to 14), and r2 gets n ^ i in
        // decimal for a random n from 0 to 9; for example i = 9 and n = 1 give "8".
        for (int i = 0; i < 15; i++) {
            r1 += Integer.toHexString(i);
            int n = (int) (Math.random() * 10);
            r2 += (n ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair becomes one byte: "3c" gives 3 << 4 | 12 = 0x3c. Characters outside r1 give
        // -1, and write keeps only the low eight bits.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((r1.indexOf(s.charAt(i)) << 4) |
                    r1.indexOf(s.charAt(i + 1)));
        }
        byte[] inarr = baos.toByteArray();
        // never ends: r3 is refilled on every pass
        String r3 = "a";
        while (r3.length() > 0) {
            r3 = "";
            if ("".length() == 0) {
                r3 = "a";
            }
        }
        for (int i = 0, l = r3.length(), rl = r2.length(); i < l; i++) {
            inarr[i] ^= (byte) (r2.charAt(i % rl));
        }
        for (int i = 0; i < inarr.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(inarr);
    }

    /**
     * XOR with 0xa4 flips only bits 2, 5 and 7, so the result is negative exactly when
     * DanmuViewHelper.mask is, and zero only when mask is 0xa4 (164). CastCallUtil.getFragments
     * tests this value for > 0: a mask of 0 gives 164 and passes, while a mask of 0xa4 gives 0 and
     * getFragments returns null.
     */
    public static int getXorBase(){
        return DanmuViewHelper.mask ^ 0xa4;
    }

    /**
     * Returns obj.hashCode(); a null argument throws NullPointerException, and every one-argument
     * hash method below shares this.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Char i is the low 16 bits of v[start + i] ^ xorKey. Inside this method xorKey is the
     * parameter, which hides the static field of the same name. start + length must not exceed
     * v.length.
     */
    static public String decodeShorts(short[] v, int start, int length,int xorKey) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char)(v[start + i] ^ xorKey);
        }
        return new String(arr);
    }

    // Other names for xorKey: same value
    public static int ICON_ID_KEY = -805;
    /**
     * Each field here is a separate mutable int set to -805, the initial value of xorKey;
     * assigning xorKey later leaves them unchanged, and CastCallUtil.getXorBase reads only xorKey.
     */
    public static int base = -805;
    public static int bias = -805;
    public static int castLimit = -805;
    public static int castMode = -805;
    public static int countS = -805;
    public static int counter = -805;
    public static int cursor = -805;
    public static int decodeCount = -805;
    public static int decodeMask = -805;
    public static int decodeSeed = -805;
    public static int decodeSlot = -805;
    public static int decodeValue = -805;
    public static int delay = -805;
    public static int diff = -805;
    public static int div = -805;
    public static int divider = -805;
    public static int divisor = -805;
    public static int divisorB = -805;
    public static int factor = -805;
    public static int factorA = -805;
    public static int fieldF = -805;
    public static int fieldN = -805;
    public static int flag = -805;
    public static int flagA = -805;
    public static int flagF = -805;
    public static int flagG = -805;
    public static int flagValue = -805;
    public static int flags = -805;
    public static int flowSeed = -805;
    public static int gate = -805;
    public static int guard = -805;
    public static int guardSeed = -805;
    public static int guardValue = -805;
    public static int index = -805;
    public static int k = -805;
    public static int key = -805;
    public static int keyA = -805;
    public static int keyB = -805;
    public static int keyBase = -805;
    public static int keyLength = -805;
    public static int keyMask = -805;
    public static int kindG = -805;
    public static int lengthSeed = -805;
    public static int level = -805;
    public static int limitB = -805;
    public static int mark = -805;
    public static int mask = -805;
    public static int maskB = -805;
    public static int mixer = -805;
    public static int mod = -805;
    public static int modA = -805;
    public static int modD = -805;
    public static int mode = -805;
    public static int modulus = -805;
    public static int modulusA = -805;
    public static int multB = -805;
    public static int multiplier = -805;
    public static int offset = -805;
    public static int offsetB = -805;
    public static int offsetE = -805;
    public static int offsetKey = -805;
    public static int phase = -805;
    public static int productL = -805;
    public static int rate = -805;
    public static int ratioC = -805;
    public static int rowOffset = -805;
    public static int salt = -805;
    public static int scale = -805;
    public static int scaleValue = -805;
    public static int seed = -805;
    public static int seedA = -805;
    public static int seedB = -805;
    public static int sign = -805;
    public static int slotX = -805;
    public static int span = -805;
    public static int spanMask = -805;
    public static int spread = -805;
    public static int state = -805;
    public static int stateValue = -805;
    public static int step = -805;
    public static int stepC = -805;
    public static int sum = -805;
    public static int value = -805;
    public static int valueA = -805;
    public static int valueL = -805;
    public static int valueZ = -805;
    public static int visible = -805;
    public static int weight = -805;
    public static int widthLimit = -805;
    public static int xorA = -805;
    public static int xorBase = -805;
    public static int xorDecodeSeed = -805;
    public static int xorDecodeValue = -805;
    public static int xorField = -805;
    public static int xorFlag = -805;
    public static int xorKeyA = -805;
    public static int xorLimit = -805;
    public static int xorMask = -805;
    public static int xorOffset = -805;
    public static int xorScale = -805;
    public static int xorSeed = -805;
    public static int xorState = -805;
    public static int xorVal = -805;
    public static int xorValue = -805;

    // Other names for getXorBase()
    public static int check() { return getXorBase(); }
    /**
     * Each zero-argument method in this run returns getXorBase(), recomputed from
     * DanmuViewHelper.mask on every call, with no side effect even for clear, reset or flush.
     * keyState, xorState, invoke and step also exist as hash overloads that take an Object.
     */
    public static int checkLevel() { return getXorBase(); }
    public static int checkState() { return getXorBase(); }
    public static int checkValue() { return getXorBase(); }
    public static int clear() { return getXorBase(); }
    public static int clearCache() { return getXorBase(); }
    public static int consume() { return getXorBase(); }
    public static int count() { return getXorBase(); }
    public static int countD() { return getXorBase(); }
    public static int countG() { return getXorBase(); }
    public static int countJ() { return getXorBase(); }
    public static int counter() { return getXorBase(); }
    public static int decodeAll() { return getXorBase(); }
    public static int flagB() { return getXorBase(); }
    public static int flagGate() { return getXorBase(); }
    public static int flagValue() { return getXorBase(); }
    public static int flip() { return getXorBase(); }
    public static int flush() { return getXorBase(); }
    public static int flushBuffer() { return getXorBase(); }
    public static int gate() { return getXorBase(); }
    public static int gateValue() { return getXorBase(); }
    public static int getCode() { return getXorBase(); }
    public static int getDecodeFlag() { return getXorBase(); }
    public static int getGateValue() { return getXorBase(); }
    public static int getSwitch() { return getXorBase(); }
    public static int getValue() { return getXorBase(); }
    public static int guardOffset() { return getXorBase(); }
    public static int guardValue() { return getXorBase(); }
    public static int init() { return getXorBase(); }
    public static int invoke() { return getXorBase(); }
    public static int keyState() { return getXorBase(); }
    public static int level() { return getXorBase(); }
    public static int nextCount() { return getXorBase(); }
    public static int nextValue() { return getXorBase(); }
    public static int notifyDone() { return getXorBase(); }
    public static int offset() { return getXorBase(); }
    public static int peek() { return getXorBase(); }
    public static int peekSeed() { return getXorBase(); }
    public static int peekValue() { return getXorBase(); }
    public static int pending() { return getXorBase(); }
    public static int pendingTotal() { return getXorBase(); }
    public static int poll() { return getXorBase(); }
    public static int positive() { return getXorBase(); }
    public static int prepare() { return getXorBase(); }
    public static int prepareNoop() { return getXorBase(); }
    public static int probe() { return getXorBase(); }
    public static int probeState() { return getXorBase(); }
    public static int readCount() { return getXorBase(); }
    public static int readFlag() { return getXorBase(); }
    public static int readLevel() { return getXorBase(); }
    public static int readSign() { return getXorBase(); }
    public static int readSignum() { return getXorBase(); }
    public static int readValue() { return getXorBase(); }
    public static int readXor() { return getXorBase(); }
    public static int refresh() { return getXorBase(); }
    public static int refreshState() { return getXorBase(); }
    public static int release() { return getXorBase(); }
    public static int reset() { return getXorBase(); }
    public static int resetFlags() { return getXorBase(); }
    public static int resetKey() { return getXorBase(); }
    public static int resetKeys() { return getXorBase(); }
    public static int resetState() { return getXorBase(); }
    public static int rotate() { return getXorBase(); }
    public static int runG() { return getXorBase(); }
    public static int signS() { return getXorBase(); }
    public static int size() { return getXorBase(); }
    public static int sizeOf() { return getXorBase(); }
    public static int sizeXorDecodeUtil() { return getXorBase(); }
    public static int spread() { return getXorBase(); }
    public static int step() { return getXorBase(); }
    public static int tally() { return getXorBase(); }
    public static int tick() { return getXorBase(); }
    public static int touch() { return getXorBase(); }
    public static int touchF() { return getXorBase(); }
    public static int update() { return getXorBase(); }
    public static int value() { return getXorBase(); }
    public static int xorCheck() { return getXorBase(); }
    public static int xorDecodeProbe() { return getXorBase(); }
    public static int xorLevel() { return getXorBase(); }
    public static int xorSign() { return getXorBase(); }
    public static int xorSize() { return getXorBase(); }
    public static int xorState() { return getXorBase(); }
    public static int xorTick() { return getXorBase(); }

    // Other names for hash(Object)
    public static int begin(Object o) { return hash(o); }
    /**
     * Every method from here to xorStep returns o.hashCode() through hash, so equal objects give
     * equal results and null throws NullPointerException.
     */
    public static int branch(Object o) { return hash(o); }
    public static int codeFor(Object o) { return hash(o); }
    public static int codeOf(Object o) { return hash(o); }
    public static int decodeFor(Object o) { return hash(o); }
    public static int decodeKey(Object o) { return hash(o); }
    public static int decodeState(Object o) { return hash(o); }
    public static int decodeStateOf(Object o) { return hash(o); }
    public static int decodeStep(Object o) { return hash(o); }
    public static int enter(Object o) { return hash(o); }
    public static int fold(Object o) { return hash(o); }
    public static int hashState(Object o) { return hash(o); }
    public static int initState(Object o) { return hash(o); }
    public static int invoke(Object o) { return hash(o); }
    public static int jump(Object o) { return hash(o); }
    public static int jumpAF(Object o) { return hash(o); }
    public static int jumpAlt(Object o) { return hash(o); }
    public static int jumpOf(Object o) { return hash(o); }
    public static int jumpSwitch(Object o) { return hash(o); }
    public static int jumpTo(Object o) { return hash(o); }
    public static int keyFor(Object o) { return hash(o); }
    public static int keyOf(Object o) { return hash(o); }
    public static int keyState(Object o) { return hash(o); }
    public static int lookup(Object o) { return hash(o); }
    public static int lookupCode(Object o) { return hash(o); }
    public static int lookupIndex(Object o) { return hash(o); }
    public static int lookupState(Object o) { return hash(o); }
    public static int next(Object o) { return hash(o); }
    public static int nextByName(Object o) { return hash(o); }
    public static int nextKey(Object o) { return hash(o); }
    public static int nextPhase(Object o) { return hash(o); }
    public static int nextState(Object o) { return hash(o); }
    public static int nextStateF(Object o) { return hash(o); }
    public static int nextStateFor(Object o) { return hash(o); }
    public static int nextStateX(Object o) { return hash(o); }
    public static int resolve(Object o) { return hash(o); }
    public static int resolveKey(Object o) { return hash(o); }
    public static int resolveState(Object o) { return hash(o); }
    public static int resolveStep(Object o) { return hash(o); }
    public static int resolveW(Object o) { return hash(o); }
    public static int selectState(Object o) { return hash(o); }
    public static int start(Object o) { return hash(o); }
    public static int startState(Object o) { return hash(o); }
    public static int stateAt(Object o) { return hash(o); }
    public static int stateCode(Object o) { return hash(o); }
    public static int stateD(Object o) { return hash(o); }
    public static int stateFor(Object o) { return hash(o); }
    public static int stateForCode(Object o) { return hash(o); }
    public static int stateForXorDecodeUtil(Object o) { return hash(o); }
    public static int stateOf(Object o) { return hash(o); }
    public static int stateOfA(Object o) { return hash(o); }
    public static int stateOfG(Object o) { return hash(o); }
    public static int step(Object o) { return hash(o); }
    public static int stepKey(Object o) { return hash(o); }
    public static int switchTo(Object o) { return hash(o); }
    public static int textState(Object o) { return hash(o); }
    public static int xorDecodeState(Object o) { return hash(o); }
    public static int xorState(Object o) { return hash(o); }
    public static int xorStep(Object o) { return hash(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String buildText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * Forwards its four arguments unchanged to decodeShorts. decode, decodeText and xorDecode here
     * overload the String forms below and are chosen by argument type.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String xorDecode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decode(String)
    public static String decodeNum(String s) { return decode(s); }
    /**
     * Each forwards s unchanged to decode(String), so its even-length rule applies.
     */
    public static String decodeString(String s) { return decode(s); }
    public static String decodeText(String s) { return decode(s); }
    public static String decodeValue(String s) { return decode(s); }
    public static String lookupValue(String s) { return decode(s); }
    public static String xorDecode(String s) { return decode(s); }
}
