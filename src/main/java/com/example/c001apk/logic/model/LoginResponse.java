package com.example.c001apk.logic.model;

// Filled by Gson from the service's JSON: the signed-in user and the token it was handed.
public class LoginResponse {
    public static class Data {
        private String uid;
        private String username;
        private String userAvatar;
        private String token;
        private String refreshToken;
        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getToken() { return token; }
        public String getRefreshToken() { return refreshToken; }
    }

    private String message;
    private Data data;
    public String getMessage() { return message; }
    public Data getData() { return data; }
}
