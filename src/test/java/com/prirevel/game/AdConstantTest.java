/*
 * Checks each AdConstant getter against every game type in TYPES by setting the game.type system
 * property and comparing the result with "YOUR_" plus the slot name plus that type's suffix. The
 * library is loaded once for the class before any getter runs. Robolectric's ShadowLog captures
 * Android log calls, so the tests can also check that only the splash lookup logs under the
 * AdConstant tag.
 */
package com.prirevel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs AdConstant as the game does, with the native library loaded: here the stand-in from
 * stubs/, which answers with the system property game.type.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConstantTest {

    /** Each type that the native side answers, in turn, with the suffix of the set it picks. */
    private static final String[][] TYPES = {
        {"1", "_jyybh"}, {"2", "_ppq"}, {"3", "_jygd"}, {"5", "_fsxq"}, {"4", ""}, {"0", ""}, {"-1", ""}
    };

    @BeforeClass
    public static void loadNativeLibrary() {
        System.loadLibrary("game");
    }

    /**
     * Example: with id "BANNER_ID", type {"1", "_jyybh"} expects "YOUR_BANNER_ID_jyybh", and type
     * "4" expects plain "YOUR_BANNER_ID".
     */
    private static void assertForEachType(String id, Supplier<String> getter) {
        for (String[] type : TYPES) {
            // Set before each call so the lookup sees the type being checked; the last value,
            // "-1", stays set afterwards.
            System.setProperty("game.type", type[0]);
            // The message names the type, so a failure shows which entry of TYPES broke.
            assertEquals("gameType=" + type[0], "YOUR_" + id + type[1], getter.get());
        }
    }

    @Test
    public void splashIdFollowsTheTypeAndLogsIt() {
        // Runs the seven splash lookups first, so the log check below expects one message per
        // entry of TYPES.
        assertForEachType("SPLASH_ID", AdConstant::getSplashId);
        List<String> expected = new ArrayList<>();
        for (String[] type : TYPES) {
            expected.add("gameType=" + type[0]);
        }
        List<String> logged = new ArrayList<>();
        // Every captured message must be at INFO level.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdConstant")) {
            assertEquals(Log.INFO, item.type);
            logged.add(item.msg);
        }
        // Comparing whole lists fails on a missing, extra or reordered log, so the log must hold
        // nothing from earlier tests.
        assertEquals(expected, logged);
    }

    @Test
    public void eachInterstitialGetterReturnsItsOwnSlot() {
        // Each getter gets its own slot name, so a getter that returned another slot's ID would
        // fail.
        assertForEachType("INTERSTITIAL_ID", AdConstant::getInterstitialId);
        assertForEachType("INTERSTITIAL_ID2", AdConstant::getInterstitialId2);
        assertForEachType("INTERSTITIAL_ID3", AdConstant::getInterstitialId3);
        assertForEachType("INTERSTITIAL_ID4", AdConstant::getInterstitialId4);
        assertForEachType("INTERSTITIAL_ID5", AdConstant::getInterstitialId5);
    }

    @Test
    public void bannerIdFollowsTheType() {
        assertForEachType("BANNER_ID", AdConstant::getBannerId);
    }

    @Test
    public void rewardVideoIdFollowsTheType() {
        assertForEachType("REWARDVIDEO_ID", AdConstant::getRewardVideoId);
    }

    @Test
    public void fullVideoIdFollowsTheType() {
        assertForEachType("FULLVIDEO_ID", AdConstant::getFullVideoId);
    }

    @Test
    public void feedIdsFollowTheType() {
        assertForEachType("FEED_ID", AdConstant::getFeedId);
        assertForEachType("FEED_ID2", AdConstant::getFeedId2);
    }

    @Test
    public void unusedSlotsAreEmptyForEveryType() {
        // Covers types with a suffix too: both getters return "" whatever the type.
        for (String[] type : TYPES) {
            System.setProperty("game.type", type[0]);
            assertEquals("", AdConstant.getBannerId2());
            assertEquals("", AdConstant.getInfeedId());
        }
    }

    @Test
    public void onlyTheSplashLookupLogs() {
        // One type is enough here, since only whether a log appears is checked.
        System.setProperty("game.type", "1");
        AdConstant.getInterstitialId();
        AdConstant.getInterstitialId2();
        AdConstant.getInterstitialId3();
        AdConstant.getInterstitialId4();
        AdConstant.getInterstitialId5();
        AdConstant.getBannerId();
        AdConstant.getBannerId2();
        AdConstant.getRewardVideoId();
        AdConstant.getFullVideoId();
        AdConstant.getFeedId();
        AdConstant.getFeedId2();
        AdConstant.getInfeedId();
        // After every non-splash getter has run, nothing may be logged under the tag.
        assertTrue(ShadowLog.getLogsForTag("AdConstant").isEmpty());
    }
}
