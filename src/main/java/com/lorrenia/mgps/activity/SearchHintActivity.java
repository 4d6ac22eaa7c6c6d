/*
 * Fills the search box with the keyword extra the screen was started with, once the layout's views
 * are bound.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test2018021398464272.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * The search screen: one search box holding the keyword it was started with.
 */
@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {

    @Extra
    String keyword;

    @ViewById
    EditText searchEdit;

    /**
     * Runs after AndroidAnnotations binds searchEdit, so the view exists here. A missing extra
     * leaves keyword null, and setText then shows an empty box.
     */
    @AfterViews
    void showKeyword() {
        searchEdit.setText(keyword);
    }
}
