/*
 * Checks the poem screen as it is reached from a category row. The page shown must match the
 * tapped title, the counter must read the position plus one over the category's poem count, a
 * swipe must move the counter on, and back must return to the same category.
 */
package com.dormelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShayariTest {
    @Test
    public void aTappedTitleOpensItsPoemAndCounter() {
        String title = Screens.rowText(Screens.category(0), 3);
        Shayari love = Screens.poem(0, 3);
        assertEquals(title.trim(), Screens.currentPage(love).trim());
        // Row 3 of Love is position 3, which is shown as the fourth of its 50 poems, so the
        // counter reads 4/50.
        assertEquals("4/50", Screens.counter(love));
    }

    @Test
    public void birthdayHasItsTwentyPoems() {
        Shayari birthday = Screens.poem(8, 0);
        ViewPager pager = birthday.findViewById(R.id.imageViewslide);
        assertEquals(20, pager.getAdapter().getCount());
        // Birthday has 20 poems, not 50, so the counter's total follows the chosen category.
        assertEquals("1/20", Screens.counter(birthday));
        assertEquals(Screens.rowText(Screens.category(8), 0).trim(),
                Screens.currentPage(birthday).trim());
    }

    @Test
    public void aSwipeMovesTheCounterOnOnceItSettles() {
        Shayari poem = Screens.poem(5, 0);
        ViewPager pager = poem.findViewById(R.id.imageViewslide);
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        // Seven moves run from x 260 down to 20, each 10 ms later than the last. They drag the
        // page 280 pixels left of the down at 300, which the test expects to be enough for the
        // pager to settle on the next page.
        for (int x = 260; x >= 20; x -= 40) {
            now += 10;
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        // During the drag the counter still shows the first page; it changes only after the finger
        // lifts.
        assertEquals("1/50", Screens.counter(poem));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 20, 100, 0));
        assertEquals("2/50", Screens.counter(poem));
    }

    @Test
    public void bollywoodsThirteenthTitleOpensItsOwnPoem() {
        String title = Screens.rowText(Screens.category(10), 12);
        assertEquals(title.trim(), Screens.currentPage(Screens.poem(10, 12)).trim());
    }

    @Test
    public void backReturnsToTheSameCategory() {
        Shayari poem = Screens.poem(6, 5);
        poem.onBackPressed();
        Intent next = shadowOf(poem).getNextStartedActivity();
        assertEquals(SubCategories.class.getName(), next.getComponent().getClassName());
        // Back must reopen SubCategories with the poem's own category id 6, not the launcher
        // screen.
        assertEquals(6, next.getIntExtra("id", -1));
        assertTrue(poem.isFinishing());
    }
}
