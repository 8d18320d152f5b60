/* Plain stand-in for org.fourthline.cling.model.message.UpnpResponse (Cling; see UpnpServiceImpl): a device's answer; the stand-in has none. */
package org.fourthline.cling.model.message;

public class UpnpResponse {
}
