/*
 * Abstract base for catalogue rows; each subclass passes its fixed DisplayType, TITLE or INTEREST,
 * which the constructor rejects if null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class CatalogueDisplay {
    public final DisplayType displayType;

    public enum DisplayType {
        TITLE,
        INTEREST
    }

    public CatalogueDisplay(DisplayType displayType) {
        Intrinsics.checkNotNullParameter(displayType, "");
        this.displayType = displayType;
    }
}
