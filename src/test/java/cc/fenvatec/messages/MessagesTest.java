/*
 * Covers the message side of the app: FeedbackAc's request and suggestion forms, NoticeListAc with
 * its help and notice rows, HelpNoticeAc's replies, and the system notice list and detail. Tests
 * sign in and change the served data with serveData when a case needs particular rows. They submit
 * or tap through each screen and follow the started intents with awaitStarted. The serveData
 * callback can also keep the data object, which is how the suggestion test reads back what the
 * form sent. One test points the host property at a closed port and restores it in a finally
 * block.
 */
package cc.fenvatec.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.AppNoticeDetailAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/** Feedback asks for a video, and the message centre shows its reply and the notices. */
public class MessagesTest extends JobTestBase {

    /** FeedbackAc as MyFg opens it, on its request form. */
    private static FeedbackAc openFeedback() {
        return open(FeedbackAc.class, new Intent(app(), FeedbackAc.class).putExtra(FeedbackAc.actionKey(), 1));
    }

    private static void clickRow(RecyclerView list, int row) {
        // Measuring and laying the list out at 1080 by 1920 makes its rows into child views before
        // one is fetched by position. row must be below the number of children laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(row).performClick();
    }

    @Test
    public void askedVideoIsAnsweredAmongTheHelpReplies() {
        signIn();
        FeedbackAc feedback = openFeedback();
        ((EditText) feedback.findViewById(R.id.ed_select)).setText("Please add Cold River");
        ((EditText) feedback.findViewById(R.id.et_verify_code)).setText("1234");
        // Both the text and the captcha are filled, because feedbackWithAnEmptyFieldIsRefused
        // shows that each missing field is refused.
        feedback.findViewById(R.id.text_submit).performClick();
        assertTrue("the sent request closes the form", settle(feedback::isFinishing));

        NoticeListAc centre = open(NoticeListAc.class);
        RecyclerView rows = centre.findViewById(R.id.recyclerView);
        assertTrue("the requests row counts the new request", settle(() -> texts(rows).contains("1")));
        // Row 0 of the centre is the requests row, and it opens HelpNoticeAc.
        clickRow(rows, 0);
        Intent help = awaitStarted(HelpNoticeAc.class);
        assertNotNull(help);
        HelpNoticeAc replies = open(HelpNoticeAc.class, help);
        // The sent request shows among the replies next to a help entry that is already in the
        // served data.
        assertTrue(settle(() -> texts(replies.getWindow().getDecorView()).contains("Please add Cold River")));
        assertTrue(texts(replies.getWindow().getDecorView()).contains("How do I download a video?"));
        // its title is the one the centre hands over (beside the one-letter kind), not the app's name
        assertEquals(help.getExtras().keySet().stream().map(k -> String.valueOf(help.getExtras().get(k)))
                .filter(v -> v.length() > 1).findFirst().get(), titleOf(replies));
    }

    private static String titleOf(android.app.Activity screen) {
        // Reads the toolbar title, which the notice screens take from their intent rather than
        // from the app name.
        return String.valueOf(((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void noticesListAndOpen() {
        signIn();
        NoticeListAc centre = open(NoticeListAc.class);
        settleFor(500);
        // Row 2 of the centre is the system notices row.
        clickRow(centre.findViewById(R.id.recyclerView), 2);
        Intent list = awaitStarted(AppNoticeAc.class);
        assertNotNull("the notices row opens the system notices", list);
        AppNoticeAc notices = open(AppNoticeAc.class, list);
        RecyclerView rows = notices.findViewById(R.id.recyclerView);
        assertTrue(settle(() -> texts(rows).contains("Notice 2")));
        // Row index 1 is Notice 2, whose detail screen must show both its text and its title.
        clickRow(rows, 1);
        Intent detail = awaitStarted(AppNoticeDetailAc.class);
        assertNotNull(detail);
        AppNoticeDetailAc shown = open(AppNoticeDetailAc.class, detail);
        assertTrue(texts(shown.getWindow().getDecorView()).contains("The text of notice 2."));
        assertEquals("Notice 2", titleOf(shown));
    }

    /** The notices' refresh ends when the server can't be reached (the host setting names a closed port). */
    @Test
    public void anUnreachableNoticeListEndsItsRefresh() throws Exception {
        String setting = System.getProperty("cc.fenvatec.host");
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves
        // nothing listening on it, so connections are refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        System.setProperty("cc.fenvatec.host", "http://127.0.0.1:" + closed.getLocalPort());
        try {
            AppNoticeAc notices = open(AppNoticeAc.class);
            SmartRefreshLayout layout = notices.findViewById(R.id.refreshLayout);
            // A fixed three-second wait lets the failed request come back before the refresh state
            // is read.
            settleFor(3000);
            assertEquals(RefreshState.None, layout.getState());
        } finally {
            // Restored in finally, so later tests keep the original host even when the assertion
            // fails.
            System.setProperty("cc.fenvatec.host", setting);
        }
    }

    @Test
    public void feedbackWithAnEmptyFieldIsRefused() {
        FeedbackAc feedback = openFeedback();
        feedback.findViewById(R.id.text_submit).performClick();
        // Each refused submit adds exactly one toast: the empty text gives the first, and the
        // missing captcha the second.
        assertEquals("an empty request is refused with a toast", 1, ShadowToast.shownToastCount());
        ((EditText) feedback.findViewById(R.id.ed_select)).setText("Please add Cold River");
        feedback.findViewById(R.id.text_submit).performClick();
        assertEquals("a missing captcha is refused with a toast", 2, ShadowToast.shownToastCount());
        settleFor(300);
        // After a short wait the form is still open, so neither refusal sent anything.
        assertFalse(feedback.isFinishing());
    }

    /** The user's tab opens the suggestion form beside the request form; what is typed is sent. */
    @Test
    public void suggestionFormOpensFromTheUsersTabAndSendsWhatWasTyped() throws Exception {
        JsonObject[] data = new JsonObject[1];
        // The callback keeps a reference to the served data in data[0]; the feedback the form
        // submits later is read from it.
        serveData(db -> data[0] = db);
        open(SplashAc.class);
        awaitAnyStarted();
        MainActivity main = open(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        settleFor(300);
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag(MyFg.class.getName());
        RecyclerView rows = mine.getView().findViewById(R.id.recyclerView);
        // The width is fixed at exactly 1080, and a height of 4000 gives the rows room, so the
        // Suggestions row can be found without scrolling.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 1080, 4000);
        View suggestions = null;
        // The loop keeps the last row whose texts include Suggestions.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains("Suggestions")) {
                suggestions = rows.getChildAt(i);
            }
        }
        assertNotNull("the user's tab lists the suggestion form", suggestions);
        suggestions.performClick();
        Intent form = awaitStarted(FeedbackAc.class);
        assertNotNull(form);
        FeedbackAc feedback = open(FeedbackAc.class, form);
        ((EditText) feedback.findViewById(R.id.ed_select)).setText("More cartoons, please");
        ((EditText) feedback.findViewById(R.id.ed_name)).setText("reader@example.com");
        ((EditText) feedback.findViewById(R.id.et_verify_code)).setText("AB12");
        feedback.findViewById(R.id.text_submit).performClick();
        assertTrue("the sent suggestion closes the form", settle(feedback::isFinishing));
        JsonObject sent = data[0].getAsJsonArray("feedback").get(0).getAsJsonObject();
        // The form opened from the user's tab sends the kind suggest. The typed text and the
        // address may land in title or content, so both are joined with a slash and searched.
        assertEquals("suggest", sent.get("kind").getAsString());
        String texts = sent.get("title").getAsString() + " / " + sent.get("content").getAsString();
        assertTrue(texts, texts.contains("More cartoons, please") && texts.contains("reader@example.com"));
    }

    /** A help reply shows its reply text; a web link opens outside the app, a video id plays it. */
    @Test
    public void helpRepliesShowTheirReplyAndOpenTheirLink() throws Exception {
        serveData(db -> {
            JsonArray help = new JsonArray();
            // The first reply carries a web link. The second carries "1", which the screen treats
            // as a video id to play.
            help.add(reply("The guide", "Where is the guide?", "The guide is on our site.", "https://example.com/guide"));
            help.add(reply("Cold River", "Is Cold River here?", "Cold River is here to watch.", "1"));
            db.add("help", help);
        });
        signIn();
        NoticeListAc centre = open(NoticeListAc.class);
        RecyclerView rows = centre.findViewById(R.id.recyclerView);
        settleFor(500);
        clickRow(rows, 0);
        HelpNoticeAc replies = open(HelpNoticeAc.class, awaitStarted(HelpNoticeAc.class));
        RecyclerView list = replies.findViewById(R.id.recyclerView);
        assertTrue(settle(() -> texts(list).contains("The guide is on our site.")));
        assertTrue(texts(list).contains("Cold River is here to watch."));
        // The request text must have the same first and last index, so it occurs only once in the
        // list.
        assertFalse("the request's text shows once", texts(list).indexOf("Where is the guide?")
                != texts(list).lastIndexOf("Where is the guide?"));
        clickRow(list, 0);
        settleFor(300);
        // The web link leaves the app as an ACTION_VIEW intent whose data is the parsed link.
        Intent web = nextStarted();
        assertNotNull("a web link opens", web);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://example.com/guide"), web.getData());
        clickRow(list, 1);
        // A reply whose link is a video id starts PlayerActivityJavaPip.
        Intent video = awaitAnyStarted();
        assertNotNull("a video id plays", video);
        assertEquals(PlayerActivityJavaPip.class.getName(), video.getComponent().getClassName());
    }

    /**
     * Builds one help row in the shape the served help array uses. title and content hold the
     * question, reply_content and reply_link hold the answer, and create_time is a fixed number.
     */
    private static JsonObject reply(String title, String content, String reply, String link) {
        JsonObject row = new JsonObject();
        row.addProperty("title", title);
        row.addProperty("content", content);
        row.addProperty("create_time", 1704067300);
        row.addProperty("reply_content", reply);
        row.addProperty("reply_link", link);
        return row;
    }
}
