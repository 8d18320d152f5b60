/*
 * Shows a bottom sheet that lists UPnP renderers found on the local network and, on a tap, sends
 * the address of the episode now playing to the chosen renderer. onCreate builds the views, starts
 * a Cling service whose registry listener adds each device with an AVTransport service to the
 * adapter, and then starts a search. cast reads the address from the hosting player activity and
 * runs SetAVTransportURI through that same service, and the result closes the sheet. The service
 * lives until the view leaves the window, where it is shut down.
 */
package cc.fenvatec.toupin.dlan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cc.fenvatec.adapter.cms.ClingDeviceAdapter;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.lxj.xpopup.core.BottomPopupView;
import com.nesp.android.cling.entity.ClingDevice;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

/**
 * Casting: searches the network for renderers (devices with an AVTransport service) through Cling and
 * lists each one found (ClingDeviceAdapter), or a line that says none is found; a tap hands the chosen
 * renderer the address of the episode that plays (SetAVTransportURI).
 */
public class DlanListPopBack extends BottomPopupView {
    /**
     * The same service type filters discovered devices in deviceAdded and picks the service that
     * cast controls.
     */
    static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate and used by cast, so a tap can only work after onCreate has run.
     */
    private UpnpServiceImpl upnpService;

    public DlanListPopBack(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(getContext());
        title.setText("Cast to a device");
        title.setPadding(32, 32, 32, 16);
        layout.addView(title);
        ClingDeviceAdapter adapter = new ClingDeviceAdapter(getContext());
        ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        TextView empty = new TextView(getContext());
        empty.setText("No device found");
        empty.setGravity(Gravity.CENTER);
        empty.setPadding(32, 48, 32, 48);
        layout.addView(empty);
        layout.addView(list);
        // While the adapter is empty the list shows the "No device found" text in its place, and
        // the text hides once a device is added.
        list.setEmptyView(empty);
        list.setOnItemClickListener((parent, view, position, id) -> cast(adapter.getItem(position)));
        addView(layout);
        // The registry tells of each device found, on Cling's threads; the list changes on the main thread.
        upnpService = new UpnpServiceImpl(new DefaultRegistryListener() {
            @Override
            public void deviceAdded(Registry registry, Device device) {
                if (device.findService(AV_TRANSPORT) != null) {
                    main.post(() -> adapter.add(new ClingDevice(device)));
                }
            }
        });
        // A single search is sent here, and devices that answer later still come in through
        // deviceAdded.
        upnpService.getControlPoint().search();
    }

    /** Hands the device the address of the episode that plays, then closes the list. */
    void cast(ClingDevice device) {
        // An address exists only when the sheet's context is the player activity.
        String url = getContext() instanceof PlayerActivityJavaPip
                ? ((PlayerActivityJavaPip) getContext()).playingUrl() : null;
        // With no address the tap does nothing and the sheet stays open.
        if (url == null) {
            return;
        }
        upnpService.getControlPoint().execute(new SetAVTransportURI(device.getDevice().findService(AV_TRANSPORT), url) {
            @Override
            public void success(ActionInvocation invocation) {
                // Cling calls success and failure off the main thread, so dismissing and the Toast
                // are posted to the main looper.
                main.post(() -> dismiss());
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                main.post(() -> {
                    // Shows Cling's default failure text, then closes the sheet as success does.
                    Toast.makeText(getContext(), defaultMsg, Toast.LENGTH_SHORT).show();
                    dismiss();
                });
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stays null if the view is detached before onCreate runs. Shutting the service down ends
        // discovery for this sheet.
        if (upnpService != null) {
            upnpService.shutdown();
        }
    }
}
