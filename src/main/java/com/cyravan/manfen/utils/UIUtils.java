/*
 * Reads colour resources through the application context that BaseApp stores.
 */
package com.cyravan.manfen.utils;

import com.cyravan.manfen.base.BaseApp;

public class UIUtils {

    public static int getColor(int colorId) {
        return BaseApp.getContext().getColor(colorId);
    }
}
