/*
 * Shows one TuBiao.Picture received under the "picture" extra. Its image is loaded from a fixed
 * server prefix joined with the picture's file path, and its alt and title texts fill the two text
 * views. The back button finishes the activity.
 */
package com.cyravan.manfen.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.chaychan.uikit.statusbar.Eyes;
import com.cyravan.manfen.R;
import com.cyravan.manfen.base.BaseActivity;
import com.cyravan.manfen.base.BasePresenter;
import com.cyravan.manfen.model.entity.TuBiao;
import com.cyravan.manfen.utils.GlideUtils;
import com.cyravan.manfen.utils.UIUtils;

public class TuBiaoDetailActivity extends BaseActivity {

    @Bind(R.id.image1)
    ImageView mImage1;
    @Bind(R.id.tv1)
    TextView mTv1;
    @Bind(R.id.tv2)
    TextView mTv2;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_tubiao_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        Eyes.setStatusBarColor(this, UIUtils.getColor(R.color.white));

        // Requires the "picture" extra that TuBiaoListActivity sets; the cast expects a
        // TuBiao.Picture.
        TuBiao.Picture picture = (TuBiao.Picture) getIntent().getSerializableExtra("picture");


        // The file path is appended straight after the prefix with no separator, so it must begin
        // with a slash to form a valid URL.
        GlideUtils.load(this, "http://www.driving-school.example/public/image" + picture.getFilePath(), mImage1);

        mTv1.setText(picture.getAlt());
        mTv2.setText(picture.getTitle());


    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
