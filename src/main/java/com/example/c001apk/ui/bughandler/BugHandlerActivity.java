package com.example.c001apk.ui.bughandler;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityBugHandlerBinding;

import ui.BindingActivity;

/**
 * The crash report: shows the String extra "stack", the stack of the uncaught exception that the
 * app's handler caught. It runs in its own process and needs nothing of the app's graph.
 */
public class BugHandlerActivity extends BindingActivity<ActivityBugHandlerBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBugHandlerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.error.setText(getIntent().getStringExtra("stack"));
    }
}
