/*
 * Models a page of replies: a message and a list of Data rows filled by Gson from matching JSON
 * keys, each row carrying a reply's text, author, pictures and like state.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class TotalReplyResponse {
    private String message;
    private List<Data> data;

    public static class Data {
        /**
         * A primitive long, so a reply without a dateline reads 0, whereas HomeFeedResponse.Data
         * keeps its dateline as a nullable Long.
         */
        private long dateline;
        private String message;
        private String contentHtml;
        private String deviceTitle;
        /**
         * A string kept beside the picArr list; Gson parses each from its own key and does not
         * derive one from the other.
         */
        private String picArrStr;
        private String userAvatar;
        private String uid;
        private String id;
        private String feedUid;
        private List<String> picArr;
        private String replyText;
        private String picTitle;
        private String rid;
        private List<String> pictures;
        private String likeNum;
        /**
         * An int, so it reads 0 when absent; together with likeNum it forms the pair that Like
         * holds.
         */
        private int likeState;
        private String replyNum;
        private String voteOption;
        public long getDateline() { return dateline; }
        public String getMessage() { return message; }
        public String getContentHtml() { return contentHtml; }
        public String getDeviceTitle() { return deviceTitle; }
        public String getPicArrStr() { return picArrStr; }
        public String getUserAvatar() { return userAvatar; }
        public String getUid() { return uid; }
        public String getId() { return id; }
        public String getFeedUid() { return feedUid; }
        public List<String> getPicArr() { return picArr; }
        public String getReplyText() { return replyText; }
        public String getPicTitle() { return picTitle; }
        public String getRid() { return rid; }
        public List<String> getPictures() { return pictures; }
        public String getLikeNum() { return likeNum; }
        public int getLikeState() { return likeState; }
        public String getReplyNum() { return replyNum; }
        public String getVoteOption() { return voteOption; }
    }

    public String getMessage() { return message; }
    public List<Data> getData() { return data; }
}
