/*
 * Mutable pair of a label and an enabled flag; only the constructor rejects a null label.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledToggle {
    public boolean enabled;
    public String label;

    public LabeledToggle(String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(label, "");
        this.label = label;
        this.enabled = enabled;
    }
}
