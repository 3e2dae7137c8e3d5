/*
 * Checks the launcher screen under Robolectric. It is reached from the manifest's launcher intent
 * through Screens.launch, must list the eleven categories in order, and a tap on a row must pass
 * that row's position on to SubCategories and then close itself.
 */
package com.dormelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheCategoriesAndATapOpensOne() throws Exception {
        MainActivity main = (MainActivity) Screens.launch();

        ListView list = main.getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i).toString());
        }
        assertEquals(Arrays.asList("Love", "Dosti", "Bewaffa", "Sad", "Funny", "Motivational",
                "Festival", "Sharabi", "Birthday", "Line", "Bollywood"), rows);

        // Row 8 is Birthday. MainActivity copies the position, not the id argument, into the "id"
        // extra, so the next intent must carry 8 and the launcher must be finishing.
        list.performItemClick(list.getChildAt(8), 8, 8);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SubCategories.class.getName(), next.getComponent().getClassName());
        assertEquals(8, next.getIntExtra("id", -1));
        assertTrue(main.isFinishing());
    }
}
