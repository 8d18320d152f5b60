/*
 * Runs the account settings screen, which shows the stored user once its views are bound and then
 * routes row clicks from onClick to a gallery pick, a nickname popup, other screens, cache
 * clearing or a logout dialog. A picked image passes through onActivityResult into a cache file.
 * Upload then turns that file into base64 data text and sends it, showing the local picture at
 * once. The many one-line public methods are entry points that the nearby listener and callback
 * classes call to toast a message, hide progress, refresh the user or close the screen.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * Settings: the avatar (picked from the gallery and uploaded), the nickname (XPopup input,
 * SettingAcInputListener), theme, password change, cache clearing and logout (confirmed through
 * SettingAcListener). SettingAc_ViewBinding hands the rows' clicks to onClick.
 */
public class SettingAc extends BaseActivity {
    /**
     * Request code that lets onActivityResult tell the gallery result apart from any other result.
     */
    private static final int PICK_AVATAR = 1;
    /**
     * Set by SettingAc_ViewBinding and set back to null by its unbind, so these views are usable
     * only while bound.
     */
    Toolbar toolbar;
    ImageView iv_user_pic;
    TextView tv_user_name;
    /**
     * Last nickname read by showUser; it stays null if no user was ever shown, and it seeds the
     * nickname popup.
     */
    String userName;

    @Override
    protected int intView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initSubViews() {
        // Needs the bound toolbar; after this call getSupportActionBar returns it, and the up
        // arrow's click reaches onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        showUser();
    }

    @Override
    protected void initEvent() {
    }

    /** Shows the signed-in user's nickname and avatar. */
    void showUser() {
        CmsUserInfo info = App.getUserInfo();
        // Without a stored user or its inner user object, the views keep their layout defaults and
        // userName stays unchanged.
        if (info == null || info.user == null) {
            return;
        }
        userName = info.user.getUser_nick_name();
        tv_user_name.setText(userName);
        Glide.with(this).load(info.user.getUser_avatar()).into(iv_user_pic);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_user_pic) {
            // ACTION_GET_CONTENT with an image type lets a picker return one image's content
            // address, which comes back to onActivityResult under PICK_AVATAR.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_AVATAR);
        } else if (id == R.id.ll_user_name) {
            // Passes the shown name and userName to the popup; the confirmed text comes back
            // through the listener to setValue.
            new XPopup.Builder(this).asInputConfirm(tv_user_name.getText(), null, userName, null,
                    new SettingAcInputListener(this)).show();
        } else if (id == R.id.ll_theme) {
            startActivity(new Intent(this, ThemeSettingAc.class));
        } else if (id == R.id.ll_update_pwd) {
            startActivity(new Intent(this, UpdataPwdAc.class));
        } else if (id == R.id.ll_clear_cache) {
            clearCache();
        } else if (id == R.id.btn_logout) {
            // Logout runs only after OK is pressed; cancel just closes the dialog.
            new AlertDialog.Builder(this).setMessage("Log out?")
                    .setPositiveButton(android.R.string.ok, new SettingAcListener(this))
                    .setNegativeButton(android.R.string.cancel, null).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled pick and a result without a content address.
        if (requestCode != PICK_AVATAR || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The cache file name never changes, so each pick overwrites the previous copy.
        File file = new File(getCacheDir(), "avatar");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1; if the resolver gives no stream,
            // the loop never runs and an empty file is still uploaded.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // On a copy error the message is toasted and nothing is uploaded.
            toast(e.getMessage());
            return;
        }
        Upload(file);
    }

    /** Uploads the picture as the avatar, sent as a data address of its bytes. */
    public void Upload(File file) {
        String avatar;
        byte[] bytes;
        try {
            // The whole picture is held in memory twice, once as raw bytes and once as base64
            // text.
            bytes = Files.readAllBytes(file.toPath());
            // NO_WRAP keeps the text on one line; base64 turns each 3 bytes into 4 characters, so
            // an 8192-byte picture becomes 10924 characters.
            avatar = "data:image/*;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (IOException e) {
            toast(e.getMessage());
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("avatar", avatar);
        // Shows the new picture from the local bytes before the server answers.
        Glide.with(this).load(bytes).into(iv_user_pic);
        QJHttpMethod.uploadAvatar(params, new AvatarUploadCallback(this), new AvatarUploadFailureCallback(this),
                new AvatarUploadErrorCallback(this));
    }

    public void apiModifyUserNickName(String name) {
        HashMap<String, String> params = new HashMap<>();
        params.put("nick_name", name);
        // The name itself is handed to NickNameCallback as well as the activity.
        QJHttpMethod.modifyNickName(params, new NickNameCallback(this, name), new NickNameFailureHandler(this),
                new NickNameErrorHandler(this));
    }

    /** Empties the picture cache. */
    void clearCache() {
        // Glide clears its memory cache on the main thread and its disk cache off it, hence the
        // extra thread for the second call.
        Glide.get(this).clearMemory();
        new Thread(() -> Glide.get(getApplicationContext()).clearDiskCache()).start();
        // Called directly with tv_user_name as the view, right after the thread starts, so it does
        // not wait for the disk cache to empty.
        new CacheClearedToastListener(this).onClick(tv_user_name);
    }

    /** Shows a message (CacheClearedToastListener, after the cache is cleared). */
    static void showToast(SettingAc ac, String text) {
        ac.toast(text);
    }

    /** Logs out: the server ends the session (SettingCallback), the app forgets the user. */
    static void logout(SettingAc ac) {
        // Sends an empty parameter map; the answer goes to SettingCallback and failures go to the
        // other two handlers.
        QJHttpMethod.logout(new HashMap<>(), new SettingCallback(ac), new SettingAcFailureHandler(ac),
                new ErrorListener(ac));
        // The stored user is cleared and the logout event posted right away, without waiting for
        // the server's answer.
        App.setUserInfo(null);
        EventBus.getDefault().post(new MessageEvent(MessageStatus.UI_UPDATE_LOGIN_OUT, null));
    }

    /** The nickname typed in the input popup (SettingAcInputListener). */
    public void setValue(Object name) {
        // String.valueOf turns a null input into the text "null", which is then sent as the
        // nickname.
        apiModifyUserNickName(String.valueOf(name));
    }

    /** The new user is stored (AvatarUploadCallback): show it. */
    public void applyUserInfo() {
        showUser();
    }

    /** Shows a message: setText (input check), invoke (avatar answer), write (logout answer). */
    public void setText(Object message) {
        toast(String.valueOf(message));
    }

    public void invoke(Object message) {
        toast(String.valueOf(message));
    }

    public void write(Object message) {
        toast(String.valueOf(message));
    }

    /** An answer is in, or a request failed (the callbacks beside this screen). */
    public void bind() {
        hideProgress();
    }

    public void attach() {
        hideProgress();
    }

    public void report() {
        hideProgress();
    }

    public void handleFailure() {
        hideProgress();
    }

    /** Logged out (SettingCallback): the screen closes. */
    public void register() {
        finish();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; the item is still passed on to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
