package com.example.c001apk.logic.model;

// A saved string (search keyword, blocked topic or user); id is the row key.
public final class StringEntity {
    private final String data;
    private long id;

    public StringEntity(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
