package com.example.c001apk.logic.model;

// A tab of the home page; position is the row key.
public final class HomeMenu {
    private final int position;
    private final String title;
    private final boolean isEnable;

    public HomeMenu(int position, String title, boolean isEnable) {
        this.position = position;
        this.title = title;
        this.isEnable = isEnable;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnable() {
        return isEnable;
    }
}
