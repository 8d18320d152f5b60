/*
 * Plain stand-in for org.fourthline.cling.support.avtransport.callback.SetAVTransportURI (Cling's support
 * module; see UpnpServiceImpl): hands a renderer's AVTransport service the address to play. The only
 * renderer here is the PlainRenderer, which records it.
 */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.PlainRenderer;
import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class SetAVTransportURI extends ActionCallback {
    private final Service service;
    private final String uri;

    public SetAVTransportURI(Service service, String uri) {
        this.service = service;
        this.uri = uri;
    }

    @Override
    public void run() {
        ActionInvocation invocation = new ActionInvocation();
        if (service == null || !(service.getDevice() instanceof PlainRenderer)) {
            failure(invocation, null, "no AVTransport service");
            return;
        }
        ((PlainRenderer) service.getDevice()).setAVTransportURI(uri);
        success(invocation);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
