/*
 * Stand-in for com.uex.robot.core.app.ConfigKeys of the network library (not served by any registry).
 * The app names the type only (App's start-up); the request host is the host setting that RestClient
 * reads (system property cc.fenvatec.host, else env FENVATEC_HOST).
 */
package com.uex.robot.core.app;

public enum ConfigKeys {
    API_HOST,
    APPLICATION_CONTEXT
}
