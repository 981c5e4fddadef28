/*
 * Loads the device list for the attached view and resets device ids, using one DeviceIdStore for
 * both requests. refreshDeviceId stores the enabled flag, hands the saved random device id to the
 * store and runs it with AccountsSubscriber, which turns the result into device items.
 * updateAccounts sets a single-id request and runs the same store with ResetDeviceIdSubscriber. On
 * a true result, that subscriber either reloads the list or, when clearing, wipes the stored
 * device state, the selected device and the saved random id.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the logic to load the device list and to reset the device id.
 */
public class DeviceIdPresenter extends BasePresenter3<ListListener> {
    private final DeviceIdStore deviceManager;
    private final SettingsStore2 settings;
    private final DeviceListMapper apiService;
    private SharedPreferences preferences;
    private String accountId;
    /**
     * Stored by refreshDeviceId and read when device items are built, so a reload after a reset
     * reuses the last value.
     */
    private boolean deviceIdEnabled = false;

    @Inject
    public DeviceIdPresenter(
            DeviceIdStore deviceManager,
            SettingsStore2 settings,
            DeviceListMapper apiService,
            ViewContext viewContext,
            SharedPreferences preferences,
            String accountId) {
        super(viewContext);
        this.deviceManager = deviceManager;
        this.settings = settings;
        this.apiService = apiService;
        this.preferences = preferences;
        this.accountId = accountId;
    }

    public void refreshDeviceId(boolean enabled) {
        this.deviceIdEnabled = enabled;
        if (view != null) {
            view.onDevicesLoading();
        }

        // Uses the saved random id, or an empty default when none is stored.
        String randomDeviceId = this.preferences.getString("randomDeviceId", "");
        // The id must be set on the store before execute so the request uses it.
        deviceManager.setRandomDeviceId(randomDeviceId);
        deviceManager.execute(deviceManager.source, new AccountsSubscriber());
    }

    public void updateAccounts(String id, boolean clearDeviceId) {
        if (view != null) {
            view.onAccountsUpdating();
        }

        List<String> accountIdList = new ArrayList<>();
        accountIdList.add(id);
        // The list holds only the given id; the presenter's own accountId is passed alongside it.
        DeviceRequest request = new DeviceRequest(accountIdList, accountId);
        // setRequest must come before execute, since the same store object serves both loads and
        // resets.
        deviceManager.setRequest(request);
        deviceManager.execute(deviceManager.source, new ResetDeviceIdSubscriber(clearDeviceId));
    }

    final class AccountsSubscriber extends RxPresenter.DefaultSubscriber {
        private DeviceIdPresenter presenter;

        private AccountsSubscriber() {
            super();
            presenter = DeviceIdPresenter.this;
        }

        @Override
        public void onNext(Object o) {
            // The emitted value is cast to a list; any other type throws ClassCastException.
            List accountList = (List) o;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            // The accounts and the current deviceIdEnabled value are passed to buildDeviceItems
            // when the consumer runs, which happens right below.
            BasePresenter3.ViewConsumer<ListListener> consumer = listener ->
                    listener.showDeviceItems(apiService.buildDeviceItems(accountList, presenter.deviceIdEnabled));
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public void onError(Throwable error) {
            // On error, onLoadEnd is not called; a dialog appears only when handleRetrofitError
            // returns true.
            if (handleRetrofitError(error)) {
                showError(errorMapper.toError(error));
            }
        }
    }

    final class ResetDeviceIdSubscriber extends RxPresenter.DefaultSubscriber {
        private DeviceIdPresenter presenter;
        private boolean clearDevice;

        ResetDeviceIdSubscriber(boolean clearDevice) {
            super();
            presenter = DeviceIdPresenter.this;
            this.clearDevice = clearDevice;
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object o) {
            // Any value other than Boolean.TRUE, including null or false, leaves the view
            // untouched.
            Boolean isSuccess = (Boolean) o;
            if (presenter.view != null && Boolean.TRUE.equals(isSuccess)) {
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }

                // Without clearing, a successful reset just reloads the list with the current
                // enabled flag, which shows the loading state again.
                if (!clearDevice) {
                    presenter.refreshDeviceId(presenter.deviceIdEnabled);
                } else {
                    DeviceIdStore store = presenter.deviceManager;
                    // Clearing resets the stored device, turns off multi-device, clears the
                    // selected device and drops the saved random id before the view is told.
                    store.deviceStore.resetDevice();
                    store.deviceSettings.setAllowMultiDevice(false);
                    presenter.settings.selectedDevice.setValue(null);
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // a following refreshDeviceId already sees no saved id.
                    presenter.preferences.edit().remove("randomDeviceId").apply();
                    BasePresenter3.ViewConsumer<ListListener> consumer = ListListener::onDeviceIdReset;
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (handleRetrofitError(error)) {
                showError(errorMapper.toError(error));
            }
        }
    }
}
