/*
 * Models a user profile answer: a message and one Data object, not a list, which Gson fills from
 * matching JSON keys.
 */
package com.example.c001apk.logic.model;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class UserProfileResponse {
    private String message;
    /**
     * Null if the JSON has no data key.
     */
    private Data data;

    public static class Data {
        private String userAvatar;
        private String status;
        private String uid;
        private String badge;
        private String likeNum;
        private String name;
        private String level;
        private String followNum;
        private String fansNum;
        /**
         * Numeric, unlike the string counts such as likeNum and fansNum, so a missing value reads
         * 0 instead of null.
         */
        private long activeNum;
        private String feedNum;
        /**
         * Paired with nextLevelExperience; both are int, so each reads 0 when the JSON lacks it.
         */
        private int experience;
        private int nextLevelExperience;
        public String getUserAvatar() { return userAvatar; }
        public String getStatus() { return status; }
        public String getUid() { return uid; }
        public String getBadge() { return badge; }
        public String getLikeNum() { return likeNum; }
        public String getName() { return name; }
        public String getLevel() { return level; }
        public String getFollowNum() { return followNum; }
        public String getFansNum() { return fansNum; }
        public long getActiveNum() { return activeNum; }
        public String getFeedNum() { return feedNum; }
        public int getExperience() { return experience; }
        public int getNextLevelExperience() { return nextLevelExperience; }
    }

    public String getMessage() { return message; }
    public Data getData() { return data; }
}
