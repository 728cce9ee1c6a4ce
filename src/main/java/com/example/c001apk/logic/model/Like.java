package com.example.c001apk.logic.model;

// A feed's or reply's like count and whether the user likes it (1) or not (0).
public class Like {
    private String likeNum;
    private int likeState;

    public Like(String likeNum, int likeState) {
        this.likeNum = likeNum;
        this.likeState = likeState;
    }

    public String getLikeNum() { return likeNum; }
    public int getLikeState() { return likeState; }
}
