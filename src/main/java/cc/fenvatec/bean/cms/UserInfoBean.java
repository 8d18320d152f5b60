package cc.fenvatec.bean.cms;

/** The user record App keeps (App.C). */
public class UserInfoBean {
}
