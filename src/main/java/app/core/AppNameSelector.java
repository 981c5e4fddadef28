package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Stateless mapper from a BlacklistedApp to its app name, so one shared INSTANCE is enough.
 */
final class AppNameSelector extends Lambda implements gtU {
    public static final AppNameSelector INSTANCE = new AppNameSelector();

    @Override
    public final Object invoke(Object obj) {
        BlacklistedApp it = (BlacklistedApp) obj;
        Preconditions3.checkNotNullParameter(it, "");
        return it.appName;
    }

    AppNameSelector() {
        super(1);
    }
}
