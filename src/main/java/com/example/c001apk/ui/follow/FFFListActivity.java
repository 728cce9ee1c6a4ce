package com.example.c001apk.ui.follow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The follow, fan and feed lists of a user; its intent carries the extras "type" and "uid".
 */
public class FFFListActivity extends AppCompatActivity {
}
