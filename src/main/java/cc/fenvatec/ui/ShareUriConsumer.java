package cc.fenvatec.ui;

import android.content.Intent;
import android.net.Uri;

import io.reactivex.functions.Consumer;

/** Shares the poster image of a ShareAc, once it is saved, through the system's share sheet. */
class ShareUriConsumer implements Consumer<Uri> {

    final ShareAc activity;

    ShareUriConsumer(ShareAc activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
