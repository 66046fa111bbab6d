/*
 * Checks the chapter and VIP lists for each licence type: the titles, the row counts and the
 * saved-question count each row shows, which is read from keys prefixed by the licence type.
 */
package com.cyravan.manfen.ui.activity;

import static com.cyravan.manfen.ui.activity.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cyravan.manfen.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZhangJieActivityTest {

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chaptersFollowTheLicenceType() {
        Activity keyi = openFor(ZhangJieActivity.class, "keyi").get();
        assertEquals("科一章节练习", text(keyi, R.id.tv_author));
        assertEquals(5, rows(keyi));
        assertEquals("交通事故救护常识", row(keyi, 4, R.id.tv_name));

        Activity kesi = openFor(ZhangJieActivity.class, "kesi").get();
        assertEquals("科四章节练习", text(kesi, R.id.tv_author));
        assertEquals(7, rows(kesi));

        // A missing licence type gives the generic title and an empty list instead of failing.
        Activity none = openFor(ZhangJieActivity.class, null).get();
        assertEquals("章节练习", text(none, R.id.tv_author));
        assertEquals(0, rows(none));

        none.findViewById(R.id.iv_back).performClick();
        assertTrue(none.isFinishing());
    }

    @Test
    public void savedCountShowsAfterResumeForItsLicenceTypeOnly() {
        ActivityController<ZhangJieActivity> keyi = openFor(ZhangJieActivity.class, "keyi");
        // Nothing is saved yet, so the default "[]" counts as zero.
        assertEquals("0题", row(keyi.get(), 1, R.id.tv_count));

        // Row 1 is the chapter tagged 2, so its key is "keyi_" + "zhangjie_" + "2".
        save("keyi_zhangjie_2", "[\"q1\",\"q2\"]");
        // Pausing, resuming and then idling lets the screen redraw its rows, so the adapter reads
        // the new count.
        keyi.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2题", row(keyi.get(), 1, R.id.tv_count));
        // The kesi screen reads "kesi_zhangjie_2", so the question saved for keyi does not count
        // there.
        assertEquals("0题", row(openFor(ZhangJieActivity.class, "kesi").get(), 1, R.id.tv_count));
    }

    @Test
    public void vipListHasOneRowPerKnownLicenceType() {
        // The VIP row's tag is "vip", which gives this key for kesi.
        save("kesi_zhangjie_vip", "[\"q1\"]");
        Activity kesi = openFor(VipActivity.class, "kesi").get();
        assertEquals("科四章节练习", text(kesi, R.id.tv_author));
        assertEquals(1, rows(kesi));
        assertEquals("高频考题", row(kesi, 0, R.id.tv_name));
        assertEquals("1题", row(kesi, 0, R.id.tv_count));
        assertEquals("0题", row(openFor(VipActivity.class, "keyi").get(), 0, R.id.tv_count));

        // An unknown type such as "kemu" behaves like a missing one.
        Activity none = openFor(VipActivity.class, "kemu").get();
        assertEquals("章节练习", text(none, R.id.tv_author));
        assertEquals(0, rows(none));
    }
}
