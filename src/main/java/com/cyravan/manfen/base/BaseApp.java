package com.cyravan.manfen.base;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the static helpers in utils.
 */
public class BaseApp extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
