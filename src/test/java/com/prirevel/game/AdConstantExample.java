/*
 * Loads the "game" native library once, then calls every AdConstant getter in turn and prints each
 * slot name with the ID it returns. Nothing is asserted, so the printed IDs are whatever the
 * native side answers for the game.type property given on the command line.
 */
package com.prirevel.game;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An example caller, as the game is one: it loads the native library (here the stand-in from
 * stubs/), then prints the slot ID that each getter returns for the current type. Run it with
 * mvn -q test -Dtest=AdConstantExample -Dgame.type=5
 */
@RunWith(RobolectricTestRunner.class)
public class AdConstantExample {

    @BeforeClass
    public static void loadNativeLibrary() {
        // Runs once before any test method, because every AdConstant getter fails with
        // UnsatisfiedLinkError until this library is loaded.
        System.loadLibrary("game");
    }

    @Test
    public void printSlotIds() {
        print("splash", AdConstant.getSplashId());
        print("interstitial", AdConstant.getInterstitialId());
        print("interstitial 2", AdConstant.getInterstitialId2());
        print("interstitial 3", AdConstant.getInterstitialId3());
        print("interstitial 4", AdConstant.getInterstitialId4());
        print("interstitial 5", AdConstant.getInterstitialId5());
        print("banner", AdConstant.getBannerId());
        print("banner 2", AdConstant.getBannerId2());
        print("reward video", AdConstant.getRewardVideoId());
        print("full video", AdConstant.getFullVideoId());
        print("feed", AdConstant.getFeedId());
        print("feed 2", AdConstant.getFeedId2());
        print("in-feed", AdConstant.getInfeedId());
    }

    private static void print(String slot, String id) {
        // Quoting the ID makes an empty result show as "" instead of a blank after the colon.
        System.out.println(slot + ": \"" + id + "\"");
    }
}
