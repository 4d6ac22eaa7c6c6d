/*
 * Declares two string preferences, the default search keyword and the uid, kept in one preferences
 * file shared by the whole app.
 */
package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * The app-wide preferences; AndroidAnnotations makes PrefDef_ from it.
 */
@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    String defaultSearchKeyword();

    /**
     * The signed-in account's uid, empty while nobody is signed in.
     */
    String uid();
}
