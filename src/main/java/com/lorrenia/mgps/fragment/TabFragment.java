package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base of the market screen's tab pages.
 */
public abstract class TabFragment extends Fragment {
}
