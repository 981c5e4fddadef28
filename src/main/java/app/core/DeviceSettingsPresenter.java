/*
 * Presenter that keeps an injected device store, resources converter and shared preferences, plus
 * a public listener field that outside code sets; it adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

public class DeviceSettingsPresenter extends BasePresenter3 {
    private final DeviceIdStore deviceManager;
    private final ResourcesConverter settings;

    public Listener listener;
    private SharedPreferences preferences;

    @Inject
    public DeviceSettingsPresenter(
            DeviceIdStore deviceManager,
            ResourcesConverter settings,
            ViewContext viewContext,
            SharedPreferences preferences) {
        super(viewContext);
        this.deviceManager = deviceManager;
        this.settings = settings;
        this.preferences = preferences;
    }

    @FunctionalInterface
    public interface Listener {
    }
}
