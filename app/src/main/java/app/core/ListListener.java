/*
 * Contract for a list screen. showList takes a raw List, so its element type goes unchecked.
 */
package app.core;

import java.util.List;

public interface ListListener extends BaseView2 {
    void showDevices(List<DeviceItem> devices);
    void onRefresh();
    void showList(List list);
    void showEmpty();
    void showFirst(String text);
    void showSecond(String text);
}
