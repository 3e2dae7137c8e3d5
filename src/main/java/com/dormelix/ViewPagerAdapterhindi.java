/*
 * Supplies a ViewPager with one centered TextView page for each string in poems, so the page count
 * and the page at each position follow the array given to the constructor. Pages are built on
 * demand and returned as their own key, which isViewFromObject matches by identity.
 */
package com.dormelix;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The poem pager's adapter: one page a string, showing that poem's text.
 */
public class ViewPagerAdapterhindi extends PagerAdapter {
    Context context;
    String[] poems;

    public ViewPagerAdapterhindi(Context context, String[] poems) {
        this.context = context;
        this.poems = poems;
    }

    @Override
    public int getCount() {
        return poems.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        page.setPadding(24, 24, 24, 24);
        page.setTextSize(20);
        page.setText(poems[position]);
        // The page must be added to the container here, because the pager lays out only views the
        // adapter has added; destroyItem later removes the same object.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
