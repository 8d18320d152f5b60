/*
 * Plain stand-in for com.ssrpatch.Application, the packer's application shell (no registry serves
 * it): a plain android.app.Application, so that the app's BaseApplication runs as the application.
 */
package com.ssrpatch;

public class Application extends android.app.Application {
    public Application() {
    }

    /** The shell's flags (BaseApplication passes 0); the stand-in has nothing to set. */
    public Application(int flags) {
    }
}
