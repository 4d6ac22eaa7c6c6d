/*
 * Serves the given fragments as pager pages and their names as tab titles, both read by position.
 * The two lists must therefore be the same length and in the same order.
 */
package com.lorrenia.mgps.customview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments, each titled by the name at its position.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments;
    private List<String> names;

    public TabPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, List<String> names) {
        // Only the current page's fragment reaches the resumed state; the others stay started, so
        // onResume marks a page becoming current.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        setData(fragments, names);
    }

    public void setData(ArrayList<Fragment> fragments, List<String> names) {
        this.fragments = fragments;
        this.names = names;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return names.get(position);
    }
}
