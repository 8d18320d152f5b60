/*
 * Plain stand-in for com.ssrpatch.Application, the packer's application shell (no registry serves
 * it): a plain android.app.Application, so that the app's BaseApplication runs as the application.
 */
package com.ssrpatch;

public class Application extends android.app.Application {
}
