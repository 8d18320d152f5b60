/*
 * Plain stand-in for com.zxy.recovery.core.Recovery, a crash-recovery tool that no registry serves:
 * it takes the app's settings and init installs nothing, so a crash here is reported as it is.
 */
package com.zxy.recovery.core;

import android.content.Context;

public class Recovery {
    /** What a silent recovery does after a crash. */
    public enum SilentMode {
        RESTART,
        RECOVER_ACTIVITY_STACK,
        RECOVER_TOP_ACTIVITY,
        RESTART_AND_CLEAR
    }

    private static final Recovery INSTANCE = new Recovery();

    public static Recovery getInstance() {
        return INSTANCE;
    }

    public Recovery debug(boolean debug) {
        return this;
    }

    public Recovery recoverInBackground(boolean inBackground) {
        return this;
    }

    public Recovery recoverStack(boolean stack) {
        return this;
    }

    public Recovery recoverEnabled(boolean enabled) {
        return this;
    }

    public Recovery mainPage(Class<?> mainPage) {
        return this;
    }

    public Recovery silent(boolean silent, SilentMode mode) {
        return this;
    }

    public void init(Context context) {
    }
}
