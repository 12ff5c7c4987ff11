/* Stand-in for the outside library com.viterbi.common.base, which no registry serves: a presenter that holds its view. */
package com.viterbi.common.base;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
