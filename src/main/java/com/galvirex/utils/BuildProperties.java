/*
 * Holds build and runtime facts shared through one lazily created instance: a mutable app mode,
 * starting as stand-alone, and a Chromium-runtime flag, while the debug state and version values
 * come from the generated build constants.
 */
package com.galvirex.utils;

import android.os.Build;

import com.raldevia.ggf2016.BuildConfig;

public class BuildProperties {

    private static BuildProperties sInstance;

    private AppModeEnum mAppMode;

    private boolean mIsChromiumRuntime = false;

    public BuildProperties() {
        mAppMode = AppModeEnum.STAND_ALONE;
    }

    /**
     * The class lock makes concurrent first calls create only one instance, but the public
     * constructor still allows separate instances that do not share its mode.
     */
    public static BuildProperties getInstance() {
        synchronized (BuildProperties.class) {
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }

        return sInstance;
    }

    /**
     * Only these four exact product names count, so other emulator images return false.
     */
    public static boolean isInEmulator() {
        return "google_sdk".equals(Build.PRODUCT)
                || "sdk".equals(Build.PRODUCT)
                || "sdk_x86".equals(Build.PRODUCT)
                || "vbox86p".equals(Build.PRODUCT);
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    public int getVersionCode()
    {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName()
    {
        return BuildConfig.VERSION_NAME;
    }

    public String getUserAgentName()
    {
        // The version name is followed by the mode's string form, so a mode set to null prints
        // "null".
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(), getAppMode());
    }


    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        mAppMode = appMode;
    }
}
