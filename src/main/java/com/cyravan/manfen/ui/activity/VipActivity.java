/*
 * Shows a one-entry chapter list, tagged "vip", for the licence type passed as "lienceType".
 * initView builds the title, the list and a ZhangJieAdapter. onResume refreshes the adapter at
 * once, then again after a posted task calls QuestionUtils.getReviseTiMuByTag for each entry.
 */
package com.cyravan.manfen.ui.activity;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.chaychan.uikit.statusbar.Eyes;
import com.cyravan.manfen.R;
import com.cyravan.manfen.base.BaseActivity;
import com.cyravan.manfen.base.BasePresenter;
import com.cyravan.manfen.model.entity.ZhangJie;
import com.cyravan.manfen.ui.adapter.ZhangJieAdapter;
import com.cyravan.manfen.utils.QuestionUtils;
import com.cyravan.manfen.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.tv_author)
    TextView mTvTitle;

    /**
     * Stays null until initView runs, and onResume dereferences it, so initView must run before
     * the first onResume.
     */
    private ZhangJieAdapter adapter = null;
    private String lienceType;

    private List<ZhangJie> list = new ArrayList<>();


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zhangjie_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        Eyes.setStatusBarColor(this, UIUtils.getColor(R.color.white));

        lienceType = getIntent().getStringExtra("lienceType");

        // Only "keyi" and "kesi" add a prefix: "keyi" gives "科一章节练习". Any other value, null
        // included, keeps the bare title, because equals is called on the literal.
        String title = "章节练习";
        if("keyi".equals(lienceType)) {
            title = "科一" + title;
        } else if("kesi".equals(lienceType)) {
            title = "科四" + title;
        }
        mTvTitle.setText(title);

        // For any other lienceType the list stays empty, so the ListView shows no rows and the
        // onResume loop does nothing.
        if("keyi".equals(lienceType)) {
            list.add(new ZhangJie("vip", "高频考题", "keyi"));
        } else if("kesi".equals(lienceType)) {
            list.add(new ZhangJie("vip", "高频考题", "kesi"));
        }

        adapter = new ZhangJieAdapter(this, R.layout.item_zhangjie_list_cell, list, lienceType);

        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();

        adapter.notifyDataSetChanged();

        // A zero delay still defers the loop until onResume has returned, so the screen resumes
        // first. The second notifyDataSetChanged then refreshes the rows after the per-entry
        // calls; for the "vip" tag the key is "zhangjie_vip".
        Handler handler = new Handler();
        // 在主线程中调用
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (ZhangJie zj : list) {
                    QuestionUtils.getReviseTiMuByTag(lienceType, "zhangjie_" + zj.getTag());
                }
                adapter.notifyDataSetChanged();
            }
        }, 0);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
