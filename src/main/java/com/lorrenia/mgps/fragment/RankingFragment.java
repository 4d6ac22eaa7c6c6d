/*
 * Shows the ranking page as a single TextView built in code, with no layout file. Nothing changes
 * its text after creation.
 */
package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wufan.test2018021398464272.R;

/**
 * The 排行 page: one plain text.
 */
public class RankingFragment extends TabFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(inflater.getContext());
        textView.setText(R.string.ranking_page);
        return textView;
    }
}
