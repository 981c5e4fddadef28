/*
 * Holds one receiver contract for managing devices: it shows loading, titled messages, status, a
 * card type and a device list of any DeviceItem subtype, and reports card-type selection.
 */
package app.core;

import java.util.List;

public interface DeviceManageContract {

    public interface Receiver extends BaseView2 {
        void showLoading();

        void onCardTypeSelected(CardType cardType);

        void hideLoading();

        void showMessage(String title, String message);

        void showCardType(CardType cardType);

        void close();

        void showDevices(List<? extends DeviceItem> list);

        void showStatus(StatusInfo statusInfo);
    }
}
