package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the view binding of the Deejung installment slip
 * (fragment_deejung_installments_slip): the result hub, the purchase detail and monthly payment
 * sections, and the container that gets one row per confirmed purchase. The root must be a
 * ConstraintLayout; a missing child throws, naming it.
 */
public final class DeejungInstallmentsSlipBinding {
    public final ConstraintLayout root;
    public final TransferItemViewHolder hub;
    public final PurchaseDetailBinding purchaseDetail;
    public final MonthlyPaymentBinding monthlyPayment;
    public final LinearLayout itemContainer;

    private DeejungInstallmentsSlipBinding(ConstraintLayout root, TransferItemViewHolder hub, PurchaseDetailBinding purchaseDetail,
                                           MonthlyPaymentBinding monthlyPayment, LinearLayout itemContainer) {
        this.root = root;
        this.hub = hub;
        this.purchaseDetail = purchaseDetail;
        this.monthlyPayment = monthlyPayment;
        this.itemContainer = itemContainer;
    }

    public static DeejungInstallmentsSlipBinding bind(View view) {
        int id = R.id.layout_hub;
        LinearLayout hubRoot = ViewBindings.findChildViewById(view, id);
        View hubContainer = null;
        TextView hubTitle = null;
        ImageView hubIcon = null;
        TextView hubAmount = null;
        TextView hubDate = null;
        TextView hubStatus = null;
        View purchaseDetail = null;
        View monthlyPayment = null;
        LinearLayout itemContainer = null;
        // id holds the view being looked up, so the exception names the first one missing.
        if (hubRoot != null
                && (hubContainer = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_container)) != null
                && (hubTitle = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_title)) != null
                && (hubIcon = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_icon)) != null
                && (hubAmount = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_amount)) != null
                && (hubDate = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_date)) != null
                && (hubStatus = ViewBindings.findChildViewById(hubRoot, id = R.id.hub_status)) != null
                && (purchaseDetail = ViewBindings.findChildViewById(view, id = R.id.layout_purchase_detail)) != null
                && (monthlyPayment = ViewBindings.findChildViewById(view, id = R.id.layout_monthly_payment)) != null
                && (itemContainer = ViewBindings.findChildViewById(view, id = R.id.item_container)) != null) {
            TransferItemViewHolder hub = new TransferItemViewHolder(hubRoot, hubContainer, hubTitle, hubIcon, hubAmount, hubDate,
                    hubStatus);
            return new DeejungInstallmentsSlipBinding((ConstraintLayout) view, hub, PurchaseDetailBinding.bind(purchaseDetail),
                    MonthlyPaymentBinding.bind(monthlyPayment), itemContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
