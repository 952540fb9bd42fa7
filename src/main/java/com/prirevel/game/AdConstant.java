/*
 * Maps a native game-type code to the ad unit IDs the app requests, keeping one set of IDs per
 * supported game and a default set. Every public getter calls the native selectGameType afresh,
 * with no caching, and switches on the result: 1, 2, 3 and 5 pick that game's constant, and any
 * other value picks the default constant. The native library that implements selectGameType must
 * be loaded before the first getter call, or the JVM throws UnsatisfiedLinkError from inside that
 * getter.
 */
package com.prirevel.game;

import android.util.Log;

/**
 * Holds only static state. The ID constants are private, so callers reach them through the
 * getters.
 */
public class AdConstant {

// gameType 1
    private static final String SPLASH_ID_jyybh = "YOUR_SPLASH_ID_jyybh";
    private static final String BANNER_ID_jyybh = "YOUR_BANNER_ID_jyybh";
    private static final String FEED_ID_jyybh = "YOUR_FEED_ID_jyybh";
    private static final String INTERSTITIAL_ID_jyybh = "YOUR_INTERSTITIAL_ID_jyybh";
    private static final String INTERSTITIAL_ID2_jyybh = "YOUR_INTERSTITIAL_ID2_jyybh";
    private static final String INTERSTITIAL_ID3_jyybh = "YOUR_INTERSTITIAL_ID3_jyybh";
    private static final String INTERSTITIAL_ID4_jyybh = "YOUR_INTERSTITIAL_ID4_jyybh";
    private static final String INTERSTITIAL_ID5_jyybh = "YOUR_INTERSTITIAL_ID5_jyybh";
    private static final String FULLVIDEO_ID_jyybh = "YOUR_FULLVIDEO_ID_jyybh";
    private static final String REWARDVIDEO_ID_jyybh = "YOUR_REWARDVIDEO_ID_jyybh";
    private static final String FEED_ID2_jyybh = "YOUR_FEED_ID2_jyybh";


// gameType 2
    private static final String SPLASH_ID_ppq = "YOUR_SPLASH_ID_ppq";
    private static final String BANNER_ID_ppq = "YOUR_BANNER_ID_ppq";
    private static final String FEED_ID_ppq = "YOUR_FEED_ID_ppq";
    private static final String INTERSTITIAL_ID_ppq = "YOUR_INTERSTITIAL_ID_ppq";
    private static final String INTERSTITIAL_ID2_ppq = "YOUR_INTERSTITIAL_ID2_ppq";
    private static final String INTERSTITIAL_ID3_ppq = "YOUR_INTERSTITIAL_ID3_ppq";
    private static final String INTERSTITIAL_ID4_ppq = "YOUR_INTERSTITIAL_ID4_ppq";
    private static final String INTERSTITIAL_ID5_ppq = "YOUR_INTERSTITIAL_ID5_ppq";
    private static final String FULLVIDEO_ID_ppq = "YOUR_FULLVIDEO_ID_ppq";
    private static final String REWARDVIDEO_ID_ppq = "YOUR_REWARDVIDEO_ID_ppq";
    private static final String FEED_ID2_ppq = "YOUR_FEED_ID2_ppq";

// gameType 3
    private static final String SPLASH_ID_jygd = "YOUR_SPLASH_ID_jygd";
    private static final String BANNER_ID_jygd = "YOUR_BANNER_ID_jygd";
    private static final String FEED_ID_jygd = "YOUR_FEED_ID_jygd";
    private static final String INTERSTITIAL_ID_jygd = "YOUR_INTERSTITIAL_ID_jygd";
    private static final String INTERSTITIAL_ID2_jygd = "YOUR_INTERSTITIAL_ID2_jygd";
    private static final String INTERSTITIAL_ID3_jygd = "YOUR_INTERSTITIAL_ID3_jygd";
    private static final String INTERSTITIAL_ID4_jygd = "YOUR_INTERSTITIAL_ID4_jygd";
    private static final String INTERSTITIAL_ID5_jygd = "YOUR_INTERSTITIAL_ID5_jygd";
    private static final String FULLVIDEO_ID_jygd = "YOUR_FULLVIDEO_ID_jygd";
    private static final String REWARDVIDEO_ID_jygd = "YOUR_REWARDVIDEO_ID_jygd";
    private static final String FEED_ID2_jygd = "YOUR_FEED_ID2_jygd";

// gameType 5
    private static final String SPLASH_ID_fsxq = "YOUR_SPLASH_ID_fsxq";
    private static final String BANNER_ID_fsxq = "YOUR_BANNER_ID_fsxq";
    private static final String FEED_ID_fsxq = "YOUR_FEED_ID_fsxq";
    private static final String INTERSTITIAL_ID_fsxq = "YOUR_INTERSTITIAL_ID_fsxq";
    private static final String INTERSTITIAL_ID2_fsxq = "YOUR_INTERSTITIAL_ID2_fsxq";
    private static final String INTERSTITIAL_ID3_fsxq = "YOUR_INTERSTITIAL_ID3_fsxq";
    private static final String INTERSTITIAL_ID4_fsxq = "YOUR_INTERSTITIAL_ID4_fsxq";
    private static final String INTERSTITIAL_ID5_fsxq = "YOUR_INTERSTITIAL_ID5_fsxq";
    private static final String FULLVIDEO_ID_fsxq = "YOUR_FULLVIDEO_ID_fsxq";
    private static final String REWARDVIDEO_ID_fsxq = "YOUR_REWARDVIDEO_ID_fsxq";
    private static final String FEED_ID2_fsxq = "YOUR_FEED_ID2_fsxq";


// default
    private static final String SPLASH_ID = "YOUR_SPLASH_ID";
    private static final String BANNER_ID = "YOUR_BANNER_ID";
    private static final String FEED_ID = "YOUR_FEED_ID";
    private static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    private static final String INTERSTITIAL_ID2 = "YOUR_INTERSTITIAL_ID2";
    private static final String INTERSTITIAL_ID3 = "YOUR_INTERSTITIAL_ID3";
    private static final String INTERSTITIAL_ID4 = "YOUR_INTERSTITIAL_ID4";
    private static final String INTERSTITIAL_ID5 = "YOUR_INTERSTITIAL_ID5";
    private static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";
    private static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    private static final String FEED_ID2 = "YOUR_FEED_ID2";
    /**
     * These two have no per-game variants, so getInfeedId and getBannerId2 return them for every
     * game type.
     */
    private static final String INFEED_ID = "";
    private static final String BANNER_ID2 = "";

    /**
     * The only getter that logs the code it received, which shows in logcat which branch the
     * splash lookup took.
     */
    public static String getSplashId() {
        int gameType = selectGameType();
        Log.i("AdConstant", "gameType=" + gameType);
        // Example trace: a native result of 5 returns SPLASH_ID_fsxq, and a result of 4 returns
        // SPLASH_ID.
        switch (gameType) {
            case 1:
                return SPLASH_ID_jyybh;
            case 2:
                return SPLASH_ID_ppq;
            case 3:
                return SPLASH_ID_jygd;
            case 5:
                return SPLASH_ID_fsxq;
            default:
                return SPLASH_ID;
        }
    }

    /**
     * Uses the same mapping as getSplashId (1, 2, 3 and 5 to that game's constant, anything else
     * to the default) for the first interstitial slot.
     */
    public static String getInterstitialId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return INTERSTITIAL_ID_jyybh;
            case 2:
                return INTERSTITIAL_ID_ppq;
            case 3:
                return INTERSTITIAL_ID_jygd;
            case 5:
                return INTERSTITIAL_ID_fsxq;
            default:
                return INTERSTITIAL_ID;
        }
    }

    /**
     * The numbered interstitial getters, 2 to 5, repeat this switch, and each one reads only the
     * constants carrying its own slot number.
     */
    public static String getInterstitialId2() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return INTERSTITIAL_ID2_jyybh;
            case 2:
                return INTERSTITIAL_ID2_ppq;
            case 3:
                return INTERSTITIAL_ID2_jygd;
            case 5:
                return INTERSTITIAL_ID2_fsxq;
            default:
                return INTERSTITIAL_ID2;
        }
    }

    public static String getInterstitialId3() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return INTERSTITIAL_ID3_jyybh;
            case 2:
                return INTERSTITIAL_ID3_ppq;
            case 3:
                return INTERSTITIAL_ID3_jygd;
            case 5:
                return INTERSTITIAL_ID3_fsxq;
            default:
                return INTERSTITIAL_ID3;
        }
    }

    public static String getInterstitialId4() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return INTERSTITIAL_ID4_jyybh;
            case 2:
                return INTERSTITIAL_ID4_ppq;
            case 3:
                return INTERSTITIAL_ID4_jygd;
            case 5:
                return INTERSTITIAL_ID4_fsxq;
            default:
                return INTERSTITIAL_ID4;
        }
    }

    public static String getInterstitialId5() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return INTERSTITIAL_ID5_jyybh;
            case 2:
                return INTERSTITIAL_ID5_ppq;
            case 3:
                return INTERSTITIAL_ID5_jygd;
            case 5:
                return INTERSTITIAL_ID5_fsxq;
            default:
                return INTERSTITIAL_ID5;
        }
    }

    /**
     * Switch that picks the banner ID for the current game type, falling back to BANNER_ID.
     */
    public static String getBannerId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return BANNER_ID_jyybh;
            case 2:
                return BANNER_ID_ppq;
            case 3:
                return BANNER_ID_jygd;
            case 5:
                return BANNER_ID_fsxq;
            default:
                return BANNER_ID;
        }
    }

    public static String getBannerId2() {// 目前不启用
        // The returned code is discarded, but the native call is still made, so a missing native
        // library fails here just as it does in the other getters.
        selectGameType();
        return BANNER_ID2;
    }

    /**
     * Picks the reward-video ID for the current game type; unmatched codes return REWARDVIDEO_ID.
     */
    public static String getRewardVideoId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return REWARDVIDEO_ID_jyybh;
            case 2:
                return REWARDVIDEO_ID_ppq;
            case 3:
                return REWARDVIDEO_ID_jygd;
            case 5:
                return REWARDVIDEO_ID_fsxq;
            default:
                return REWARDVIDEO_ID;
        }
    }

    /**
     * Picks the full-screen video ID; unmatched codes return FULLVIDEO_ID.
     */
    public static String getFullVideoId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return FULLVIDEO_ID_jyybh;
            case 2:
                return FULLVIDEO_ID_ppq;
            case 3:
                return FULLVIDEO_ID_jygd;
            case 5:
                return FULLVIDEO_ID_fsxq;
            default:
                return FULLVIDEO_ID;
        }
    }

    /**
     * Picks the first feed ID; getFeedId2 reads the separate FEED_ID2 group with the same switch.
     */
    public static String getFeedId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return FEED_ID_jyybh;
            case 2:
                return FEED_ID_ppq;
            case 3:
                return FEED_ID_jygd;
            case 5:
                return FEED_ID_fsxq;
            default:
                return FEED_ID;
        }
    }

    public static String getFeedId2() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1:
                return FEED_ID2_jyybh;
            case 2:
                return FEED_ID2_ppq;
            case 3:
                return FEED_ID2_jygd;
            // Case 5 and the default sit on one line each, but they behave the same as the case 1
            // to 3 branches above.
            case 5: return FEED_ID2_fsxq;
            default: return FEED_ID2;
        }
    }

    public static String getInfeedId() {// 目前不启用
        // As in getBannerId2, the game type is fetched and ignored, so the result does not depend
        // on it.
        selectGameType();
        return INFEED_ID;
    }

    /**
     * Implemented in native code. Because every getter calls it on each invocation, two getters
     * called in a row can see different codes if the native value changes between calls.
     */
    public static native int selectGameType();
}
