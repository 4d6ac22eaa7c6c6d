/*
 * Shows the home page as one TextView whose text reports the last event: refresh shows the
 * refreshed text and onLeave shows the left text. Both go through show, which stores the resource
 * in textRes. Because of that, onCreateView starts with the latest text whenever it runs, even if
 * an event came first.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wufan.test2018021398464272.R;

/**
 * The 首页 page: one plain text that tells whether the page was refreshed or left last.
 */
public class HomeFragment extends RefreshableFragment {

    private int textRes = R.string.home_page;
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        textView.setText(textRes);
        return textView;
    }

    @Override
    public void refresh() {
        show(R.string.home_refreshed);
    }

    @Override
    public void onLeave() {
        show(R.string.home_left);
    }

    // Kept until the view exists, so that a call before it is still shown
    private void show(int res) {
        textRes = res;
        if (textView != null) {
            textView.setText(res);
        }
    }
}
