/*
 * Shows one movie's picture, title, keyword and content, read from the intent, and closes on the
 * back button.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.abc.make.R;
import com.abc.make.databinding.ActivityCctorBinding;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Detail screen for one movie, passed in under the "data" extra.
 */
public class CctorActivity extends BaseActivity<ActivityCctorBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads binding for this layout, so the layout is set here first.
        setDataBindingLayout(R.layout.activity_cctor);
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
        // The intent must carry extras with a MeiJuTianTangBean under "data", as
        // SearchActivity.showList puts it; otherwise this line throws.
        MeiJuTianTangBean data = (MeiJuTianTangBean) getIntent().getExtras().getSerializable("data");

        // A null or empty picture skips Glide and leaves img as the layout set it.
        if (!TextUtils.isEmpty(data.getPicture())) {
            Glide.with(mContext).load(data.getPicture()).into(binding.img);
        }
        binding.title.setText(data.getTitle());
        binding.keyword.setText(data.getKeyword());
        binding.info.setText(data.getContent());
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only img_return is handled; any other id does nothing.
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
        }
    }
}
