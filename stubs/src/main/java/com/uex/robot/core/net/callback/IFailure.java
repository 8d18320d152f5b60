/* Stand-in for the network library com.uex.robot.core (not served by any registry): failure callback. */
package com.uex.robot.core.net.callback;

public interface IFailure {
    /** Called when the request could not be made or its answer not read (no connection, timeout, ...). */
    void onFailure();
}
