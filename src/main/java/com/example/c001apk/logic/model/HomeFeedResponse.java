/*
 * Models one list answer from the service: a message and a list of Data rows, which Gson fills by
 * matching JSON keys to field names. Data is one flat shape shared by rows of different kinds,
 * such as apps (size, versions, package name) and feeds (message, pictures, replies). A row sets
 * only the fields its JSON sends and leaves the rest at Gson's defaults, null for objects and 0
 * for int. UserInfo is reused by Data, Entities and ReplyRows, and forwarded feeds reuse
 * MessageResponse.ForwardSourceFeed.
 */
package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.List;

// Filled by Gson from the service's JSON; fields are named as its keys.
public class HomeFeedResponse {
    private String message;
    /**
     * Null, not an empty list, when the JSON has no data key.
     */
    private List<Data> data;

    /**
     * One row; fields its JSON lacks stay null, or 0 for the int fields likeState and isFollow, so
     * no single row can be expected to fill them all.
     */
    public static class Data {
        private String appSize;
        private String versionName;
        /**
         * Held as text; AppUpdateFragment parses it with Long.parseLong and compares it with the
         * installed app's version code, so for app rows it must be digits, e.g. "130".
         */
        private String versionCode;
        /**
         * Boxed Long, like dateline and parentId, so an absent value stays null rather than 0.
         */
        private Long lastUpdate;
        private String logo;
        private String title;
        private String username;
        private String contentCount;
        private String avatar;
        /**
         * Boxed, so an absent isOpen reads null, unlike the int fields likeState and isFollow,
         * which read 0.
         */
        private Integer isOpen;
        private String followCount;
        private String uid;
        private String label;
        private String message;
        private UserInfo userInfo;
        private String replyNum;
        private Feed feed;
        private String deviceTitle;
        private String userAvatar;
        private Long dateline;
        private String id;
        private String feedId;
        private Long parentId;
        private String extraText;
        private String feedType;
        private TargetRow targetRow;
        private List<String> picList;
        private String messageTitle;
        /**
         * Several TargetRow titles, apart from the single targetRow above; Gson parses each from
         * its own key.
         */
        private ArrayList<TargetRow> targetRows;
        /**
         * Reuses MessageResponse's type, so a forwarded feed parses the same way in both
         * responses.
         */
        private MessageResponse.ForwardSourceFeed forwardSourceFeed;
        private String pic;
        private List<ReplyRows> replyRows;
        private String entityType;
        private String info;
        private String followText;
        private String downloadCount;
        private String commentCount;
        private String hotNum;
        private String url;
        // An app's package name (app updates).
        private String packageName;
        /**
         * Nested items of this row, each parsed as Entities.
         */
        private List<Entities> entities;
        private String likeNum;
        /**
         * int, so a row without the key reads 0; with likeNum it forms the same pair that Like
         * holds.
         */
        private int likeState;
        private int isFollow;
        private List<String> voteOptions;
        private String messageRawOutput;
        public String getAppSize() { return appSize; }
        public String getVersionName() { return versionName; }
        public String getVersionCode() { return versionCode; }
        public Long getLastUpdate() { return lastUpdate; }
        public String getLogo() { return logo; }
        public String getTitle() { return title; }
        public String getUsername() { return username; }
        public String getContentCount() { return contentCount; }
        public String getAvatar() { return avatar; }
        public Integer getIsOpen() { return isOpen; }
        public String getFollowCount() { return followCount; }
        public String getUid() { return uid; }
        public String getLabel() { return label; }
        public String getMessage() { return message; }
        public UserInfo getUserInfo() { return userInfo; }
        public String getReplyNum() { return replyNum; }
        public Feed getFeed() { return feed; }
        public String getDeviceTitle() { return deviceTitle; }
        public String getUserAvatar() { return userAvatar; }
        public Long getDateline() { return dateline; }
        public String getId() { return id; }
        public String getFeedId() { return feedId; }
        public Long getParentId() { return parentId; }
        public String getExtraText() { return extraText; }
        public String getFeedType() { return feedType; }
        public TargetRow getTargetRow() { return targetRow; }
        public List<String> getPicList() { return picList; }
        public String getMessageTitle() { return messageTitle; }
        public ArrayList<TargetRow> getTargetRows() { return targetRows; }
        public MessageResponse.ForwardSourceFeed getForwardSourceFeed() { return forwardSourceFeed; }
        public String getPic() { return pic; }
        public List<ReplyRows> getReplyRows() { return replyRows; }
        public String getEntityType() { return entityType; }
        public String getInfo() { return info; }
        public String getFollowText() { return followText; }
        public String getDownloadCount() { return downloadCount; }
        public String getCommentCount() { return commentCount; }
        public String getHotNum() { return hotNum; }
        public String getUrl() { return url; }
        public String getPackageName() { return packageName; }
        public List<Entities> getEntities() { return entities; }
        public String getLikeNum() { return likeNum; }
        public int getLikeState() { return likeState; }
        public int getIsFollow() { return isFollow; }
        public List<String> getVoteOptions() { return voteOptions; }
        public String getMessageRawOutput() { return messageRawOutput; }
    }

    /**
     * A nested item inside a Data row's entities; its dateline is a String, while Data keeps
     * dateline as a Long.
     */
    public static class Entities {
        private String icon;
        private String title;
        private String url;
        private String entityType;
        private String entityId;
        private String imageUrl;
        private String logo;
        private String feedId;
        private String deviceTitle;
        private UserInfo userInfo;
        private String dateline;
        private String id;
        public String getIcon() { return icon; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
        public String getEntityType() { return entityType; }
        public String getEntityId() { return entityId; }
        public String getImageUrl() { return imageUrl; }
        public String getLogo() { return logo; }
        public String getFeedId() { return feedId; }
        public String getDeviceTitle() { return deviceTitle; }
        public UserInfo getUserInfo() { return userInfo; }
        public String getDateline() { return dateline; }
        public String getId() { return id; }
    }

    /**
     * User fields shared by Data, Entities and ReplyRows; userAvatar and avatar are both declared,
     * and which one holds a value depends on the JSON.
     */
    public static class UserInfo {
        private String username;
        private String userAvatar;
        private String uid;
        private String avatar;
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getUid() { return uid; }
        public String getAvatar() { return avatar; }
    }

    /**
     * The feed a row refers to, reduced to author, text and id.
     */
    public static class Feed {
        private String uid;
        private String message;
        private String username;
        private String id;
        public String getUid() { return uid; }
        public String getMessage() { return message; }
        public String getUsername() { return username; }
        public String getId() { return id; }
    }

    /**
     * Keeps only the title; Gson skips any other keys in the JSON object.
     */
    public static class TargetRow {
        private String title;
        public String getTitle() { return title; }
    }

    /**
     * Replies attached to a row, each with text, pictures and author; pic and picList are separate
     * fields, each parsed as sent.
     */
    public static class ReplyRows {
        private List<String> picList;
        private String message;
        private String uid;
        private String pic;
        private UserInfo userInfo;
        public List<String> getPicList() { return picList; }
        public String getMessage() { return message; }
        public String getUid() { return uid; }
        public String getPic() { return pic; }
        public UserInfo getUserInfo() { return userInfo; }
    }

    public String getMessage() { return message; }
    public List<Data> getData() { return data; }
}
