/*
 * Pins SubscriptionInfo's equality and naming. Objects built with the same sid, ssid and liveName
 * are equal with equal hash codes even when liveId differs, a different liveName breaks equality,
 * and two null names still compare equal. getName gives "live" while stageName is unset and gives
 * stageName once it is set, even to an empty string.
 */
package com.yy.mobile.ui.basicfunction.livenotice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoTest {
    private static SubscriptionInfo info(long liveId, String liveName) {
        SubscriptionInfo info = new SubscriptionInfo();
        info.liveId = liveId;
        // sid and ssid are fixed here, so each compared pair differs only in liveId or liveName.
        info.sid = 1;
        info.ssid = 2;
        info.liveName = liveName;
        return info;
    }

    @Test
    public void equalityFollowsSidSsidAndLiveName() {
        assertEquals(info(1, "a"), info(2, "a"));
        assertEquals(info(1, "a").hashCode(), info(2, "a").hashCode());
        assertNotEquals(info(1, "a"), info(1, "b"));
        assertEquals(info(1, null), info(2, null));
    }

    @Test
    public void nameIsStageNameUnlessNull() {
        SubscriptionInfo info = info(1, "live");
        assertEquals("live", info.getName());
        info.stageName = "";
        assertEquals("", info.getName());
    }
}
