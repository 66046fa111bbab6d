/*
 * Subclasses supply the layout id, a presenter and their view setup. onCreate calls these in a
 * fixed order, so views are bound before initView touches them, and onDestroy releases the
 * bindings.
 */
package com.cyravan.manfen.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Sets the screen's layout, binds its views with ButterKnife and then calls initView.
 */
public abstract class BaseActivity extends Activity {

    protected BasePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bind, because bind looks the views up in this layout.
        setContentView(provideContentViewId());
        ButterKnife.bind(this);
        mPresenter = createPresenter();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    protected abstract int provideContentViewId();

    protected abstract BasePresenter createPresenter();

    public abstract void initView();
}
