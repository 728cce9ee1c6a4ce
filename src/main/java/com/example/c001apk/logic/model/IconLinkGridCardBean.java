package com.example.c001apk.logic.model;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class IconLinkGridCardBean {
    private String title;
    private String icon;
    private String url;
    private String imageUrl;
    private String id;
    public String getTitle() { return title; }
    public String getIcon() { return icon; }
    public String getUrl() { return url; }
    public String getImageUrl() { return imageUrl; }
    public String getId() { return id; }
}
