/*
 * Supplies an injected DataModel as the result an ItemLoader3 subclass builds, and offers a static
 * helper that forwards a close to a listener.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataRequestHolder extends ItemLoader3 {
    public DataModel model;

    @Inject
    public DataRequestHolder(ViewContext configuration, EventBus bus) {
        super(configuration, bus);
        Intrinsics.checkNotNullParameter(configuration, "");
        Intrinsics.checkNotNullParameter(bus, "");
    }

    /**
     * model must be assigned before the result is built. Otherwise throwUninitialized is reached.
     */
    @Override
    public final Object buildResult() {
        DataModel model = this.model;
        if (model != null) {
            return model;
        }
        // An unassigned model ends here with an exception, so the null return below is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public static void close(ValueCallbacks listener) {
        listener.onClose();
    }
}
