/*
 * Section holder with a one-way enabled flag. It starts true, disable() clears it, and the private
 * field has no setter to restore it. Subclasses use it to run first-bind work only once per
 * holder.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleableSectionViewHolder extends SectionLabelViewHolder {
    private boolean enabled = true;

    public ToggleableSectionViewHolder(CustomEasyCashSectionLabel customEasyCashSectionLabel, View view) {
        super(customEasyCashSectionLabel, view);
        Intrinsics.checkNotNullParameter(customEasyCashSectionLabel, "");
        Intrinsics.checkNotNullParameter(view, "");
    }

    protected final void disable() {
        enabled = false;
    }

    protected final boolean isEnabled() {
        return enabled;
    }
}
