package com.zenbezo.zhangquanli.qcloud.rtc;

/**
 * 腾讯云RTC客户端
 */
public interface QcloudRtc {

    /**
     * 获取UserSig
     *
     * @param userId 用户id
     * @return UserSig
     */
    String getUserSig(final String userId);

    /**
     * 获取文档中心播放RTMP协议连接地址
     *
     * @param strName 流名称
     * @param appId AppId
     * @param bizId  BizId
     * @return 文档中心播放RTMP协议连接地址
     */
    default String getRTMPPlayUrl(final String strName, final String appId, final String bizId) {
        return "rtmp://" + bizId + ".liveplay.myqcloud.com/live/" + bizId + "_" + strName;
    }

    /**
     * 获取文档中心播放FLV协议连接地址
     *
     * @param strName 流名称
     * @param appId AppId
     * @param bizId  BizId
     * @return 文档中心播放FLV协议连接地址
     */
    default String getFLVPlayUrl(final String strName, final String appId, final String bizId) {
        return "http://" + bizId + ".liveplay.myqcloud.com/live/" + bizId + "_" + strName + ".flv";
    }

    /**
     * 获取文档中心播放HLS协议连接
     *
     * @param strName 流名称
     * @param appId AppId
     * @param bizId  BizId
     * @return 文档中心播放HLS协议连接
     */
    default String getHLSPlayUrl(final String strName, final String appId, final String bizId) {
        return "http://" + bizId + ".liveplay.myqcloud.com/live/" + bizId + "_" + strName + ".m3u8";
    }
}
