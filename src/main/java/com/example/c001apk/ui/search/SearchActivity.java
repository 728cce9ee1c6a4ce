package com.example.c001apk.ui.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Search, opened from the home page's search button: the keyword history, then a keyword's
 * results.
 */
public class SearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SearchFragment()).commit();
        }
    }
}
