package app.core;

import java.util.List;

/**
 * Shows a device list and exposes a refresh trigger that takes no arguments.
 */
public interface ListListener extends BaseView2 {
    void showDevices(List<DeviceItem> devices);
    void onRefresh();
}
