package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;

/** Job 27's form: each feedback type the user picks shows the form's tip and its hint. */
public class FeedbackTypeTest extends JobTestBase {

    @Test
    public void theReportTypeShowsTheTipAndTheReportHint() {
        FeedbackAc feedback = open(FeedbackAc.class, new Intent(app(), FeedbackAc.class).putExtra(FeedbackAc.actionKey(), 1));
        feedback.findViewById(R.id.feed_radio_button_4).performClick();
        assertEquals(View.VISIBLE, feedback.ll_name.getVisibility());
        assertEquals(String.valueOf(FeedbackAc.getReportHint(feedback)), String.valueOf(feedback.editText.getHint()));
        assertFalse(feedback.isFinishing());
    }
}
