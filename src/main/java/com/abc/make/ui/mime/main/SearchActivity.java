/*
 * Sends the typed word to the presenter and shows the movies it returns as a clickable list that
 * leads to CctorActivity.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.abc.make.R;
import com.abc.make.databinding.ActivitySearchBinding;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.abc.make.ui.adapter.MeiJuMovieAdapter;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen: finds the movies whose title contains the word, and opens one on a click.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchContract.Presenter> implements SearchContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        // The presenter gets this screen as its view, plus the context. It is made here, before
        // any click can call searchList.
        mPresenter = new SearchPresenter(this, mContext);
        binding.rec.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void bindEvent() {
        binding.btnSearch.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // The text is passed as typed, without trimming.
        mPresenter.searchList(binding.etSearch.getText().toString());
    }

    @Override
    public void showList(List<MeiJuTianTangBean> list) {
        hideLoading();
        // A fresh adapter over a copy of the list replaces the previous results on each search.
        MeiJuMovieAdapter adapter = new MeiJuMovieAdapter(this, new ArrayList<>(list));
        adapter.setOnItemClickListener((v, position, entity) -> {
            Bundle bundle = new Bundle();
            // The key "data" must match what CctorActivity reads.
            bundle.putSerializable("data", entity);
            skipAct(CctorActivity.class, bundle);
        });
        binding.rec.setAdapter(adapter);
    }
}
