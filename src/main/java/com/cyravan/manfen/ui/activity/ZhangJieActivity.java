/*
 * Shows the chapter list for the licence type passed as "lienceType": five chapters for "keyi" and
 * seven for "kesi", each a ZhangJie with a tag, a name and the type. initView builds the title,
 * the list and a ZhangJieAdapter. onResume refreshes the adapter at once, then again after a
 * posted task calls QuestionUtils.getReviseTiMuByTag for each chapter.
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

public class ZhangJieActivity extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.tv_author)
    TextView mTvTitle;

    private ZhangJieAdapter adapter = null;
    private String lienceType;

    /**
     * Filled once in initView and shared by the adapter and the onResume task; both read it and
     * neither replaces it.
     */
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

        // Example: "kesi" yields "科四章节练习". Null or an unknown type keeps the unprefixed title,
        // since equals is called on the literal, and it also leaves the list empty.
        String title = "章节练习";
        if("keyi".equals(lienceType)) {
            title = "科一" + title;
        } else if("kesi".equals(lienceType)) {
            title = "科四" + title;
        }
        mTvTitle.setText(title);

        if("keyi".equals(lienceType)) {
            // The tags are not contiguous: the "keyi" set ends with tag "82" rather than "5". Each
            // tag becomes part of the "zhangjie_" key built in onResume.
            list.add(new ZhangJie("1", "道路交通安全法律、法规和规章", "keyi"));
            list.add(new ZhangJie("2", "道路交通信号", "keyi"));
            list.add(new ZhangJie("3", "安全行车、文明驾驶基础知识", "keyi"));
            list.add(new ZhangJie("4", "机动车驾驶操作相关基础知识", "keyi"));
            list.add(new ZhangJie("82", "交通事故救护常识", "keyi"));
        } else if("kesi".equals(lienceType)) {
            list.add(new ZhangJie("1", "违法行为综合判断与案例分析", "kesi"));
            list.add(new ZhangJie("2", "安全行车常识", "kesi"));
            list.add(new ZhangJie("3", "常见交通标志、标线和交通手势辨识", "kesi"));
            list.add(new ZhangJie("4", "驾驶职业道德和文明驾驶常识", "kesi"));
            list.add(new ZhangJie("5", "恶劣气候和复杂道路条件下驾驶常识", "kesi"));
            list.add(new ZhangJie("6", "紧急情况下避险常识", "kesi"));
            list.add(new ZhangJie("7", "交通事故救护及常见危化品处置常识", "kesi"));
        }

        adapter = new ZhangJieAdapter(this, R.layout.item_zhangjie_list_cell, list, lienceType);

        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();

        // This first refresh is immediate. The handler posts its task to the current thread's
        // queue with zero delay, so the loop runs only after onResume returns, and the task
        // refreshes the adapter again afterward.
        adapter.notifyDataSetChanged();

        Handler handler = new Handler();
        // 在主线程中调用
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each chapter's tag is appended to the prefix to form the key, so tag "3" becomes
                // "zhangjie_3".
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
