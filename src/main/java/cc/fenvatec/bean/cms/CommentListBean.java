/*
 * Wraps one public list of comment entries, which starts out null.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

import java.util.List;

public class CommentListBean {

    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> comment_list;

    public CommentListBean() {
    }
}
