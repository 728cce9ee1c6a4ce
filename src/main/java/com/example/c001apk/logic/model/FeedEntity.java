/*
 * Holds one saved feed as seven text values fixed when it is built, plus a row id; every text
 * field is final, so after construction only the id can change, and only through setId.
 */
package com.example.c001apk.logic.model;

// A saved feed (browse history or favourite); id is the row key that the database assigns.
public final class FeedEntity {
    private final String fid;
    private final String uid;
    private final String uname;
    private final String avatar;
    private final String device;
    private final String message;
    private final String pubDate;
    /**
     * Neither final nor set by the constructor, so a new entity reads 0 here until setId gives it
     * the database's key.
     */
    private long id;

    public FeedEntity(String fid, String uid, String uname, String avatar, String device, String message, String pubDate) {
        this.fid = fid;
        this.uid = uid;
        this.uname = uname;
        this.avatar = avatar;
        this.device = device;
        this.message = message;
        this.pubDate = pubDate;
    }

    public String getFid() {
        return fid;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDevice() {
        return device;
    }

    public String getMessage() {
        return message;
    }

    public String getPubDate() {
        return pubDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
