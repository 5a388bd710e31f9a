/*
 * Holds the signed-in user's uid as a plain mutable bean; until setUid is called, uid stays null.
 */
package com.dranerel.mpaas.unicorn.comm.pojo;

/**
 * 当前登录用户的信息，由JWKSEnhanceUserProfile或MPaasSSOAuthentication的实现返回。
 */
public class UserProfile {

    /**
     * 用户在当前系统中的唯一标识
     */
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
