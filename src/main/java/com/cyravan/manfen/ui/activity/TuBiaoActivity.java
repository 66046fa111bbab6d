/*
 * Lists the TuBiao groups read from PreUtils.getTuBiaoMap under a white status bar and a fixed
 * title, and opens TuBiaoListActivity for the tapped group. The layout comes from
 * provideContentViewId, there is no presenter, and the back button finishes the activity.
 */
package com.cyravan.manfen.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.chaychan.uikit.statusbar.Eyes;
import com.cyravan.manfen.R;
import com.cyravan.manfen.base.BaseActivity;
import com.cyravan.manfen.base.BasePresenter;
import com.cyravan.manfen.model.entity.TuBiao;
import com.cyravan.manfen.ui.adapter.TuBiaoFatherAdapter;
import com.cyravan.manfen.utils.PreUtils;
import com.cyravan.manfen.utils.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TuBiaoActivity extends BaseActivity {


    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.tv_author)
    TextView mTvTitle;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_tubiao;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        Eyes.setStatusBarColor(this, UIUtils.getColor(R.color.white));

        mTvTitle.setText("图标技巧");

        // The map's values are copied into a list because the adapter and the click handler need
        // indexed access. Row order follows the HashMap's iteration order, and the handler reads
        // this same final list, so a row's position maps to the group it shows.
        final List<TuBiao> list = new ArrayList<>();
        HashMap<String,TuBiao> tuBiaoMap = PreUtils.getTuBiaoMap();
        for (TuBiao tuBiao : tuBiaoMap.values()) {
            list.add(tuBiao);
        }

        TuBiaoFatherAdapter adapter = new TuBiaoFatherAdapter(this, R.layout.item_tubiao_cell, list);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TuBiaoActivity.this, TuBiaoListActivity.class);
                // The tapped TuBiao is passed as a Serializable extra under "tubiao", the key
                // TuBiaoListActivity reads back.
                intent.putExtra("tubiao", list.get(position));
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
