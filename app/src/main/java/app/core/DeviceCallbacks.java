/*
 * Combines BaseView2 with IndexCallbacks, so onIndex(int) belongs to it too; getDeviceId is the
 * only member returning a value.
 */
package app.core;

import java.util.List;

public interface DeviceCallbacks extends BaseView2, IndexCallbacks {
    void showItems(List<ParcelableRecord3> transactions, int count);
    String getDeviceId();
    void onStart();
    void onEnd();
    void onStop();
}
