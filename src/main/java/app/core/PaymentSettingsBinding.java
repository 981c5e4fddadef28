/*
 * Holds typed references to the views of a payment-settings layout whose root is a
 * ConstraintLayout with domestic and international sections. bind() looks up each child by id in a
 * fixed order and wraps the included status and limit rows with ItemViewHolder3.bind and
 * LimitBinding.bind. It calls the private constructor only when every lookup succeeds. The local
 * id tracks the lookup in progress, so the first missing view ends the chain and is reported by
 * resource name in a NullPointerException. The same root object fills both rootView and root.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PaymentSettingsBinding {
    /**
     * The inflated root, kept private; bind() passes the same ConstraintLayout here and to root.
     */
    @androidx.annotation.NonNull()
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Public alias of rootView; both always refer to one object because bind() passes root twice.
     */
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Container of the domestic section. Its lookup comes first in bind(), so a layout lacking it
     * fails with clLayoutDomestic in the message.
     */
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDomestic;

    /**
     * Container of the international section, looked up second.
     */
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutInternational;

    /**
     * The four spending-limit containers are required by bind() but kept private and not final;
     * they are looked up back to back.
     */
    @androidx.annotation.NonNull()
    private ConstraintLayout layoutSpendingLimitPerDay;

    @androidx.annotation.NonNull()
    private ConstraintLayout layoutSpendingLimitPerDay2;

    @androidx.annotation.NonNull()
    private ConstraintLayout layoutSpendingLimitPerTransaction;

    @androidx.annotation.NonNull()
    private ConstraintLayout layoutSpendingLimitPerTransaction2;

    /**
     * Sub-containers for the domestic and international sections, required right after the four
     * spending-limit containers.
     */
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSubDomestic;

    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSubInternational;

    /**
     * Dividers are stored as plain View, so bind() applies no cast to them and no
     * ClassCastException can come from these lookups.
     */
    @androidx.annotation.NonNull()
    private View divider2;

    @androidx.annotation.NonNull()
    private View divider4;

    @androidx.annotation.NonNull()
    private View footerDivider;

    /**
     * Tooltip icon, cast to ImageView in bind(); a view of another class under this id throws
     * ClassCastException rather than the missing-view error.
     */
    @androidx.annotation.NonNull()
    public final android.widget.ImageView ivTooltips;

    /**
     * Status rows are included layouts wrapped by ItemViewHolder3.bind at lookup time, so this
     * field holds the wrapper, not the raw View.
     */
    @androidx.annotation.NonNull()
    public final app.core.ItemViewHolder3 layoutDomesticStatus;

    /**
     * Limit rows are wrapped the same way by LimitBinding.bind; domestic and international each
     * have a per-day and a per-transaction row.
     */
    @androidx.annotation.NonNull()
    public final app.core.LimitBinding layoutDomesticDayLimit;

    @androidx.annotation.NonNull()
    public final app.core.LimitBinding layoutDomesticTransLimit;

    /**
     * E-commerce rows for domestic and international payments, also held as ItemViewHolder3
     * wrappers.
     */
    @androidx.annotation.NonNull()
    public final app.core.ItemViewHolder3 layoutECommerceDomestic;

    @androidx.annotation.NonNull()
    public final app.core.ItemViewHolder3 layoutECommerceInternational;

    @androidx.annotation.NonNull()
    public final app.core.LimitBinding layoutInterDayLimit;

    @androidx.annotation.NonNull()
    public final app.core.LimitBinding layoutInterTransLimit;

    @androidx.annotation.NonNull()
    public final app.core.ItemViewHolder3 layoutInternationalStatus;

    /**
     * Group containers for the e-commerce rows, cast to LinearLayout in bind().
     */
    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout llGroupDomestic;

    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout llGroupInternational;

    /**
     * Top dividers are looked up without setting id first; bind() assigns their id only after a
     * failed lookup.
     */
    @androidx.annotation.NonNull()
    private View topDivider1;

    @androidx.annotation.NonNull()
    private View topDivider2;

    /**
     * Payment section title, the last view bind() requires.
     */
    @androidx.annotation.NonNull()
    public final android.widget.TextView tvPaymentTitle;

    /**
     * Being private, this is reached only through bind(). The 27 parameters are assigned to fields
     * in the same order, so adding a view means updating the parameter list, the assignments and
     * the call in bind() together.
     */
    private PaymentSettingsBinding(@androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout root, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutDomestic, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutInternational, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSpendingLimitPerDay, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSpendingLimitPerDay2, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSpendingLimitPerTransaction, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSpendingLimitPerTransaction2, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSubDomestic, @androidx.annotation.NonNull()
    androidx.constraintlayout.widget.ConstraintLayout layoutSubInternational, @androidx.annotation.NonNull()
    android.view.View divider2, @androidx.annotation.NonNull()
    android.view.View divider4, @androidx.annotation.NonNull()
    android.view.View footerDivider, @androidx.annotation.NonNull()
    android.widget.ImageView ivTooltips, @androidx.annotation.NonNull()
    app.core.ItemViewHolder3 layoutDomesticStatus, @androidx.annotation.NonNull()
    app.core.LimitBinding layoutDomesticDayLimit, @androidx.annotation.NonNull()
    app.core.LimitBinding layoutDomesticTransLimit, @androidx.annotation.NonNull()
    app.core.ItemViewHolder3 layoutECommerceDomestic, @androidx.annotation.NonNull()
    app.core.ItemViewHolder3 layoutECommerceInternational, @androidx.annotation.NonNull()
    app.core.LimitBinding layoutInterDayLimit, @androidx.annotation.NonNull()
    app.core.LimitBinding layoutInterTransLimit, @androidx.annotation.NonNull()
    app.core.ItemViewHolder3 layoutInternationalStatus, @androidx.annotation.NonNull()
    android.widget.LinearLayout llGroupDomestic, @androidx.annotation.NonNull()
    android.widget.LinearLayout llGroupInternational, @androidx.annotation.NonNull()
    android.view.View topDivider1, @androidx.annotation.NonNull()
    android.view.View topDivider2, @androidx.annotation.NonNull()
    android.widget.TextView tvPaymentTitle) {
        super();
        this.rootView = rootView;
        this.root = root;
        this.layoutDomestic = layoutDomestic;
        this.layoutInternational = layoutInternational;
        this.layoutSpendingLimitPerDay = layoutSpendingLimitPerDay;
        this.layoutSpendingLimitPerDay2 = layoutSpendingLimitPerDay2;
        this.layoutSpendingLimitPerTransaction = layoutSpendingLimitPerTransaction;
        this.layoutSpendingLimitPerTransaction2 = layoutSpendingLimitPerTransaction2;
        this.layoutSubDomestic = layoutSubDomestic;
        this.layoutSubInternational = layoutSubInternational;
        this.divider2 = divider2;
        this.divider4 = divider4;
        this.footerDivider = footerDivider;
        this.ivTooltips = ivTooltips;
        this.layoutDomesticStatus = layoutDomesticStatus;
        this.layoutDomesticDayLimit = layoutDomesticDayLimit;
        this.layoutDomesticTransLimit = layoutDomesticTransLimit;
        this.layoutECommerceDomestic = layoutECommerceDomestic;
        this.layoutECommerceInternational = layoutECommerceInternational;
        this.layoutInterDayLimit = layoutInterDayLimit;
        this.layoutInterTransLimit = layoutInterTransLimit;
        this.layoutInternationalStatus = layoutInternationalStatus;
        this.llGroupDomestic = llGroupDomestic;
        this.llGroupInternational = llGroupInternational;
        this.topDivider1 = topDivider1;
        this.topDivider2 = topDivider2;
        this.tvPaymentTitle = tvPaymentTitle;
    }

    @androidx.annotation.NonNull()
    public static app.core.PaymentSettingsBinding bind(@androidx.annotation.NonNull()
    android.view.View rootView) {
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException
        // before any lookup runs.
        ConstraintLayout root = (ConstraintLayout) rootView;
        // id is set before most lookups so that, when one returns null, control drops out of the
        // nested ifs with id naming that view.
        int id = com.welnozo.phone.R.id.clLayoutDomestic;
        // A null result skips the rest of the chain; only the innermost branch returns a binding.
        ConstraintLayout layoutDomestic = (ConstraintLayout) ViewLookup.findChildViewById(rootView, com.welnozo.phone.R.id.clLayoutDomestic);
        if (layoutDomestic != null) {
            id = com.welnozo.phone.R.id.clLayoutInternational;
            ConstraintLayout layoutInternational = (ConstraintLayout) ViewLookup.findChildViewById(rootView, com.welnozo.phone.R.id.clLayoutInternational);
            if (layoutInternational != null) {
                id = com.welnozo.phone.R.id.clLayoutSpendingLimitPerDay;
                // The four spending-limit containers follow. A missing one reports its own id, for
                // example clLayoutSpendingLimitPerDay2 when only the second per-day container is
                // absent.
                ConstraintLayout layoutPerDay = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                        com.welnozo.phone.R.id.clLayoutSpendingLimitPerDay);
                if (layoutPerDay != null) {
                    id = com.welnozo.phone.R.id.clLayoutSpendingLimitPerDay2;
                    ConstraintLayout layoutPerDay2 = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                            com.welnozo.phone.R.id.clLayoutSpendingLimitPerDay2);
                    if (layoutPerDay2 != null) {
                        id = com.welnozo.phone.R.id.clLayoutSpendingLimitPerTransaction;
                        ConstraintLayout layoutPerTransaction = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                                com.welnozo.phone.R.id.clLayoutSpendingLimitPerTransaction);
                        if (layoutPerTransaction != null) {
                            id = com.welnozo.phone.R.id.clLayoutSpendingLimitPerTransaction2;
                            ConstraintLayout layoutPerTransaction2 = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                                    com.welnozo.phone.R.id.clLayoutSpendingLimitPerTransaction2);
                            if (layoutPerTransaction2 != null) {
                                id = com.welnozo.phone.R.id.clLayoutSubDomestic;
                                // Sub-layout containers come next, domestic before international.
                                ConstraintLayout layoutSubDomestic = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                                        com.welnozo.phone.R.id.clLayoutSubDomestic);
                                if (layoutSubDomestic != null) {
                                    id = com.welnozo.phone.R.id.clLayoutSubInternational;
                                    ConstraintLayout layoutSubInternational = (ConstraintLayout) ViewLookup.findChildViewById(rootView,
                                            com.welnozo.phone.R.id.clLayoutSubInternational);
                                    if (layoutSubInternational != null) {
                                        id = com.welnozo.phone.R.id.divider2;
                                        // Dividers are kept as View, so no cast is applied.
                                        View divider2 = ViewLookup.findChildViewById(rootView, com.welnozo.phone.R.id.divider2);
                                        if (divider2 != null) {
                                            id = com.welnozo.phone.R.id.divider4;
                                            View divider4 = ViewLookup.findChildViewById(rootView, com.welnozo.phone.R.id.divider4);
                                            if (divider4 != null) {
                                                id = com.welnozo.phone.R.id.footerDividerView2;
                                                View footerDivider = ViewLookup.findChildViewById(rootView, com.welnozo.phone.R.id.footerDividerView2);
                                                if (footerDivider != null) {
                                                    id = com.welnozo.phone.R.id.ivTooltips;
                                                    // The cast to ImageView happens before the null
                                                    // check; a null result casts without error and then
                                                    // ends the chain.
                                                    ImageView ivTooltips = (ImageView) ViewLookup.findChildViewById(rootView,
                                                            com.welnozo.phone.R.id.ivTooltips);
                                                    if (ivTooltips != null) {
                                                        id = com.welnozo.phone.R.id.layoutDomesticPaymentStatus;
                                                        // Included layouts are found as plain View and then
                                                        // wrapped.
                                                        View domesticStatusView = ViewLookup.findChildViewById(rootView,
                                                                com.welnozo.phone.R.id.layoutDomesticPaymentStatus);
                                                        if (domesticStatusView != null) {
                                                            // Each include is wrapped as soon as it is found; if
                                                            // a later lookup fails, wrappers already built are
                                                            // dropped along with the locals.
                                                            ItemViewHolder3 domesticStatus = ItemViewHolder3.bind(domesticStatusView);
                                                            id = com.welnozo.phone.R.id.layoutDomesticSpendingLimitPerDay;
                                                            View domesticDayView = ViewLookup.findChildViewById(rootView,
                                                                    com.welnozo.phone.R.id.layoutDomesticSpendingLimitPerDay);
                                                            if (domesticDayView != null) {
                                                                // The per-day limit row is wrapped with
                                                                // LimitBinding; the per-transaction row that follows
                                                                // uses the same pattern.
                                                                LimitBinding domesticDayLimit = LimitBinding.bind(domesticDayView);
                                                                id = com.welnozo.phone.R.id.layoutDomesticSpendingLimitPerTrans;
                                                                View domesticTransView = ViewLookup.findChildViewById(rootView,
                                                                        com.welnozo.phone.R.id.layoutDomesticSpendingLimitPerTrans);
                                                                if (domesticTransView != null) {
                                                                    LimitBinding domesticTransLimit = LimitBinding.bind(domesticTransView);
                                                                    id = com.welnozo.phone.R.id.layoutECommerceDomesticPayment;
                                                                    View eCommerceDomesticView = ViewLookup.findChildViewById(rootView,
                                                                            com.welnozo.phone.R.id.layoutECommerceDomesticPayment);
                                                                    if (eCommerceDomesticView != null) {
                                                                        // The e-commerce domestic and international rows are
                                                                        // both ItemViewHolder3 wrappers.
                                                                        ItemViewHolder3 eCommerceDomestic = ItemViewHolder3.bind(eCommerceDomesticView);
                                                                        id = com.welnozo.phone.R.id.layoutECommerceInternationalPayment;
                                                                        View eCommerceInternationalView = ViewLookup.findChildViewById(rootView,
                                                                                com.welnozo.phone.R.id.layoutECommerceInternationalPayment);
                                                                        if (eCommerceInternationalView != null) {
                                                                            ItemViewHolder3 eCommerceInternational = ItemViewHolder3.bind(eCommerceInternationalView);
                                                                            id = com.welnozo.phone.R.id.layoutInterSpendingLimitPerDay;
                                                                            View interDayView = ViewLookup.findChildViewById(rootView,
                                                                                    com.welnozo.phone.R.id.layoutInterSpendingLimitPerDay);
                                                                            if (interDayView != null) {
                                                                                // International limit rows mirror the domestic ones:
                                                                                // per day, then per transaction.
                                                                                LimitBinding interDayLimit = LimitBinding.bind(interDayView);
                                                                                id = com.welnozo.phone.R.id.layoutInterSpendingLimitPerTrans;
                                                                                View interTransView = ViewLookup.findChildViewById(rootView,
                                                                                        com.welnozo.phone.R.id.layoutInterSpendingLimitPerTrans);
                                                                                if (interTransView != null) {
                                                                                    LimitBinding interTransLimit = LimitBinding.bind(interTransView);
                                                                                    id = com.welnozo.phone.R.id.layoutInternationalPaymentStatus;
                                                                                    View internationalStatusView = ViewLookup.findChildViewById(rootView,
                                                                                            com.welnozo.phone.R.id.layoutInternationalPaymentStatus);
                                                                                    if (internationalStatusView != null) {
                                                                                        // The international status row is the last include;
                                                                                        // the remaining lookups return plain views or simple
                                                                                        // casts.
                                                                                        ItemViewHolder3 internationalStatus = ItemViewHolder3.bind(internationalStatusView);
                                                                                        id = com.welnozo.phone.R.id.llLayoutGroupECommerceDomesticPayment;
                                                                                        // Group layouts are cast to LinearLayout.
                                                                                        LinearLayout groupDomestic = (LinearLayout) ViewLookup.findChildViewById(rootView,
                                                                                                com.welnozo.phone.R.id.llLayoutGroupECommerceDomesticPayment);
                                                                                        if (groupDomestic != null) {
                                                                                            id = com.welnozo.phone.R.id.llLayoutGroupECommerceInternationalPayment;
                                                                                            LinearLayout groupInternational = (LinearLayout) ViewLookup.findChildViewById(rootView,
                                                                                                    com.welnozo.phone.R.id.llLayoutGroupECommerceInternationalPayment);
                                                                                            if (groupInternational != null) {
                                                                                                // id is not updated here and still holds the
                                                                                                // international group id; the else branches below
                                                                                                // correct it after a failed lookup.
                                                                                                View topDivider1 = ViewLookup.findChildViewById(rootView,
                                                                                                        com.welnozo.phone.R.id.topDividerView1);
                                                                                                if (topDivider1 != null) {
                                                                                                View topDivider2 = ViewLookup.findChildViewById(rootView,
                                                                                                        com.welnozo.phone.R.id.topDividerView2);
                                                                                                if (topDivider2 != null) {
                                                                                                TextView tvPaymentTitle = (TextView) ViewLookup.findChildViewById(rootView,
                                                                                                        com.welnozo.phone.R.id.tvPaymentTitle);
                                                                                                if (tvPaymentTitle != null) {
                                                                                                // All 27 views were found; root is passed twice,
                                                                                                // once as rootView and once as root.
                                                                                                return new PaymentSettingsBinding(root, root, layoutDomestic, layoutInternational,
                                                                                                        layoutPerDay, layoutPerDay2, layoutPerTransaction, layoutPerTransaction2,
                                                                                                        layoutSubDomestic, layoutSubInternational, divider2, divider4, footerDivider,
                                                                                                        ivTooltips, domesticStatus, domesticDayLimit, domesticTransLimit, eCommerceDomestic,
                                                                                                        eCommerceInternational, interDayLimit, interTransLimit, internationalStatus,
                                                                                                        groupDomestic, groupInternational, topDivider1, topDivider2, tvPaymentTitle);
                                                                                                }
                                                                                                // Reached only when the title lookup returned null,
                                                                                                // since success returns above.
                                                                                                id = com.welnozo.phone.R.id.tvPaymentTitle;
                                                                                                } else {
                                                                                                // Set after the fact when topDividerView2 is
                                                                                                // missing.
                                                                                                id = com.welnozo.phone.R.id.topDividerView2;
                                                                                                }
                                                                                                } else {
                                                                                                // Example: if topDividerView1 is missing, id still
                                                                                                // holds the group id from the previous lookup; this
                                                                                                // line replaces it so the message names
                                                                                                // topDividerView1.
                                                                                                id = com.welnozo.phone.R.id.topDividerView1;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every missing view lands here. Example: with clLayoutInternational absent, id holds that
        // id, and the message reads "Missing required view with ID: " followed by its full
        // resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a complete binding or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
