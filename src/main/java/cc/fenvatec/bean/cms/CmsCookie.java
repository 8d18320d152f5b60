package cc.fenvatec.bean.cms;

import cc.fenvatec.app.XorDecodeUtil;

import java.util.List;

public class CmsCookie {
    public List<Object> cookieJarBeans;

    public CmsCookie() {
        // Construction throws NumberFormatException unless the decoded text is a base-10 int.
        int number = Integer.parseInt(XorDecodeUtil.decodeNum("UjL6lMlhDLGSf3tXNEgt62Zt0"));
        System.out.println(number);
    }
}
