/*
 * Drives the market screen under Robolectric. Each test stores a keyword and uid, launches the
 * main activity, finds the market fragment by its id, and then reads its tabs, pager, home text
 * and search hint directly. Taps and pager moves are followed by idling the main looper so that
 * posted work runs before the assertions.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.activity.MainActivity_;
import com.lorrenia.mgps.activity.SearchHintActivity_;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test2018021398464272.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarketNewFragmentTest {

    private FragmentActivity activity;
    private MarketNewFragment market;

    // Starts the launcher activity as Android would, after storing the given keyword and uid
    private void start(String keyword, String uid) {
        // The preferences are written before the activity is built, so the screen already sees
        // them when it starts.
        PrefDef_ prefs = new PrefDef_(RuntimeEnvironment.getApplication());
        prefs.defaultSearchKeyword().put(keyword);
        prefs.uid().put(uid);
        activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        // Runs the work posted to the main thread during setup before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        market = (MarketNewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.market_fragment);
    }

    private String homeText() {
        // The home page's view is the TextView itself, as HomeFragment returns it from
        // onCreateView.
        return ((TextView) market.homeFragment.getView()).getText().toString();
    }

    private void tapTab(int index) {
        market.tabLayout.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTabsHomePageAndStoredKeyword() {
        start("拳皇97", "");
        assertEquals(2, market.tabLayout.getChildCount());
        assertEquals("首页", ((TextView) market.tabLayout.getChildAt(0)).getText().toString());
        assertEquals("排行", ((TextView) market.tabLayout.getChildAt(1)).getText().toString());
        assertTrue(market.tabLayout.getChildAt(0).isSelected());
        assertEquals(0, market.viewPager.getCurrentItem());
        assertEquals("首页", homeText());
        assertEquals("拳皇97", market.searchHintView.getText().toString());
    }

    @Test
    public void emptyKeywordKeepsTheDefaultHint() {
        // An empty stored keyword leaves the hint at its default string resource.
        start("", "");
        assertEquals(activity.getString(R.string.search_hint_default), market.searchHintView.getText().toString());
    }

    @Test
    public void tabSwitchingLeavesAndLaterRefreshesTheHomePage() {
        start("", "");
        tapTab(1);
        assertEquals(1, market.viewPager.getCurrentItem());
        assertTrue(market.tabLayout.getChildAt(1).isSelected());
        // Selecting the ranking tab tells the home page that it was left.
        assertEquals("已离开首页", homeText());

        tapTab(0);
        assertEquals(0, market.viewPager.getCurrentItem());
        // Returning to the home tab does not refresh it at once. The refresh lands within the next
        // 400 ms of looper time, so it is posted with a delay.
        assertEquals("已离开首页", homeText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("首页已刷新", homeText());
    }

    @Test
    public void refreshCurrentTabRefreshesOnlyTheHomeTab() {
        start("", "");
        // With the home tab current, refreshCurrentTab refreshes it at once, with no idling
        // needed.
        market.refreshCurrentTab();
        assertEquals("首页已刷新", homeText());

        market.viewPager.setCurrentItem(1);
        market.refreshCurrentTab();
        // Moving to the ranking tab leaves the home page, and refreshCurrentTab then keeps that
        // text.
        assertEquals("已离开首页", homeText());
    }

    @Test
    public void hidingTheScreenLeavesTheHomePage() {
        start("", "");
        // commitNow hides the fragment synchronously, so the home page must already show that it
        // was left.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertEquals("已离开首页", homeText());
    }

    @Test
    public void searchTapSendsTheStatisticAndOpensTheSearchScreen() {
        start("", "10086");
        // The log is cleared first so that only the search tap's statistic is counted.
        ShadowLog.clear();
        activity.findViewById(R.id.on_search_click).performClick();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StatisticsManager");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        // StatisticsManager writes where and uid into the message, so it must contain index and
        // the stored uid.
        assertTrue(logs.get(0).msg.contains("index") && logs.get(0).msg.contains("10086"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), started.getComponent().getClassName());
        SearchHintActivity_ search = Robolectric.buildActivity(SearchHintActivity_.class, started).setup().get();
        // With an empty stored keyword, the search screen opens with an empty box rather than the
        // default hint.
        assertEquals("", ((EditText) search.findViewById(R.id.searchEdit)).getText().toString());
    }
}
