/*
 * Gives the signed-in account's uid by reading it from the app-wide preferences, which
 * AndroidAnnotations injects into prefs.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * The signed-in account; AndroidAnnotations makes the singleton AccountUtil_ from it.
 */
@EBean(scope = EBean.Scope.Singleton)
public class AccountUtil {

    @Pref
    PrefDef_ prefs;

    public String getUid() {
        return prefs.uid().get();
    }
}
