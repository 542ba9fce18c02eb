/*
 * Pins the application id, flavor and version name that BuildConfig exposes as static constants.
 */
package com.gardetec.tcrt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void callerReadsIdFlavorAndVersion() {
        assertEquals("com.gardetec.tcrt", BuildConfig.APPLICATION_ID);
        assertEquals("yingyongbao", BuildConfig.FLAVOR);
        assertEquals("5.0.8", BuildConfig.VERSION_NAME);
    }
}
