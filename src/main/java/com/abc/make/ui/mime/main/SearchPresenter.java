/*
 * Runs a keyword search against the movie table off the main thread and hands the matches to the
 * attached view. searchList first shows a loading dialog. It then wraps the DAO query in a
 * one-item Observable that runs on the io scheduler and delivers its result on the main thread.
 * Each callback checks that a view is attached before touching it.
 */
package com.abc.make.ui.mime.main;

import android.content.Context;
import android.util.Log;

import com.abc.make.dao.MeiJuTianTangDao;
import com.abc.make.dao.MeiJuTianTangDatabase;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchPresenter extends BaseCommonPresenter<SearchContract.View> implements SearchContract.Presenter {


    private MeiJuTianTangDao dao;


    public SearchPresenter(SearchContract.View view, Context context) {
        super(view);
        // The DAO is fetched once here; the context is used only for this lookup.
        dao = MeiJuTianTangDatabase.getLearningDatabase(context).getMeiJuDao();
    }

    @Override
    public void searchList(String key) {
        if (view != null)
            view.showLoadingDialog();
        // just(1) emits a single placeholder value so that map can run the blocking DAO call; the
        // integer itself is ignored.
        Observable.just(1).map(new Function<Integer, List<MeiJuTianTangBean>>() {
                    @Override
                    public List<MeiJuTianTangBean> apply(Integer integer) throws Exception {
                        // Runs on an io thread because of subscribeOn, so the database is not
                        // queried on the main thread.
                        return dao.getMeiJuSearch(key);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MeiJuTianTangBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<MeiJuTianTangBean> entitys) {
                        if (view != null) {
                            // Runs on the main thread because of observeOn, so the view can update
                            // its widgets directly.
                            view.showList(entitys);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a null message into the text "null" before it is
                        // logged.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if (view != null)
                            view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
