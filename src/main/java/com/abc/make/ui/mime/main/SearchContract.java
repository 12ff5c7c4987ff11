/*
 * Pairs a search view that receives a result list with a presenter that runs a search for a key
 * string.
 */
package com.abc.make.ui.mime.main;

import com.abc.make.entitys.MeiJuTianTangBean;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SearchContract {

    interface View extends BaseView {
        void showList(List<MeiJuTianTangBean> list);
    }

    interface Presenter extends BasePresenter {
        void searchList(String key);
    }
}
