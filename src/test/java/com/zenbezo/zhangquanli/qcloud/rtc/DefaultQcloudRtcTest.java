package com.zenbezo.zhangquanli.qcloud.rtc;

import com.zenbezo.zhangquanli.qcloud.rtc.user_sig.TlsSigStrategy;
import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultQcloudRtcTest {

    @Test
    public void jobs() {
        QcloudRtc rtc = new DefaultQcloudRtc(1400000000L, 86400, "-----BEGIN PRIVATE KEY-----\n"
                + "MD4CAQAwEAYHKoZIzj0CAQYFK4EEAAoEJzAlAgEBBCB3o0svBfdU4GumO5oUdZ3N\n"
                + "Rbji2URhJvW+9zFOPcKTwA==\n-----END PRIVATE KEY-----", TlsSigStrategy.ECDSA);
        assertFalse(rtc.getUserSig("alice").isEmpty());
        String url = "8888.liveplay.myqcloud.com/live/8888_abc";
        assertEquals("rtmp://" + url, rtc.getRTMPPlayUrl("abc", "1", "8888"));
        assertEquals("http://" + url + ".flv", rtc.getFLVPlayUrl("abc", "1", "8888"));
        assertEquals("http://" + url + ".m3u8", rtc.getHLSPlayUrl("abc", "1", "8888"));
    }
}
