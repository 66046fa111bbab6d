package com.cyravan.manfen.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.cyravan.manfen.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share: opening a screen, saving data, and reading what it shows. */
class Screens {

    /**
     * setup takes the activity through create, start and resume. Idling the main looper then runs
     * whatever those steps posted to the main thread before a test reads the views.
     */
    static <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * A null lienceType still gives an intent, just with a null extra, which the no-type cases
     * need.
     */
    static <T extends Activity> ActivityController<T> openFor(Class<T> cls, String lienceType) {
        return open(cls, new Intent().putExtra("lienceType", lienceType));
    }

    static void save(String key, String json) {
        // Writes to the same "config" file that PreUtils reads. commit is synchronous, so a screen
        // opened right afterwards sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, json).commit();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int rows(Activity activity) {
        return ((ListView) activity.findViewById(R.id.list_view)).getAdapter().getCount();
    }

    static String row(Activity activity, int position, int id) {
        ListView listView = activity.findViewById(R.id.list_view);
        // getChildAt counts only rows laid out on screen, so position matches the adapter position
        // only while the list sits at its top.
        return ((TextView) listView.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Taps a row of the list and returns the screen that it starts. */
    static Intent tapRow(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.list_view);
        // Passes the position as the row id as well. Returns null if the tap started nothing.
        listView.performItemClick(listView.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }
}
