/* Plain stand-in for org.fourthline.cling.model.action.ActionInvocation (Cling; see UpnpServiceImpl): one run of an action. */
package org.fourthline.cling.model.action;

public class ActionInvocation {
}
