/*
 * Signs the demo user in and walks the settings screen. An empty nickname is refused with a toast
 * and the stored name is kept, while a new name updates both the user in App and the label. An
 * avatar picked through a hand-made activity result ends up stored as a data:image value. Clearing
 * the cache shows a toast, the theme row starts ThemeSettingAc, and confirming log out clears the
 * user and finishes the screen.
 */
package cc.fenvatec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cc.fenvatec.JobTestBase;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ThemeSettingAc;

/** Settings: nickname, avatar, cache, the theme entry, log out. */
public class SettingTest extends JobTestBase {

    /** The first view of the type under root, the popup's cancel button aside. */
    static <T extends View> T first(View root, Class<T> type) {
        // The search is depth-first with the root checked before its children, so the first match
        // in layout order wins.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                // A Button whose text is exactly Cancel is passed over and the search moves on, so
                // first(root, Button.class) lands on the popup's other button.
                if (found != null && !(found instanceof Button && ((Button) found).getText().equals("Cancel"))) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void rename(SettingAc setting, String name) {
        setting.findViewById(R.id.ll_user_name).performClick();
        // Gives the popup time to show before getLatestDialog reads it.
        settleFor(200);
        Dialog popup = ShadowDialog.getLatestDialog();
        View root = popup.getWindow().getDecorView();
        // The first EditText is taken as the name field, and the first button other than Cancel
        // submits it.
        first(root, EditText.class).setText(name);
        first(root, Button.class).performClick();
    }

    @Test
    public void renamesChangesAvatarClearsCacheAndLogsOut() throws Exception {
        signIn();
        SettingAc setting = open(SettingAc.class);
        TextView name = setting.findViewById(R.id.tv_user_name);
        assertEquals("Demo", name.getText().toString());
        ShadowToast.reset();
        rename(setting, "");
        settleFor(500);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("Demo", App.getUserInfo().user.getUser_nick_name());
        rename(setting, "Neo");
        assertTrue(settle(() -> "Neo".equals(App.getUserInfo().user.getUser_nick_name())));
        assertTrue(settle(() -> name.getText().toString().equals("Neo")));

        setting.findViewById(R.id.ll_user_pic).performClick();
        // The image pick is answered by hand: a three-byte temp file is returned as the chosen
        // picture.
        Intent pick = shadowOf(setting).getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("avatar", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Success is judged only by the stored avatar becoming a data:image value.
        assertTrue(settle(() -> App.getUserInfo().user.getUser_avatar().startsWith("data:image")));

        ShadowToast.reset();
        setting.findViewById(R.id.ll_clear_cache).performClick();
        assertTrue(settle(() -> ShadowToast.getLatestToast() != null));
        setting.findViewById(R.id.ll_theme).performClick();
        assertNotNull(awaitStarted(ThemeSettingAc.class));

        setting.findViewById(R.id.btn_logout).performClick();
        // The latest dialog is taken to be the log-out confirmation, and its positive button
        // confirms.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both must hold together: the user cleared and the screen finishing.
        assertTrue(settle(() -> App.getUserInfo() == null && setting.isFinishing()));
    }
}
