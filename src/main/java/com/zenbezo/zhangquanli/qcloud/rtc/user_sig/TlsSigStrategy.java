package com.zenbezo.zhangquanli.qcloud.rtc.user_sig;

/**
 * UserSig生成策略接口
 */
public interface TlsSigStrategy {

    /**
     * ECDSA(secp256k1)签名策略
     */
    TlsSigStrategy ECDSA = (sdkAppId, userId, expire, privateKey) -> com.tls.tls_sigature.tls_sigature.GenTLSSignatureEx(sdkAppId, userId, privateKey, expire).urlSig;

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
