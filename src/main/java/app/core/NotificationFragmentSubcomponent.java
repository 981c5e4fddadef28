package app.core;

import com.welnozo.phone.view.fragment.notification.NotificationFragment;

/**
 * Declares the injection entry point that supplies a NotificationFragment's dependencies.
 */
public interface NotificationFragmentSubcomponent {
    void inject(NotificationFragment fragment);
}
