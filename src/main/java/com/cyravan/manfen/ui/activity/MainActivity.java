/*
 * The launcher screen: ButterKnife routes taps on its five entries to onViewClicked, which starts
 * the chapter list, the VIP list or the icon guide. The licence type travels to the started screen
 * as the string extra lienceType, "keyi" or "kesi". The icon guide gets no extra.
 */
package com.cyravan.manfen.ui.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.chaychan.uikit.statusbar.Eyes;
import com.cyravan.manfen.R;
import com.cyravan.manfen.base.BaseActivity;
import com.cyravan.manfen.base.BasePresenter;
import com.cyravan.manfen.utils.UIUtils;

/**
 * The launcher: one entry for each list of each licence type, and one for the icon guide.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter, so mPresenter stays null for this screen.
        return null;
    }

    @Override
    public void initView() {
        // Colours the status bar white once the views are bound.
        Eyes.setStatusBarColor(this, UIUtils.getColor(R.color.white));
    }

    @OnClick({R.id.btn_keyi_zhangjie, R.id.btn_kesi_zhangjie, R.id.btn_keyi_vip, R.id.btn_kesi_vip, R.id.btn_tubiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_keyi_zhangjie:
                startActivity(new Intent(this, ZhangJieActivity.class).putExtra("lienceType", "keyi"));
                break;
            case R.id.btn_kesi_zhangjie:
                startActivity(new Intent(this, ZhangJieActivity.class).putExtra("lienceType", "kesi"));
                break;
            case R.id.btn_keyi_vip:
                startActivity(new Intent(this, VipActivity.class).putExtra("lienceType", "keyi"));
                break;
            case R.id.btn_kesi_vip:
                startActivity(new Intent(this, VipActivity.class).putExtra("lienceType", "kesi"));
                break;
            // No extra is put here, so the icon guide reads a null lienceType.
            case R.id.btn_tubiao:
                startActivity(new Intent(this, TuBiaoActivity.class));
                break;
        }
    }

}
