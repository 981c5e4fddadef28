/*
 * Adds a label to BaseValue; the constructor rejects a null label with an exception.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public class LabeledBase extends BaseValue {
    public final String label;

    public LabeledBase(Boolean value, String label) {
        super(value);
        Intrinsics.checkNotNull(label, "");
        this.label = label;
    }
}
