/*
 * Forwards an option picked in an OptionDialog to the search screen. It writes the keyword and
 * title into owner's SearchAc, passes that screen to ResponseBean.accept, and then passes the
 * dialog to CmsCastHelper2.showDialog.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.ui.dialog.OptionDialog;

/**
 * Reaches the SearchAc only through owner, so every selection writes into the screen that owner
 * wraps.
 */
class SearchOptionListener implements OptionDialog.OptionListener {
    final SearchAcCallback owner;
    final OptionDialog dialog;

    SearchOptionListener(SearchAcCallback owner, OptionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onOptionSelected(String keyword, String title) {
        // Both fields are set before ResponseBean.accept runs, so that call gets the screen
        // already holding the new keyword and title.
        owner.searchAc.keyword = keyword;
        owner.searchAc.title = title;
        ResponseBean.accept(owner.searchAc);
        CmsCastHelper2.showDialog(dialog);
    }
}
