/*
 * Pages that a holder can reload on demand and tell when it stops showing them.
 */
package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

/**
 * A page that can be reloaded, and told when it is no longer shown.
 */
public abstract class RefreshableFragment extends Fragment {

    public abstract void refresh();

    public abstract void onLeave();
}
