/*
 * Combines a service config with a contacts list. Each of the config's three item lists is
 * streamed to its own callback built from the repository and contacts, in primary, secondary, then
 * tertiary order. The same config object is returned for the next stage.
 */
package app.core;

import java.util.List;

public final class SyncAction implements ThrowingBiFunction {
    private SyncRepository store;

    @Override
    public final Object apply(Object configValue, Object contactsValue) {
        SyncRepository store = this.store;
        Object[] args = new Object[1];
        ServiceConfig2 config = (ServiceConfig2) configValue;
        args[0] = config;
        List contacts = (List) contactsValue;
        // The primary items are read through a static accessor taking an argument array.
        new ListStream<>((List) ServiceConfig2.getPrimaryItems(args, -452125805, 452125806, System.identityHashCode(config))).forEach(new ListItemCallback(store, contacts));
        // Secondary and tertiary lists come from plain getters, and each is fed to a different
        // callback class.
        new ListStream<>(config.getSecondaryItems()).forEach(new ListConsumer(store, contacts));
        new ListStream<>(config.getTertiaryItems()).forEach(new ThirdSyncAction(store, contacts));
        return config;
    }

    public SyncAction(SyncRepository store) {
        this.store = store;
    }
}
