/*
 * Handles a dialog button press by deleting one collection entry through
 * CmsCastHelper2.deleteCollection, passing the activity, item id and list position fixed at
 * construction.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.adapter.cms.CmsCastHelper2;

class CollectionDeleteListener implements DialogInterface.OnClickListener {

    final MyCollectionAc2 owner;
    final Long itemId;
    final int position;

    CollectionDeleteListener(MyCollectionAc2 owner, Long itemId, int position) {
        this.owner = owner;
        this.itemId = itemId;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button wired to this listener triggers the
        // delete.
        CmsCastHelper2.deleteCollection(getOwner(this), getItemId(this), getPosition(this));
    }

    /**
     * Each static accessor casts its argument to this class: any other type throws
     * ClassCastException, and null throws NullPointerException on the field read.
     */
    public static MyCollectionAc2 getOwner(Object obj) {
        CollectionDeleteListener collectionDeleteListener = (CollectionDeleteListener) obj;
        return collectionDeleteListener.owner;
    }

    public static Long getItemId(Object obj) {
        CollectionDeleteListener collectionDeleteListener = (CollectionDeleteListener) obj;
        return collectionDeleteListener.itemId;
    }

    public static int getPosition(Object obj) {
        CollectionDeleteListener collectionDeleteListener = (CollectionDeleteListener) obj;
        return collectionDeleteListener.position;
    }
}
