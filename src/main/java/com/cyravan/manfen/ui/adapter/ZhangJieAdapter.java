/*
 * Lists chapters with two text fields per row. The count is the size of the question list that
 * QuestionUtils reads from the saved settings. It is recomputed on every getView, so a redraw
 * shows questions saved since the last one.
 */
package com.cyravan.manfen.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyravan.manfen.R;
import com.cyravan.manfen.model.entity.ZhangJie;
import com.cyravan.manfen.utils.QuestionUtils;

import java.util.List;

/**
 * A row per chapter: its name and how many questions are saved for it under this licence type.
 */
public class ZhangJieAdapter extends ArrayAdapter<ZhangJie> {

    private String lienceType;

    public ZhangJieAdapter(Context context, int resource, List<ZhangJie> objects, String lienceType) {
        super(context, resource, R.id.tv_name, objects);
        this.lienceType = lienceType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        ZhangJie zj = getItem(position);
        ((TextView) view.findViewById(R.id.tv_name)).setText(zj.getName());
        // The key becomes lienceType + "_zhangjie_" + tag. Type "keyi" with tag "2" reads
        // "keyi_zhangjie_2", and an absent key counts 0.
        int count = QuestionUtils.getReviseTiMuByTag(lienceType, "zhangjie_" + zj.getTag()).size();
        ((TextView) view.findViewById(R.id.tv_count)).setText(count + "题");
        return view;
    }
}
