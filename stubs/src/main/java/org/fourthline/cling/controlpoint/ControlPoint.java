/*
 * Plain stand-in for org.fourthline.cling.controlpoint.ControlPoint (Cling; see UpnpServiceImpl): search()
 * adds the devices of the stand-in's network (its PlainRenderer) to the registry, whose listeners hear of
 * each; execute() runs an action on a device.
 */
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;

public class ControlPoint {
    private final Registry registry;
    private final Device[] network;

    public ControlPoint(Registry registry, Device... network) {
        this.registry = registry;
        this.network = network;
    }

    public void search() {
        for (Device device : network) {
            registry.addDevice(device);
        }
    }

    public void execute(ActionCallback callback) {
        callback.run();
    }
}
