/*
 * Holder for the plan row; its item view is the binding's rootView, and the binding stays exposed
 * so the adapter can fill fields directly.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PlanViewHolder extends RecyclerView.ViewHolder {
    public final MonthlyPaymentBinding binding;

    public PlanViewHolder(MonthlyPaymentBinding binding) {
        super((View) binding.rootView);
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }
}
