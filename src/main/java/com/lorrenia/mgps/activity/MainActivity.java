package com.lorrenia.mgps.activity;

import androidx.fragment.app.FragmentActivity;

import com.wufan.test2018021398464272.R;

import org.androidannotations.annotations.EActivity;

/**
 * The launcher activity: its layout holds the market screen, MarketNewFragment_.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends FragmentActivity {
}
