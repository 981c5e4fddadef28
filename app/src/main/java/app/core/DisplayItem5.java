/*
 * Base for the country item and the EmptyDisplay singleton. Equality defers to the country's own
 * equals, or treats any two empty items as equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public abstract class DisplayItem5 {
    private DisplayItem5() {
    }

    public DisplayItem5(byte marker) {
        this();
    }

    @Override
    public boolean equals(Object obj) {
        // Countries compare by their own equals; the empty item equals any other empty item
        return obj instanceof CountryDisplay2 && this instanceof CountryDisplay2
                ? Intrinsics.areEqual(obj, this)
                : this instanceof EmptyDisplay && obj instanceof EmptyDisplay;
    }

    @Override
    public int hashCode() {
        // Hashes by runtime class, so every EmptyDisplay shares one hash; CountryDisplay2
        // overrides this.
        return this.getClass().hashCode();
    }

    @SuppressWarnings("all")
    public static final class EmptyDisplay extends DisplayItem5 {

        public static final EmptyDisplay EMPTY = new EmptyDisplay();

        private EmptyDisplay() {
            super((byte) 0);
        }
    }
}
