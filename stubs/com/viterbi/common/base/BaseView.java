/* Stand-in for the outside library com.viterbi.common.base, which no registry serves: a view that can show a loading dialog. */
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
