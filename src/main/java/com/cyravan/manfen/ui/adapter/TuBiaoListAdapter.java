/*
 * Lists one group's pictures as rows. ArrayAdapter inflates or reuses each row and fills tv_name
 * with the item's toString, and getView then replaces that text with the picture's title.
 */
package com.cyravan.manfen.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyravan.manfen.R;
import com.cyravan.manfen.model.entity.TuBiao;

import java.util.List;

/**
 * A row per picture of one icon group, showing its title.
 */
public class TuBiaoListAdapter extends ArrayAdapter<TuBiao.Picture> {

    public TuBiaoListAdapter(Context context, int resource, List<TuBiao.Picture> objects) {
        super(context, resource, R.id.tv_name, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Because convertView may be a reused row, the title must be set on every call, not only
        // when a row is first inflated.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.tv_name)).setText(getItem(position).getTitle());
        return view;
    }
}
