/*
 * Responds to a tag picked in an OptionDialog by updating the search screen that owns the tag
 * list. It stores the chosen tag and keyword, copies the list entry at the remembered position
 * into the search field, hides the history panel, picks a tag name and starts a refresh before
 * closing the dialog. Every step reaches the screen through the owner's owner, using static
 * helpers that cast plain Objects to the expected type.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cc.fenvatec.ui.dialog.OptionDialog;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Binds one dialog to the list position that opened it, so the handler knows which entry to copy.
 */
class TagSelectListener implements OptionDialog.OptionListener{

    final TagClickListener owner;
    final int position;
    final OptionDialog dialog;

    TagSelectListener(TagClickListener onwner, int position, OptionDialog dialog){
        this.owner=onwner;
        this.position=position;
        this.dialog=dialog;
    }

    /**
     * Each helper casts its argument without checks, so passing the wrong type throws
     * ClassCastException.
     */
    public static OptionDialog getDialog(Object obj){
        return ((TagSelectListener) obj).dialog;
    }

    public static TagClickListener getOwner(Object obj){
        return ((TagSelectListener) obj).owner;
    }

    public static int getPosition(Object obj){
        return ((TagSelectListener) obj).position;
    }

    public static EditText getEditText(Object obj){
        return ((SearchAc)obj).edSelect;
    }

    public static SearchAc getSearchAc(Object obj){
        // The owner's own owner is the search screen that all later updates target.
        return ((TagClickListener)obj).owner;
    }

    public static String setTag(Object obj, Object obj1){
        return ((SearchAc)obj).tag=(String)obj1;
    }

    public static String setKeyword(Object obj, Object obj1){
        return ((SearchAc)obj).keyword=(String)obj1;
    }


    public static SmartRefreshLayout getSmartRefresh(Object obj){
        return ((SearchAc)obj).smartRefreshLayout;
    }

    public static List getDatas(Object obj){
        return ((SearchAc)obj).datas;
    }

    public static boolean doAutoRefresh(Object obj){
        return ((SmartRefreshLayout)obj).autoRefresh();
    }

    public static LinearLayout getHistoryLayout(Object obj){
        return ((SearchAc)obj).llHistory;
    }

    @Override
    public void onTagSelected(String tag, String keyword) {
        setTag(getSearchAc(getOwner(this)),tag);
        setKeyword(getSearchAc(getOwner(this)),keyword);

        SearchAc ac_select=getSearchAc(getOwner(this));
        // The position must be valid for datas and the entry must be a CharSequence, else get or
        // the cast throws.
        getEditText(ac_select).setText((CharSequence)getDatas(ac_select).get(getPosition(this)));

        SearchAc ac_history=getSearchAc(getOwner(this));
        EditText et=getEditText(getSearchAc(getOwner(this)));
        // Placing the selection at the text length puts the cursor after the last character, so
        // "cat" gives index 3.
        et.setSelection(et.getText().toString().length());
        getEditText(getSearchAc(getOwner(this))).clearFocus();
        getHistoryLayout(getSearchAc(getOwner(this))).setVisibility(View.GONE);

        // Falls back to the hint when the field holds only whitespace
        ac_history.tagName=getEditText(ac_history).getHint().toString();
        // Trimming means "  cat " becomes the tagName "cat".
        if(getEditText(getSearchAc(getOwner(this))).getText().toString().trim().length()!=0){
            SearchAc ac=getSearchAc(getOwner(this));
            ac.tagName=getEditText(ac).getText().toString().trim();
        }

        // The refresh layout is shown before autoRefresh is asked to run, the returned flag is
        // ignored, and the dialog is dismissed only after.
        getSmartRefresh(getSearchAc(getOwner(this))).setVisibility(View.VISIBLE);
        doAutoRefresh(getSmartRefresh(getSearchAc(getOwner(this))));
        getDialog(this).dismiss();
    }

}
