/*
 * Runs without the Robolectric runner, so nothing loads the native library, and checks that
 * calling a getter then throws UnsatisfiedLinkError.
 */
package com.prirevel.game;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Outside Robolectric's sandbox, where nothing loads the native library for AdConstant. */
public class AdConstantWithoutLibraryTest {

    @Test
    public void everyGetterNeedsTheNativeLibrary() {
        assertThrows(UnsatisfiedLinkError.class, AdConstant::getSplashId);
        assertThrows(UnsatisfiedLinkError.class, AdConstant::getBannerId2);
        assertThrows(UnsatisfiedLinkError.class, AdConstant::getInfeedId);
    }
}
