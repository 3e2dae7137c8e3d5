package com.dormelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the screens as a user would: opens them with the intents that the app itself sends. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the screen that the manifest names as the launcher's, with the launcher's intent. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch);
    }

    static SubCategories category(int id) {
        return open(SubCategories.class, new Intent().putExtra("id", id));
    }

    /** The text of the list row at position, as the screen shows it. */
    static String rowText(SubCategories screen, int position) {
        ListView list = screen.findViewById(R.id.lv1);
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.txt)).getText().toString();
    }

    /** Taps the row at position and returns the intent that the tap started. */
    static Intent tapRow(SubCategories screen, int position) {
        ListView list = screen.findViewById(R.id.lv1);
        list.getAdapter().getView(position, null, list).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static Shayari poem(int id, int position) {
        return open(Shayari.class, tapRow(category(id), position));
    }

    /** The text of the page that the pager shows now. */
    static String currentPage(Shayari screen) {
        ViewPager pager = screen.findViewById(R.id.imageViewslide);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page).getText().toString();
            }
        }
        return null;
    }

    static String counter(Shayari screen) {
        return ((TextView) screen.findViewById(R.id.forCount)).getText().toString();
    }
}
