/*
 * Plain stand-in for org.fourthline.cling.model.meta.Device (Cling, a UPnP/DLNA library that no
 * registry serves here): a device on the network, its details and its services. A cast device can't be
 * had on this host; the only one the stand-in's search finds is org.fourthline.cling.PlainRenderer.
 */
package org.fourthline.cling.model.meta;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.types.UDAServiceType;

public class Device {
    private final DeviceDetails details;
    private final List<Service> services = new ArrayList<>();

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    protected void addService(Service service) {
        service.setDevice(this);
        services.add(service);
    }

    /** The service of that type, or null. */
    public Service findService(UDAServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }
}
