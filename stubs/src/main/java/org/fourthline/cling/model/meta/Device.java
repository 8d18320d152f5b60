/*
 * Plain stand-in for org.fourthline.cling.model.meta.Device (Cling, a UPnP/DLNA library that no
 * registry serves here): a cast device, which cannot be had on this host. Device search finds none
 * (see com.nesp.android.cling.entity.ClingDevice), so no instance is made by the app's own code.
 */
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
