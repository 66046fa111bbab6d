/*
 * Connects TuBiaoActivity's back button and title text view to its fields for ButterKnife. bind
 * looks up both views in source, stores them on the target and routes back clicks to
 * onViewClicked, while unbind clears the two fields.
 */
package com.cyravan.manfen.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cyravan.manfen.R;

public class TuBiaoActivity$$ViewBinder<T extends TuBiaoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this description when the id is absent, so the layout must
    // contain iv_back; the same lookup serves both the field and the click listener.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = finder.castView(view, R.id.iv_back, "field 'mIvBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_author, "field 'mTvTitle'");
    target.mTvTitle = finder.castView(view, R.id.tv_author, "field 'mTvTitle'");
  }

  @Override public void unbind(T target) {
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
