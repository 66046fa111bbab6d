/*
 * Lists the pictures of one TuBiao group received under the "tubiao" extra, titled with the
 * group's name, and opens TuBiaoDetailActivity for the tapped picture. The status bar is set white
 * and the back button finishes the activity.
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
import com.cyravan.manfen.ui.adapter.TuBiaoListAdapter;
import com.cyravan.manfen.utils.UIUtils;

import java.util.List;

public class TuBiaoListActivity extends BaseActivity {


    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.tv_author)
    TextView mTvTitle;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_tubiao_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        Eyes.setStatusBarColor(this, UIUtils.getColor(R.color.white));

        // Requires the "tubiao" extra from TuBiaoActivity; both the title and the list come from
        // this one object.
        TuBiao tubiao = (TuBiao) getIntent().getSerializableExtra("tubiao");

        mTvTitle.setText(tubiao.getName());
        // pics is final so the click listener can index it. The adapter and the listener share
        // this list, so position n opens the picture drawn in row n.
        final List<TuBiao.Picture> pics = tubiao.getList();


        TuBiaoListAdapter adapter = new TuBiaoListAdapter(this, R.layout.item_tubiao_list_cell, pics);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TuBiaoListActivity.this, TuBiaoDetailActivity.class);
                // The Picture is passed as a Serializable extra under "picture", the key
                // TuBiaoDetailActivity reads.
                intent.putExtra("picture", pics.get(position));
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
