package com.cyravan.manfen.base;

/**
 * The type each screen's createPresenter returns. No screen has a presenter yet.
 */
public abstract class BasePresenter {
}
