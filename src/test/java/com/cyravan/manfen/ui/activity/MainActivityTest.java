/*
 * Checks every launcher entry: each click must start the expected screen with the expected
 * lienceType extra, which is null for the icon guide.
 */
package com.cyravan.manfen.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cyravan.manfen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreenWithItsLicenceType() {
        Activity activity = Screens.open(MainActivity.class, new Intent()).get();
        int[] entries = {R.id.btn_keyi_zhangjie, R.id.btn_kesi_zhangjie, R.id.btn_keyi_vip, R.id.btn_kesi_vip, R.id.btn_tubiao};
        Class<?>[] screens = {ZhangJieActivity.class, ZhangJieActivity.class, VipActivity.class, VipActivity.class, TuBiaoActivity.class};
        // null, because the icon entry puts no extra and getStringExtra finds nothing.
        String[] types = {"keyi", "kesi", "keyi", "kesi", null};
        for (int i = 0; i < entries.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // screen that its own click started, not one left over from an earlier entry.
            activity.findViewById(entries[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("lienceType"));
        }
    }
}
