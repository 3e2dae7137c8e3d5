/*
 * Checks the category screen as opened with an "id" extra: its row count and titles, the intent
 * that a row tap sends to Shayari, an empty list for an id past the last category, and back to the
 * launcher.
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

@RunWith(RobolectricTestRunner.class)
public class SubCategoriesTest {
    @Test
    public void listsTheCategorysTitlesInOrder() {
        SubCategories sad = Screens.category(3);
        assertEquals(49, ((ListView) sad.findViewById(R.id.lv1)).getCount());
        assertEquals("Woh mehandi wale hath mujhe dikha kar royi", Screens.rowText(sad, 0));
        // The 49th row must show the text of the raw resource sad49; both sides are trimmed, since
        // the row and the file may differ in surrounding whitespace.
        assertEquals(Shayari.readTextFile(sad, R.raw.sad49).trim(), Screens.rowText(sad, 48).trim());
    }

    @Test
    public void aTapOpensThePoemWithOnlyItsCategorysFlag() {
        SubCategories funny = Screens.category(4);
        Intent next = Screens.tapRow(funny, 2);
        assertEquals(Shayari.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("pos", -1));
        assertEquals(4, next.getIntExtra("id", -1));
        for (int flag = 1; flag <= 12; flag++) {
            // The default of true means a missing flag would pass only for a5, so every other flag
            // must be present and false; for Funny, id 4, the one true flag is a5.
            assertEquals("a" + flag, flag == 5, next.getBooleanExtra("a" + flag, true));
        }
        assertTrue(funny.isFinishing());
    }

    @Test
    public void anIdOutsideTheCategoriesGivesAnEmptyList() {
        // Ids run from 0 to 10 for the eleven categories, so 11 is the first id past the end; the
        // screen must still open, only with no rows.
        assertEquals(0, ((ListView) Screens.category(11).findViewById(R.id.lv1)).getCount());
    }

    @Test
    public void backOpensTheLauncherScreen() {
        SubCategories screen = Screens.category(0);
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
