package cc.fenvatec.ui;

/** The search screen that an option dialog's SearchOptionListener hands the chosen option to. */
class SearchAcCallback {

    final SearchAc searchAc;

    SearchAcCallback(SearchAc searchAc) {
        this.searchAc = searchAc;
    }
}
