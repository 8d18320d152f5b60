/*
 * Opens FeedbackAc on its report action and checks each feedback type's radio button: whether the
 * name row shows, which hint the text field gets, and which type value ends up in the sent
 * feedback. Sent feedback is read back from the served data object captured through serveData, one
 * entry per submit in submit order.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;

/** The feedback form: each feedback type the user picks shows the form's tip and its hint, and is sent. */
public class FeedbackTypeTest extends JobTestBase {

    private static FeedbackAc openReport() {
        return open(FeedbackAc.class, new Intent(app(), FeedbackAc.class).putExtra(FeedbackAc.actionKey(), 1));
    }

    @Test
    public void theReportTypeShowsTheTipAndTheReportHint() {
        FeedbackAc feedback = openReport();
        feedback.findViewById(R.id.feed_radio_button_4).performClick();
        assertEquals(View.VISIBLE, feedback.ll_name.getVisibility());
        // Both sides go through String.valueOf, so the hints are compared by their text whatever
        // CharSequence type they are.
        assertEquals(String.valueOf(FeedbackAc.getReportHint(feedback)), String.valueOf(feedback.editText.getHint()));
        assertFalse(feedback.isFinishing());
    }

    /**
     * The three report types send their own values: 4, 3 and 1 (feed_radio_button_3's 3 is the type the
     * second action gives with that button checked), and the first type hides the name row.
     */
    @Test
    public void eachReportTypeSendsItsOwnValue() throws Exception {
        JsonObject[] data = new JsonObject[1];
        serveData(db -> data[0] = db);
        int[] buttons = {R.id.feed_radio_button_3, R.id.feed_radio_button_4, R.id.feed_radio_button_1};
        for (int i = 0; i < buttons.length; i++) {
            // A new form is opened on each pass, because each successful submit finishes the
            // activity.
            FeedbackAc feedback = openReport();
            feedback.findViewById(buttons[i]).performClick();
            // Only feed_radio_button_1, the last button in the array, hides the name row.
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, feedback.ll_name.getVisibility());
            ((EditText) feedback.findViewById(R.id.ed_select)).setText("Report number " + i);
            ((EditText) feedback.findViewById(R.id.et_verify_code)).setText("AB12");
            feedback.findViewById(R.id.text_submit).performClick();
            assertTrue("the sent report closes the form", settle(feedback::isFinishing));
        }
        JsonArray sent = data[0].getAsJsonArray("feedback");
        // The expected values follow the buttons array: button 3 sends 3, button 4 sends 1, and
        // button 1 sends 4.
        String[] expected = {"3", "1", "4"};
        for (int i = 0; i < buttons.length; i++) {
            JsonObject report = sent.get(i).getAsJsonObject();
            assertEquals("Report number " + i, report.get("title").getAsString());
            assertTrue(report.get("content").getAsString(),
                    Arrays.asList(report.get("content").getAsString().split(" / ")).contains(expected[i]));
        }
    }
}
