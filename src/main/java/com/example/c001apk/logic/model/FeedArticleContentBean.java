package com.example.c001apk.logic.model;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class FeedArticleContentBean {
    public static class Data {
        private String text;
        private String imageUrl;
        private String title;
        private String url;
        private String message;
        public String getText() { return text; }
        public String getImageUrl() { return imageUrl; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
        public String getMessage() { return message; }
    }
}
