package app.core;

/**
 * Holder of the listener that a tenure row hands the chosen installment plan to
 * (TenureViewHolder.applySelection).
 */
public final class SelectionHost {
    private SelectionHost() {
    }

    public interface Listener {
        void onSelect(InstallmentPlan installmentPlan);
    }
}
