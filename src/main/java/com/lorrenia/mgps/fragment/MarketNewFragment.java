/*
 * Builds a two-page screen, a home page and a ranking page in a swipeable pager under a tab strip,
 * plus a search bar. Once views are injected, setupTabs creates both child fragments, connects
 * adapter, pager and tab strip, selects initialTab and fills the search hint from preferences.
 * Selecting the first page refreshes the home fragment after a short delay, while selecting the
 * second page or hiding this fragment calls its onLeave. The home fragment is only created in
 * setupTabs, so every later call on it depends on that setup having run.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.RefreshableFragment;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticsManager;
import com.papa.sim.statistic.Where;
import com.wufan.test2018021398464272.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketNewFragment extends Fragment {

    @ViewById
    SlidingTabLayout1 tabLayout;

    @ViewById
    ViewPagerCompat viewPager;

    @ViewById
    TextView searchHintView;

    @Pref
    PrefDef_ prefs;

    private TabPagerAdapter pagerAdapter;
    RefreshableFragment homeFragment;
    TabFragment rankingFragment;
    /**
     * Page index opened at the end of setupTabs; 0 is the home page, and setting it after setup
     * has no effect unless selectTab is called.
     */
    int initialTab = 0;

    @AfterViews
    void setupTabs() {
        ArrayList<Fragment> tabContentArray = new ArrayList<>();
        homeFragment = new HomeFragment();
        rankingFragment = new RankingFragment();
        // Adding order fixes the page indices tested in onPageSelected: 0 for home, 1 for ranking,
        // matching the tab names below.
        tabContentArray.add(homeFragment);
        tabContentArray.add(rankingFragment);
        List<String> tabNames = new ArrayList<>();
        tabNames.add("首页");
        tabNames.add("排行");
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabContentArray, tabNames);
        pagerAdapter.setData(tabContentArray, tabNames);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 exceeds the two pages, so neither page is destroyed while swiping between
        // them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        updateTabExpand();
        tabLayout.refreshTabs();
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    refreshHomeTab();
                } else if (position == 1) {
                    homeFragment.onLeave();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        selectTab(initialTab);
        // Show the stored default search keyword as the search hint, if any
        if (StringUtil.isNotEmpty(prefs.defaultSearchKeyword().get())) {
            searchHintView.setText(prefs.defaultSearchKeyword().get());
        }
    }

    /**
     * Only the home page reacts; with the ranking page current, or before the pager is injected,
     * nothing is refreshed.
     */
    public void refreshCurrentTab() {
        if (viewPager == null) {
            return;
        }
        if (viewPager.getCurrentItem() == 0) {
            if (homeFragment != null) {
                homeFragment.refresh();
            }
        }
    }

    /**
     * The AndroidAnnotations subclass posts this to the UI thread 400 ms after the page change.
     */
    @UiThread(delay = 400)
    void refreshHomeTab() {
        homeFragment.refresh();
    }

    @Click
    void onSearchClick() {
        // The search click is recorded with the current user's uid before the search screen opens.
        StatisticsManager.getInstance(getActivity()).sendSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(), "");
    }

    // Stretch tabs to fill the width only when there are few of them
    void updateTabExpand() {
        // For example, 3 children stretch to fill the strip; 4 or more keep their natural width.
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }

    void selectTab(int index) {
        // The pager is null until views are injected, so an earlier call is ignored.
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding notifies the home fragment; becoming visible again triggers no refresh here.
        if (hidden) {
            homeFragment.onLeave();
        }
    }
}
