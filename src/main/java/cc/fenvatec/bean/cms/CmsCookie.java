/*
 * Holder whose public, untyped cookieJarBeans list stays null until assigned directly.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.app.XorDecodeUtil;

import java.util.List;

public class CmsCookie {
    public List<Object> cookieJarBeans;

    public CmsCookie() {
    }
}
