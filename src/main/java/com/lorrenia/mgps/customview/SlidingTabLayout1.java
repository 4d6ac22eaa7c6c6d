/*
 * Builds one TextView tab per adapter page and keeps the selected tab in step with the pager.
 * setViewPager registers a pager listener that selects the matching tab and forwards every event
 * to the optional outside listener, then builds the tabs. Tapping a tab moves the pager, which
 * then selects the tab through that listener. refreshTabs reads viewPager's adapter, so it needs
 * setViewPager first, and it reapplies the stored shouldExpand to the new tabs.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wufan.test2018021398464272.R;

/**
 * A strip of tabs, one for each page of a ViewPager; the current page's tab is selected.
 */
public class SlidingTabLayout1 extends LinearLayout {

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Remembered so that tabs built later by refreshTabs get the same width mode.
     */
    private boolean shouldExpand;

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Each event reads pageChangeListener afresh, so a listener set after this call still gets
        // events.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        refreshTabs();
    }

    /**
     * Only one outside listener is held: a new one replaces the old, and null stops forwarding.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void refreshTabs() {
        // Old tabs are removed first, so calling this again after the adapter's data changes
        // leaves no duplicates.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // The padding is in pixels, 24 on the left and right.
            tab.setPadding(24, 0, 24, 0);
            tab.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.tab_text));
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab);
        }
        setShouldExpand(shouldExpand);
        selectTab(viewPager.getCurrentItem());
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        for (int i = 0; i < getChildCount(); i++) {
            // Expanded tabs get zero width and weight 1, so they share the strip equally.
            // Otherwise each tab is as wide as its text.
            getChildAt(i).setLayoutParams(shouldExpand
                    ? new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
