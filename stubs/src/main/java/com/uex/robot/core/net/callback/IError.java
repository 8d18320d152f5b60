/* Stand-in for the network library com.uex.robot.core (not served by any registry): error callback. */
package com.uex.robot.core.net.callback;

public interface IError {
    /** Called when the server answered with a status other than 2xx: that status and its message. */
    void onError(int code, String msg);
}
