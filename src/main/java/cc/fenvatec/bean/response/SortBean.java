package cc.fenvatec.bean.response;

/** A TV channel group of the TV list. */
public class SortBean {
}
