package com.dranerel.mpaas.unicorn.comm.adapter;

import com.dranerel.mpaas.unicorn.comm.exception.RPaasBusinessException;
import com.dranerel.mpaas.unicorn.comm.pojo.UserProfile;

import java.util.Map;

/**
 * 当前系统对接老版本单点时适用的适配器
 */
public interface MPaasSSOAuthentication {

    /**
     * 该方法可以对老版本单点返回的用户信息进行验证，并放入UserProfile的某字段中，开发人员可根据自己需求返回。
     *
     * @param request  - 老版本单点返回的登录凭证信息
     * @param response - 老版本单点返回的登录凭证信息
     * @return - 返回用户信息。如果老版本单点返回的用户信息有误，请抛出异常。
     * @throws RPaasBusinessException - 如果当前用户在当前系统无对应的用户。
     * @throws RPaasBusinessException - 验证老版本用户凭证信息过程中有任何问题，请抛出异常。
     */
    public UserProfile ssoAuth(Map<String, String> request, Map<String, String> response) throws RPaasBusinessException;

}
