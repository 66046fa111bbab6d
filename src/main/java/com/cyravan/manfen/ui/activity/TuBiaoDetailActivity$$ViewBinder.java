/*
 * Binds TuBiaoDetailActivity's image and two text views to their fields for ButterKnife, and wires
 * the back button, which has no field, to onViewClicked. unbind clears only the three view fields.
 */
package com.cyravan.manfen.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cyravan.manfen.R;

public class TuBiaoDetailActivity$$ViewBinder<T extends TuBiaoDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image1, "field 'mImage1'");
    target.mImage1 = finder.castView(view, R.id.image1, "field 'mImage1'");
    view = finder.findRequiredView(source, R.id.tv1, "field 'mTv1'");
    target.mTv1 = finder.castView(view, R.id.tv1, "field 'mTv1'");
    view = finder.findRequiredView(source, R.id.tv2, "field 'mTv2'");
    target.mTv2 = finder.castView(view, R.id.tv2, "field 'mTv2'");
    // iv_back is looked up only to attach the listener, so unbind has nothing to clear for it. The
    // debouncing listener drops rapid repeat clicks before it calls onViewClicked.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mImage1 = null;
    target.mTv1 = null;
    target.mTv2 = null;
  }
}
