/* Plain stand-in for org.fourthline.cling.registry.DefaultRegistryListener (Cling; see UpnpServiceImpl): hears of each device the registry adds. */
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public class DefaultRegistryListener {

    public void deviceAdded(Registry registry, Device device) {
    }
}
