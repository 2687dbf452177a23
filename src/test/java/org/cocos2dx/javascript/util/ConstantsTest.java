/*
 * Pins values in Constants: the app name length, the channel string, non-empty splash,
 * interstitial and reward-video ids, and empty remaining ids; also checks that NativeIdList is
 * fixed-size yet writable and reassignable.
 */
package org.cocos2dx.javascript.util;

import static org.cocos2dx.javascript.util.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appKeys() {
        assertEquals(5, APP_NAME.length());
        assertEquals("xjjbp_xm_apk", UMENG_CHANNEL);
    }

    @Test
    public void adPositionIds() {
        assertFalse(SPLASH_POS_ID.isEmpty() || INTERSTITIAL_POS_ID.isEmpty() || REWARD_VIDEO_POS_ID.isEmpty());
        // The concatenation equals "" only if all three ids are empty strings.
        assertEquals("", INTERSTITIAL_VIDEO_POS_ID + BANNER_POS_ID + NATIVE_BANNER_POS_ID);
    }

    @Test
    public void nativeIdList() {
        NativeIdList.set(0, "a");
        assertEquals("a", NativeIdList.get(0));
        assertThrows(UnsupportedOperationException.class, () -> NativeIdList.add("b"));
        assertThrows(UnsupportedOperationException.class, () -> NativeIdList.remove(0));
        // Reassigning the static field changes what later tests in the same JVM see.
        NativeIdList = java.util.Arrays.asList("c");
        assertEquals("c", NativeIdList.get(0));
    }
}
