package com.cyravan.manfen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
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

    private int resourceId;

    public TuBiaoListAdapter(Context context, int resource, List<TuBiao.Picture> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        ((TextView) view.findViewById(R.id.tv_name)).setText(getItem(position).getTitle());
        return view;
    }
}
