/*
 * RecyclerView holder around a terms-and-conditions binding, with a static helper that enables the
 * confirm button exactly when the terms checkbox is checked.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TermsViewHolder extends RecyclerView.ViewHolder {
    public final TermsAndConditionsBinding binding;

    public TermsViewHolder(TermsAndConditionsBinding termsAndConditionsBinding) {
        // Java requires the super call first, so a null binding fails there before the check.
        super((View) termsAndConditionsBinding.root);
        Intrinsics.checkNotNullParameter(termsAndConditionsBinding, "");
        this.binding = termsAndConditionsBinding;
    }

    /**
     * Reads the checkbox itself rather than a passed value, so TermsCheckListener can call it
     * without forwarding its flag; an unchecked box gives a disabled button.
     */
    public static void updateTermsState(TermsAndConditionsBinding termsAndConditionsBinding) {
        Intrinsics.checkNotNullParameter(termsAndConditionsBinding, "");
        termsAndConditionsBinding.confirmButton.setEnabled(
                termsAndConditionsBinding.termsAndConditions.termsCheckBox.isChecked()
        );
    }
}
