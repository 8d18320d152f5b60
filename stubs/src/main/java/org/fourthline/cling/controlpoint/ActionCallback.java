/*
 * Plain stand-in for org.fourthline.cling.controlpoint.ActionCallback (Cling; see UpnpServiceImpl): an
 * action on a service of a device, which ends in success or failure.
 */
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public abstract class ActionCallback implements Runnable {

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
