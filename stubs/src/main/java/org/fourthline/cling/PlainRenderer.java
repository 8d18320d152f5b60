/*
 * Plain stand-in for a media renderer (a TV) on the network, which can't be had on this host: a device
 * with an AVTransport service that only records the address it is told to play (SetAVTransportURI).
 * It is not part of Cling; the stand-in's control point finds it when it searches.
 */
package org.fourthline.cling;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;

public class PlainRenderer extends Device {
    private String avTransportURI;

    public PlainRenderer() {
        super(new DeviceDetails("Plain renderer"));
        addService(new Service(new UDAServiceType("AVTransport")));
    }

    /** The address it was last told to play, or null. */
    public String getAVTransportURI() {
        return avTransportURI;
    }

    public void setAVTransportURI(String uri) {
        avTransportURI = uri;
    }
}
