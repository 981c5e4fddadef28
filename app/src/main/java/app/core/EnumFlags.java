/*
 * Base for flag-set values that hold an int bit mask and an ItemRemover. The static helper ORs the
 * counts of the enum's enabled constants into one mask.
 */
package app.core;

import java.io.Serializable;

public abstract class EnumFlags<T extends EnumFlags<T>> implements TemplateBase.Marker2, Serializable {
    public final int flags;
    protected final ItemRemover itemRemover;

    protected EnumFlags(ItemRemover itemRemover, int flags) {
        this.itemRemover = itemRemover;
        this.flags = flags;
    }

    // Combines the bits of all enabled constants of the enum.
    public static <F extends Enum<F> & AccountStatus> int toFlags(Class<F> cls) {
        int i = 0;
        for (F f : cls.getEnumConstants()) {
            if (f.isEnabled()) {
                // Example: enabled constants with counts 1 and 4 give 5, and an enum with none
                // enabled gives 0.
                i |= f.getCount();
            }
        }
        return i;
    }
}
