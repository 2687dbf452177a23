/*
 * Holds fixed app identity strings, ad placement IDs, and an analytics key and channel as static
 * fields that other classes read directly; the class carries no behavior.
 */
package org.cocos2dx.javascript.util;

import java.util.Arrays;
import java.util.List;

public final class Constants {
    public static final String APP_NAME = "小姐姐别怕";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * This field is not final, so the reference can be reassigned; Arrays.asList returns a
     * fixed-size list, so add or remove throws UnsupportedOperationException while set still
     * works.
     */
    public static List<String> NativeIdList = Arrays.asList("YOUR_NATIVE_POS_ID_1","YOUR_NATIVE_POS_ID_2");

    public static final String UMENG_KEY = "YOUR_UMENG_KEY";
    public static final String UMENG_CHANNEL = "xjjbp_xm_apk";

    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String INTERSTITIAL_VIDEO_POS_ID = "";
    public static final String BANNER_POS_ID = "";
    public static final String NATIVE_BANNER_POS_ID = "";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

}
