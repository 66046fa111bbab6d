/*
 * Walks through the app like a user, inside Robolectric. Each loop prints the current screen, then
 * taps the view showing the next text and builds the activity that the tap started, passing along
 * its intent.
 */
package com.cyravan.manfen.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyravan.manfen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Starts the app from its launcher and prints each screen; -Dtap=A,B taps the entry or row with
 * text A, then B on the next screen. Run only when asked: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Appending a comma and splitting with limit -1 leaves an empty last text. So "A,B" gives
        // A, B and "", and the last screen is printed before returning. With no property set, only
        // the launcher is printed.
        for (String text : (System.getProperty("tap", "") + ",").split(",", -1)) {
            ImageView image = screen.findViewById(R.id.image1);
            // Waits up to 50 rounds of 100 ms for image1 to get a picture, idling the main looper
            // so that Glide's posted result is applied. Screens without image1 skip this wait.
            for (int i = 0; i < 50 && image != null && image.getDrawable() == null; i++) {
                Thread.sleep(100); // Glide loads on its own threads
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            if (text.isEmpty()) {
                return;
            }
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            ListView list = screen.findViewById(R.id.list_view);
            // A view outside the list yields INVALID_POSITION, so launcher entries get a plain
            // click while list rows go through the item-click listener. If no view shows the text,
            // get(0) throws.
            int position = list == null ? ListView.INVALID_POSITION : list.getPositionForView(found.get(0));
            if (position >= 0) {
                list.performItemClick(found.get(0), position, 0);
            } else {
                found.get(0).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getId() == R.id.image1) {
            System.out.println("  [image1: " + (((ImageView) view).getDrawable() == null ? "no picture]" : "picture]"));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
