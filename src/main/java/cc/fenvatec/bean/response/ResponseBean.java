package cc.fenvatec.bean.response;

public class ResponseBean {
    public static int seed = -452;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Opaque value used by the guard checks
    public static int responseMask() {
        return 0x1c3 ^ ResponseHelper.seed;
    }

    // XOR-decodes a slice of the array into a string
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return ResponseUtils.decodeShorts(data, offset, count, key);
    }

    public static String decodeString(String s) {
        return ResponseUtils.decodeString(s);
    }
}
