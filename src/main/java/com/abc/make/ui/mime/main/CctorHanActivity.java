/*
 * Shows the detail page for one entry passed in the launching intent. It reads the serialized bean
 * stored under the key "data" and uses only that bean's title to look up the stored row through
 * the drama DAO. The image, content, title and desc views are then filled from that stored row.
 * The return button closes the page, and the other button forwards the received extras unchanged
 * to the introduction page.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.abc.make.R;
import com.abc.make.dao.HanJuDatabase;
import com.abc.make.databinding.ActivityCctorHanBinding;
import com.abc.make.entitys.HanJuBean;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class CctorHanActivity extends BaseActivity<ActivityCctorHanBinding, BasePresenter> {

    /**
     * Kept as a field so the click handler can pass the same extras to the next page.
     */
    Bundle bundle;
    HanJuBean data;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cctor_han);
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
        bundle = getIntent().getExtras();
        HanJuBean hanJuBean = (HanJuBean) bundle.getSerializable("data");
         // The shown data comes from the database row that matches the title, not from the passed
         // bean. The table must already have been filled, which Fragment1 does when it loads.
         data =  HanJuDatabase.getLearningDatabase(mContext).getHanJuDao().getHanJuBeanSearch2(hanJuBean.getTitle());

        binding.setHanJuBean(data);

        setImageByUrl(data.getPicture());
        binding.info.setText(data.getContent());
        binding.title.setText(data.getTitle());
        binding.update.setText(data.getDesc());
    }


    public void setImageByUrl(String url) {
        // TextUtils.isEmpty is true for both null and "", so Glide is called only for a non-empty
        // URL; otherwise the image view keeps its layout default.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(url).into(binding.img);
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
            case R.id.img_ck:
                // Passes the received bundle as it is, so IntroductionTwoActivity reads the same
                // "data" key.
                skipAct(IntroductionTwoActivity.class,bundle);
                break;
        }
    }
}
