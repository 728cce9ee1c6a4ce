/*
 * Models a message-list answer: a message plus Data rows that Gson fills from matching JSON keys.
 * Each row may point to a Feed and to a ForwardSourceFeed; the latter type is also used by
 * HomeFeedResponse.Data, so a change to it affects both parsers.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class MessageResponse {
    private String message;
    /**
     * Null, not empty, when the JSON has no data key.
     */
    private List<Data> data;
    public String getMessage() { return message; }
    public List<Data> getData() { return data; }

    /**
     * One message row; text fields absent from the JSON stay null, while the primitive longs
     * likeTime, date and count read 0.
     */
    public static class Data {
        private String type;
        private String feedType;
        private String messageInfo;
        private String deviceTitle;
        private String avatar;
        private String message;
        private String likeAvatar;
        private String likeUsername;
        private String feedTypeName;
        private String username;
        private String id;
        private String targetId;
        private String likeUid;
        private String uid;
        /**
         * Stays null when the message carries no feed object.
         */
        private Feed feed;
        private ForwardSourceFeed forwardSourceFeed;
        private long likeTime;
        private long date;
        /**
         * The only boxed number here: a missing targetUid stays null, unlike date or count.
         */
        private Long targetUid;
        private String time;
        private long count;
        public String getType() { return type; }
        public String getFeedType() { return feedType; }
        public String getMessageInfo() { return messageInfo; }
        public String getDeviceTitle() { return deviceTitle; }
        public String getAvatar() { return avatar; }
        public String getMessage() { return message; }
        public String getLikeAvatar() { return likeAvatar; }
        public String getLikeUsername() { return likeUsername; }
        public String getFeedTypeName() { return feedTypeName; }
        public String getUsername() { return username; }
        public String getId() { return id; }
        public String getTargetId() { return targetId; }
        public String getLikeUid() { return likeUid; }
        public String getUid() { return uid; }
        public Feed getFeed() { return feed; }
        public ForwardSourceFeed getForwardSourceFeed() { return forwardSourceFeed; }
        public long getLikeTime() { return likeTime; }
        public long getDate() { return date; }
        public Long getTargetUid() { return targetUid; }
        public String getTime() { return time; }
        public long getCount() { return count; }
    }

    /**
     * A short form of the feed a message is about: picture, text, title and id.
     */
    public static class Feed {
        private String pic;
        private String message;
        private String title;
        private String id;
        public String getPic() { return pic; }
        public String getMessage() { return message; }
        public String getTitle() { return title; }
        public String getId() { return id; }
    }

    /**
     * The feed that a forwarded post copies; picList holds several pictures and pic a single
     * value, and both are parsed as sent.
     */
    public static class ForwardSourceFeed {
        private String message;
        private String uid;
        private String pic;
        private String username;
        private String id;
        private List<String> picList;
        private String messageTitle;
        public String getMessage() { return message; }
        public String getUid() { return uid; }
        public String getPic() { return pic; }
        public String getUsername() { return username; }
        public String getId() { return id; }
        public List<String> getPicList() { return picList; }
        public String getMessageTitle() { return messageTitle; }
    }
}
