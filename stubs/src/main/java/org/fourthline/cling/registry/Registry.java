/*
 * Plain stand-in for org.fourthline.cling.registry.Registry (Cling; see UpnpServiceImpl): the devices found,
 * each told to the listeners as it is added.
 */
package org.fourthline.cling.registry;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

public class Registry {
    private final List<DefaultRegistryListener> listeners = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();

    public synchronized void addListener(DefaultRegistryListener listener) {
        listeners.add(listener);
    }

    public synchronized void addDevice(Device device) {
        if (devices.contains(device)) {
            return;
        }
        devices.add(device);
        for (DefaultRegistryListener listener : listeners) {
            listener.deviceAdded(this, device);
        }
    }

    public synchronized void shutdown() {
        listeners.clear();
        devices.clear();
    }
}
