/*
 * A ViewPager that adds no behavior; its two-argument constructor is the one layout inflation
 * calls.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCompat extends ViewPager {

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
