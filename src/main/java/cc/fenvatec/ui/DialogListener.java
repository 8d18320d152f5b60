/*
 * Hands an OptionDialog's result back to the SearchAc it was built with. Each result stores the
 * query and filter on the activity, triggers a refresh, then passes the dialog to
 * CmsCastHelper2.show. The static helpers take Object and cast it, so a wrong argument type throws
 * ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.ui.dialog.OptionDialog;

class DialogListener implements OptionDialog.OptionListener {

    final SearchAc searchAc;
    final OptionDialog dialog;

    DialogListener(SearchAc ac, OptionDialog dialog) {
        this.searchAc = ac;
        this.dialog = dialog;
    }

    // Stores the chosen query and filter on the activity, reruns the search and passes the dialog on.
    @Override
    public void onResult(String query, String filter) {
        // Both values are stored before refreshSearch runs.
        setQuery(getSearchAc(this), query);
        setFilter(getSearchAc(this), filter);
        refreshSearch(getSearchAc(this));
        CmsCastHelper2.show(getDialog(this));
    }

    public static void refreshSearch(Object object) {
        SearchAc.refreshSearch((SearchAc) object);
    }

    public static OptionDialog getDialog(Object object) {
        return ((DialogListener) object).dialog;
    }

    public static SearchAc getSearchAc(Object object) {
        return ((DialogListener) object).searchAc;
    }

    /**
     * onResult ignores the returned String, here and in setFilter.
     */
    public static String setQuery(Object object, Object object1) {
        return SearchAc.updateQuery((SearchAc) object, (String) object1);
    }

    public static String setFilter(Object object, Object object1) {
        return SearchAc.updateFilter((SearchAc) object, (String) object1);
    }
}
