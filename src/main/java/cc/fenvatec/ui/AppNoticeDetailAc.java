/*
 * Shows one system notice passed in the starting intent. initSubViews makes the toolbar the action
 * bar with an up arrow, initData fills the title, time and HTML body from the intent extras, and
 * the up arrow finishes the activity.
 */
package cc.fenvatec.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AppNotice;

/** One system notice, handed over by AppNoticeAcItemClickListener: its title, time and text. */
public class AppNoticeDetailAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_time;
    TextView tv_content;

    @Override
    protected int intView() {
        return R.layout.activity_app_notice_detail;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        // The notice is the one serialized extra the list put in.
        Bundle extras = getIntent().getExtras();
        // With no extras the views keep their layout defaults.
        if (extras == null) {
            return;
        }
        // Checks every extra key instead of a fixed name. Any AppNoticeInfo value is shown, and
        // when several are present the last one iterated wins.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AppNotice.AppNoticeInfo) {
                AppNotice.AppNoticeInfo notice = (AppNotice.AppNoticeInfo) value;
                toolbar.setTitle(notice.getTitle());
                tv_time.setText(notice.getCreate_time());
                // A null body becomes empty text instead of being passed to Html.fromHtml.
                tv_content.setText(notice.getContent() == null ? "" : Html.fromHtml(notice.getContent()));
            }
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the up arrow enabled in initSubViews.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
