/*
 * Lists icon groups as rows. ArrayAdapter inflates or reuses each row and fills tv_name with the
 * item's toString, and getView then replaces that text with the group's name.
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
 * A row per icon group, showing its name.
 */
public class TuBiaoFatherAdapter extends ArrayAdapter<TuBiao> {

    public TuBiaoFatherAdapter(Context context, int resource, List<TuBiao> objects) {
        // tv_name is the text view that ArrayAdapter fills, so each row layout must contain it.
        super(context, resource, R.id.tv_name, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.tv_name)).setText(getItem(position).getName());
        return view;
    }
}
