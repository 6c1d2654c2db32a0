/*
 * Exposes fixed app settings to React Native JavaScript as module constants, plus a method
 * JavaScript can call to write a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Flag values are stored as strings ("false", "0", "1") rather than booleans or numbers,
        // so JavaScript receives strings.
        Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Demo Wellness App");
        // Version and package id come from BuildConfig, so they follow each build.
        constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
        constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
        constants.put("API_URL", "https://owner.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "YOUR_SALES_PAGE_ID");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");

        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Writes to logcat at debug level under the tag "AppSettingsModule".
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "AppSettingsModule";
    }
}
