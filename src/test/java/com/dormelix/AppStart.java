package com.dormelix;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android's launcher would, from the manifest's launcher
 * entry, and prints the rows that its first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        ListView list = screen.findViewById(android.R.id.list);
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
    }
}
