/*
 * Runs under Robolectric so a real application context and captured logs exist without a device,
 * then checks the registered module's name, constants and debug logging in one pass.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
    @Test
    public void hostRegistersModuleForJavaScript() {
        var modules = new AppSettingsPackage().createNativeModules(
                new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertEquals(1, modules.size());
        var module = (AppSettingsModule) modules.get(0);
        assertEquals("AppSettingsModule", module.getName());
        var constants = module.getConstants();
        // Fixes the constant count at ten, so adding or removing any constant fails here until
        // this number changes.
        assertEquals(10, constants.size());
        assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
        assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
        module.logAppSettingsModule("a", "b");
        // ShadowLog captures the call, so the first entry under the module's tag should be the
        // debug line built from "a" and "b".
        var line = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
        assertEquals(Log.DEBUG, line.type);
        assertEquals("Log stuff with name: a and location: b", line.msg);
    }
}
