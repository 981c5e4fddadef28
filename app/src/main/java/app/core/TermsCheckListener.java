/*
 * ToggleCallback4 that ignores the selected value passed in and, on every call, refreshes the
 * confirm button from the checkbox state.
 */
package app.core;

public final class TermsCheckListener implements ToggleCallback4 {
    private TermsAndConditionsBinding binding;

    @Override
    public final void setSelected(boolean z) {
        TermsViewHolder.updateTermsState(this.binding);
    }

    public TermsCheckListener(TermsAndConditionsBinding termsAndConditionsBinding) {
        this.binding = termsAndConditionsBinding;
    }
}
