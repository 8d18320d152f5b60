/*
 * Plain stand-in for com.nesp.android.cling.entity.ClingDevice (a wrapper over Cling that no registry
 * serves): a cast device found on the network. This host has no such device, and no search here ever
 * finds one; the type only lets the device list (ClingDeviceAdapter) compile and run empty.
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
