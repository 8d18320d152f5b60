/*
 * Plain stand-in for com.nesp.android.cling.entity.ClingDevice (a wrapper over Cling that no registry
 * serves): a cast device found on the network, as the device list (ClingDeviceAdapter) holds it. This host
 * has no such device; the stand-in's search finds only its plain renderer (org.fourthline.cling.PlainRenderer).
 */
package com.nesp.android.cling.entity;

import org.fourthline.cling.model.meta.Device;

public class ClingDevice {
    private final Device device;

    public ClingDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
