package com.dranerel.mpaas.unicorn.comm.adapter;

import com.dranerel.mpaas.unicorn.comm.exception.RPaasBusinessException;
import com.dranerel.mpaas.unicorn.comm.pojo.UserProfile;

import java.util.Map;

/**
 * 开发者如果需要在jwks的jwt解析后的增强UserProfile，则实现本接口；并将该接口的实现bean发布到spring的ioc容器中即可。
 */
public interface JWKSEnhanceUserProfile {

    /**
     * 在jwks的jwt的json登录凭证信息中增强UserProfile，并返回已完成增强的UserProfile。
     *
     * @param claims - jwks的jwt的json登录凭证信息
     * @return - 返回增加信息后的UserProfile
     * @throws RPaasBusinessException - 如果增强用户环境信息过程中出现任何问题，请抛出这个异常
     */
    public UserProfile enhance(Map<String, Object> claims) throws RPaasBusinessException;

}
