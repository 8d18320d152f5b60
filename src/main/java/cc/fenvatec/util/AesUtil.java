/*
 * Runs javax.crypto ciphers over string input using a key and IV, each turned into bytes by
 * ResponseHelper.toBytes. Both methods build their transformation and key algorithm names from the
 * table returned by keyShorts, so they rely on that array staying unchanged.
 */
package cc.fenvatec.util;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
	/**
	 * Turns the data string into bytes directly rather than Base64-decoding it, runs the cipher in
	 * encrypt mode, and encodes the output as text.
	 */
	public static String decryptBase64(final String data, final String key, final String iv) throws Exception {
		final byte[] source = ResponseHelper.toBytes(data);
		final Cipher cipher = ResponseHelper.getCipher(ViewUtils.decodeString(keyShorts(), 23, ObjectCastHelper.seed ^ 0x1d0, 1890));
        ViewHelper2.initCipher(cipher, Cipher.ENCRYPT_MODE, new SecretKeySpec(ResponseHelper.toBytes(key), ResponseBean.decodeString(keyShorts(), 43, ObjectAccessHelper.seed ^ 0x31a, 2292)), new IvParameterSpec(ResponseHelper.toBytes(iv)));
        final byte[] data1 = ResponseHelper.doFinal(cipher, source);
        // Only platform version 26 and above produce an encoded result
        if (GuardedCalls.sdkInt() >= 26) {
            return ResponseHelper.encodeToString(UiHelper.encoder(), data1);
        }
        // Below platform version 26 the method returns null instead of throwing, so callers must
        // check for it.
        return null;
    }

    public static String decryptBytes(final String data, final String key, final String iv) throws Exception {
        final Cipher cipher = ResponseHelper.getCipher(ObjectAccessHelper.decodeString(keyShorts(), 0, ViewCallHelper.seed ^ 0x3f2, 1787));
        final SecretKeySpec sKeySpec = new SecretKeySpec(ResponseHelper.toBytes(key), WidgetCastHelper.decodeString(keyShorts(), 20, ResponseBean.seed ^ 0xfffffe3f, 2100));
        final IvParameterSpec ivParameterSpec = new IvParameterSpec(ResponseHelper.toBytes(iv));
        // The cipher mode is a seed value XORed with a constant, not one of the Cipher mode
        // constants.
        ViewHelper2.initCipher(cipher, DanmuHelper.seed ^ 0x32a, sKeySpec, ivParameterSpec);
        // The input is read with the decoder on platform version 26 and above
        final byte[] source;
        if (GuardedCalls.sdkInt() >= 26) {
            source = CmsCastHelper2.decode(ObjectAccessHelper.decoder(), data);
        } else {
            // Below version 26 the android.util Base64 decoder with DEFAULT flags reads the input
            // instead.
            source = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        }
        final byte[] originalData = ResponseHelper.doFinal(cipher, source);
        // The String is built with the platform default charset, so the resulting text depends on
        // the device setting.
        return new String(originalData);
    }

    /**
     * Returns the field itself, not a copy, so a caller that writes into it changes every later
     * name lookup.
     */
    public static short[] keyShorts() {
        return encodedShorts;
    }

    private static final short[] encodedShorts = {
			1722, 1726, 1704, 1748, 1720, 1721,
			1720, 1748, 1707, 1712, 1720, 1704,
			1742, 1707, 1690, 1695, 1695, 1682,
			1685, 1692, 2165, 2161, 2151, 1827,
			1831, 1841, 1869, 1825, 1824, 1825,
			1869, 1842, 1833, 1825, 1841, 1879,
			1842, 1795, 1798, 1798, 1803, 1804,
			1797, 2229, 2225, 2215
	};
}
