/*
 * Plain stand-in for a.NativeUtil, the packer's loader of the native method bodies (no registry serves
 * it). Those methods have Java bodies in this build, so there is nothing to load.
 */
package a;

public class NativeUtil {
    public static void classes4Init0(int index) {
    }
}
