/*
 * Plain stand-in for org.fourthline.cling.UpnpServiceImpl (Cling, a UPnP/DLNA library that no registry
 * serves here): the UPnP stack, with its registry and control point. This host has no network to search:
 * the stand-in's network is one PlainRenderer made with the service, which the control point's search finds.
 */
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

public class UpnpServiceImpl {
    private final Registry registry = new Registry();
    private final ControlPoint controlPoint = new ControlPoint(registry, new PlainRenderer());

    public UpnpServiceImpl(DefaultRegistryListener... registryListeners) {
        for (DefaultRegistryListener listener : registryListeners) {
            registry.addListener(listener);
        }
    }

    public Registry getRegistry() {
        return registry;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    public void shutdown() {
        registry.shutdown();
    }
}
