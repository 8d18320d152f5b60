/* Stand-in for the network library com.uex.robot.core (not served by any registry): success callback. */
package com.uex.robot.core.net.callback;

public interface ISuccess {
    /** Gets the response body of a request that the server answered with a 2xx status. */
    void onSuccess(String response);
}
