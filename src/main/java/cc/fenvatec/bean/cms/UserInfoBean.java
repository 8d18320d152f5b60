package cc.fenvatec.bean.cms;

/** The user record App keeps (App.setUserInfoBean). */
public class UserInfoBean {
}
