package com.zenbezo.zhangquanli.qcloud.rtc.user_sig;

/**
 * UserSig生成策略接口
 */
public interface TlsSigStrategy {

    /**
     * 生成用户Sig
     *
     * @param sdkAppId    sdkAppId
     * @param userId      用户id
     * @param expire      有效期
     * @param privateKey  PrivateKey
     * @return            用户Sig
     */
    String genSig(long sdkAppId, String userId, long expire, String privateKey);
}
