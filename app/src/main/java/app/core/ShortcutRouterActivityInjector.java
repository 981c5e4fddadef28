/*
 * Declares the hook that supplies a ShortcutRouterActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

public interface ShortcutRouterActivityInjector {
    void inject(ShortcutRouterActivity shortcutRouterActivity);
}
