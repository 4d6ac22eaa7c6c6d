// Stand-in for the maker's statistics service, whose server can't be had here: it writes each
// event to the Android log (tag StatisticsManager) and sends nothing.
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticsManager {

    private static final String TAG = "StatisticsManager";
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void sendSearchClick(Where where, String uid) {
        Log.i(TAG, "searchClick where=" + where + " uid=" + uid);
    }
}
