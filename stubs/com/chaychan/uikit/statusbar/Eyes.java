// Stand-in for com.chaychan.uikit.statusbar.Eyes, a status bar library that Maven Central does
// not serve. It holds only the member the app calls.
package com.chaychan.uikit.statusbar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class Eyes {

    /**
     * Paints the window's status bar in the given colour.
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
    }
}
