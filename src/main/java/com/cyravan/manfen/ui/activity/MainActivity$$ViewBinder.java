/*
 * Connects each of MainActivity's five entry views to its onViewClicked handler when ButterKnife
 * binds the activity.
 */
package com.cyravan.manfen.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cyravan.manfen.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each entry is wired to onViewClicked, which tells them apart by id.
    for (int id : new int[] {R.id.btn_keyi_zhangjie, R.id.btn_kesi_zhangjie, R.id.btn_keyi_vip, R.id.btn_kesi_vip, R.id.btn_tubiao}) {
      // findRequiredView throws if the layout lacks one of these ids, so every id in the list must
      // exist in activity_main.
      view = finder.findRequiredView(source, id, "method 'onViewClicked'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  /**
   * Nothing is stored on the target, so there is nothing to clear.
   */
  @Override public void unbind(T target) {
  }
}
