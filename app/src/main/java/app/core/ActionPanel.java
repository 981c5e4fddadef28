/*
 * Injectable ItemListUpdater that forwards its ItemCollector unchanged to the superclass
 * constructor.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPanel extends ItemListUpdater {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public ActionPanel(ItemCollector itemCollector) {
        super(itemCollector);
        // This check runs after super(), so a null collector has already reached the superclass
        // before it throws.
        Intrinsics.checkNotNull(itemCollector, "");
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
