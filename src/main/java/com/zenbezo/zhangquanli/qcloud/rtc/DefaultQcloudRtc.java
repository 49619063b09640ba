package com.zenbezo.zhangquanli.qcloud.rtc;

import com.zenbezo.zhangquanli.qcloud.rtc.user_sig.TlsSigStrategy;

/**
 * 腾讯云RTC客户端默认实现
 */
public class DefaultQcloudRtc implements QcloudRtc {

    private final long sdkAppId;
    private final long expire;
    private final String privateKey;
    private final TlsSigStrategy tlsSigStrategy;

    public DefaultQcloudRtc(long sdkAppId, long expire, String privateKey, TlsSigStrategy tlsSigStrategy) {
        this.sdkAppId = sdkAppId;
        this.expire = expire;
        this.privateKey = privateKey;
        this.tlsSigStrategy = tlsSigStrategy;
    }

    @Override
    public String getUserSig(final String userId) {
        return tlsSigStrategy.genSig(sdkAppId, userId, expire, privateKey);
    }
}
