/*
 * Opens the search screen through the builder AndroidAnnotations generates, passing the keyword as
 * an extra. One shared instance serves every caller.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.activity.SearchHintActivity_;

/**
 * Starts the app's screens.
 */
public class IntentUtil {

    private static final IntentUtil INSTANCE = new IntentUtil();

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The keyword arrives in SearchHintActivity's keyword field, which fills the search box.
     */
    public void goSearchHintActivity(Context context, String keyword) {
        SearchHintActivity_.intent(context).keyword(keyword).start();
    }
}
