/*
 * Shows a short introduction for the bean passed under the extras key "data". It fills the name,
 * an "集数" line from getZhuangtai, a "类型" line from getKeyword, and the description, all taken
 * directly from the passed bean with no database lookup. Clicks are wired in bindEvent, and the
 * only handled button closes the page.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.abc.make.R;
import com.abc.make.databinding.ActivityIntroductionTwoBinding;
import com.abc.make.entitys.HanJuBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class IntroductionTwoActivity extends BaseActivity<ActivityIntroductionTwoBinding, BasePresenter> {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_introduction_two);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        HanJuBean hanJuBean = (HanJuBean) bundle.getSerializable("data");

        binding.tvName.setText(hanJuBean.getTitle());

        // The label text and the value are joined directly, so a null value shows as the text
        // "null".
        binding.tvXz.setText("集数："+hanJuBean.getZhuangtai());
        binding.tvCs.setText("类型:"+hanJuBean.getKeyword());

        binding.tvJj.setText(hanJuBean.getDesc());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;

        }
    }


}
