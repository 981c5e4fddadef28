/*
 * Wraps the root ConstraintLayout of the payment-limits layout and one typed reference per
 * required child view. The static bind method is the only way to build an instance, since the
 * constructor is private. It looks up each id under the given root, casts each result to its
 * expected type, and wraps each included sub-layout in its own PaymentToggleBinding or
 * SpendingLimitBinding. If every lookup succeeds, it passes all results to the constructor, which
 * stores them; if any lookup returns null, it throws instead.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

/**
 * Holds typed references to the payment-limits layout views. An instance exists only if bind found
 * every required view.
 */
public final class PaymentLimitsBinding {
    /**
     * Public final views are set once by the constructor and never replaced, so they keep pointing
     * at the views found when bind ran.
     */
    public final ConstraintLayout clLayoutDomestic;
    public final ConstraintLayout clLayoutInternational;
    /**
     * Private, non-final fields are reachable only from inside this class, and here they are
     * written only in the constructor.
     */
    private ConstraintLayout clLayoutSpendingLimitPerDay;
    private ConstraintLayout clLayoutSpendingLimitPerDay2;
    private ConstraintLayout clLayoutSpendingLimitPerTransaction;
    private ConstraintLayout clLayoutSpendingLimitPerTransaction2;
    public final ConstraintLayout clLayoutSubDomestic;
    /**
     * The sub-section containers are public final, unlike the spending-limit containers, which
     * stay private.
     */
    public final ConstraintLayout clLayoutSubInternational;
    private View divider2;
    private View divider3;
    private View divider5;
    private View divider6;
    private View footerDividerView1;
    private View footerDividerView2;
    public final ImageView ivTooltips;
    /**
     * Each included layout is held as its own binding, built by bind from the view found under the
     * include's id, so its inner views are reached through that binding rather than by id on the
     * root.
     */
    public final PaymentToggleBinding layoutDomesticPaymentToggle;
    public final SpendingLimitBinding layoutDomesticSpendingLimitPerDay;
    public final SpendingLimitBinding layoutDomesticSpendingLimitPerTrans;
    public final PaymentToggleBinding layoutECommerceDomesticPayment;
    public final PaymentToggleBinding layoutECommerceInternationalPayment;
    public final SpendingLimitBinding layoutInterSpendingLimitPerDay;
    public final SpendingLimitBinding layoutInterSpendingLimitPerTrans;
    public final PaymentToggleBinding layoutInternationalPaymentToggle;
    /**
     * These containers are held as LinearLayout, so the cast in bind requires that type or a
     * subclass.
     */
    public final LinearLayout llLayoutGroupECommerceDomesticPayment;
    public final LinearLayout llLayoutGroupECommerceInternationalPayment;
    /**
     * The same object as rootView.
     */
    public final ConstraintLayout root;
    /**
     * Holds the view passed to bind after the cast; it is private, so callers reach the same
     * object through root.
     */
    private final ConstraintLayout rootView;
    private View topDividerView1;
    private View topDividerView2;
    /**
     * Like every public field, it is non-null in any instance that bind returns.
     */
    public final TextView tvPaymentTitle;

    /**
     * Argument order must match the call in bind. Most parameters share a type, so swapping two
     * still compiles but binds the wrong view.
     */
    private PaymentLimitsBinding(ConstraintLayout rootView, ConstraintLayout root, ConstraintLayout clLayoutDomestic, ConstraintLayout clLayoutInternational, ConstraintLayout clLayoutSpendingLimitPerDay, ConstraintLayout clLayoutSpendingLimitPerDay2, ConstraintLayout clLayoutSpendingLimitPerTransaction, ConstraintLayout clLayoutSpendingLimitPerTransaction2, ConstraintLayout clLayoutSubDomestic, ConstraintLayout clLayoutSubInternational, View divider2, View divider3, View divider5, View divider6, View footerDividerView1, View footerDividerView2, ImageView ivTooltips, PaymentToggleBinding paymentToggleBinding, SpendingLimitBinding spendingLimitBinding, SpendingLimitBinding layoutDomesticSpendingLimitPerTrans, PaymentToggleBinding layoutECommerceDomesticPayment, PaymentToggleBinding layoutECommerceInternationalPayment, SpendingLimitBinding layoutInterSpendingLimitPerDay, SpendingLimitBinding layoutInterSpendingLimitPerTrans, PaymentToggleBinding layoutInternationalPaymentToggle, LinearLayout llLayoutGroupECommerceDomesticPayment, LinearLayout llLayoutGroupECommerceInternationalPayment, View topDividerView1, View topDividerView2, TextView tvPaymentTitle) {
        // The constructor does no checks; its only caller is bind, which has already rejected null
        // results.
        this.rootView = rootView;
        this.root = root;
        this.clLayoutDomestic = clLayoutDomestic;
        this.clLayoutInternational = clLayoutInternational;
        this.clLayoutSpendingLimitPerDay = clLayoutSpendingLimitPerDay;
        this.clLayoutSpendingLimitPerDay2 = clLayoutSpendingLimitPerDay2;
        this.clLayoutSpendingLimitPerTransaction = clLayoutSpendingLimitPerTransaction;
        this.clLayoutSpendingLimitPerTransaction2 = clLayoutSpendingLimitPerTransaction2;
        this.clLayoutSubDomestic = clLayoutSubDomestic;
        this.clLayoutSubInternational = clLayoutSubInternational;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.footerDividerView1 = footerDividerView1;
        this.footerDividerView2 = footerDividerView2;
        this.ivTooltips = ivTooltips;
        // The parameters named paymentToggleBinding and spendingLimitBinding fill the domestic
        // payment toggle and the domestic per-day limit fields; bind passes bind and bind2 in
        // those positions.
        this.layoutDomesticPaymentToggle = paymentToggleBinding;
        this.layoutDomesticSpendingLimitPerDay = spendingLimitBinding;
        this.layoutDomesticSpendingLimitPerTrans = layoutDomesticSpendingLimitPerTrans;
        this.layoutECommerceDomesticPayment = layoutECommerceDomesticPayment;
        this.layoutECommerceInternationalPayment = layoutECommerceInternationalPayment;
        this.layoutInterSpendingLimitPerDay = layoutInterSpendingLimitPerDay;
        this.layoutInterSpendingLimitPerTrans = layoutInterSpendingLimitPerTrans;
        this.layoutInternationalPaymentToggle = layoutInternationalPaymentToggle;
        this.llLayoutGroupECommerceDomesticPayment = llLayoutGroupECommerceDomesticPayment;
        this.llLayoutGroupECommerceInternationalPayment = llLayoutGroupECommerceInternationalPayment;
        this.topDividerView1 = topDividerView1;
        this.topDividerView2 = topDividerView2;
        this.tvPaymentTitle = tvPaymentTitle;
    }

    /**
     * The given view itself must be a ConstraintLayout; any other type fails the cast before any
     * lookup runs.
     */
    public static PaymentLimitsBinding bind(View view) {
        // rootLayout is used only for the constructor call; every lookup below searches under
        // view, which is the same object.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // i is set before every lookup so the exception at the end names the id that was not
        // found. Lookups run in this fixed order, so when several views are absent only the first
        // is reported.
        int i = R.id.clLayoutDomestic;
        // A view found under this id but of another type throws ClassCastException here, not the
        // NullPointerException below.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        // findChildViewById looks through the root's children and their descendants, not the root
        // itself, so an id carried by the root view would not count as found.
        if (constraintLayout != null) {
            // Ids are checked in alphabetical order of their names, and this order fixes which
            // missing view the exception reports first.
            i = R.id.clLayoutInternational;
            // A failed cast on any lookup ends bind with ClassCastException before the remaining
            // ids are checked, so no message naming an id is produced.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout2 != null) {
                i = R.id.clLayoutSpendingLimitPerDay;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout3 != null) {
                    i = R.id.clLayoutSpendingLimitPerDay2;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout4 != null) {
                        i = R.id.clLayoutSpendingLimitPerTransaction;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (constraintLayout5 != null) {
                            i = R.id.clLayoutSpendingLimitPerTransaction2;
                            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (constraintLayout6 != null) {
                                i = R.id.clLayoutSubDomestic;
                                ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                if (constraintLayout7 != null) {
                                    i = R.id.clLayoutSubInternational;
                                    // clLayoutSubInternational is the last of eight
                                    // ConstraintLayout lookups; all eight use the same cast, so
                                    // each id must name a ConstraintLayout or a subclass.
                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                    if (constraintLayout8 != null) {
                                        i = R.id.divider2;
                                        // Divider views are kept as plain View with no cast, so a
                                        // view of any type under these ids is accepted; only
                                        // absence fails.
                                        View findView = ViewBindings.findChildViewById(view, i);
                                        if (findView != null) {
                                            i = R.id.divider3;
                                            View findView2 = ViewBindings.findChildViewById(view, i);
                                            if (findView2 != null) {
                                                i = R.id.divider5;
                                                View findView3 = ViewBindings.findChildViewById(view, i);
                                                if (findView3 != null) {
                                                    i = R.id.divider6;
                                                    View findView4 = ViewBindings.findChildViewById(view, i);
                                                    if (findView4 != null) {
                                                        i = R.id.footerDividerView1;
                                                        // The footer dividers, like the numbered dividers,
                                                        // are only stored; no further check is made on them.
                                                        View findView5 = ViewBindings.findChildViewById(view, i);
                                                        if (findView5 != null) {
                                                            i = R.id.footerDividerView2;
                                                            // If footerDividerView2 is missing, i already holds
                                                            // its id, so the message names footerDividerView2
                                                            // even though footerDividerView1 was found.
                                                            View findView6 = ViewBindings.findChildViewById(view, i);
                                                            if (findView6 != null) {
                                                                i = R.id.ivTooltips;
                                                                // Subclasses of ImageView also pass this cast.
                                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                if (imageView != null) {
                                                                    i = R.id.layoutDomesticPaymentToggle;
                                                                    // The include is first found as a plain View and
                                                                    // checked for null like any other id; only then is
                                                                    // it handed to PaymentToggleBinding.bind.
                                                                    View findView7 = ViewBindings.findChildViewById(view, i);
                                                                    if (findView7 != null) {
                                                                        // Each included layout is wrapped in its own binding
                                                                        // as soon as it is found, before the remaining ids
                                                                        // are checked.
                                                                        PaymentToggleBinding bind = PaymentToggleBinding.bind(findView7);
                                                                        i = R.id.layoutDomesticSpendingLimitPerDay;
                                                                        View findView8 = ViewBindings.findChildViewById(view, i);
                                                                        if (findView8 != null) {
                                                                            // The nested bindings made so far are held only in
                                                                            // locals, so if a later lookup fails they are
                                                                            // dropped with everything else when the method
                                                                            // throws.
                                                                            SpendingLimitBinding bind2 = SpendingLimitBinding.bind(findView8);
                                                                            i = R.id.layoutDomesticSpendingLimitPerTrans;
                                                                            View findView9 = ViewBindings.findChildViewById(view, i);
                                                                            if (findView9 != null) {
                                                                                SpendingLimitBinding bind3 = SpendingLimitBinding.bind(findView9);
                                                                                // Worked case: if layoutECommerceDomesticPayment is
                                                                                // absent, i holds its id when the lookup returns
                                                                                // null, the nested ifs fall through to the end, and
                                                                                // the message is the fixed prefix followed by the
                                                                                // name from getResourceName, in the
                                                                                // package:id/layoutECommerceDomesticPayment form.
                                                                                i = R.id.layoutECommerceDomesticPayment;
                                                                                View findView10 = ViewBindings.findChildViewById(view, i);
                                                                                if (findView10 != null) {
                                                                                    // The found include view, not the root, is what gets
                                                                                    // passed to PaymentToggleBinding.bind.
                                                                                    PaymentToggleBinding bind4 = PaymentToggleBinding.bind(findView10);
                                                                                    i = R.id.layoutECommerceInternationalPayment;
                                                                                    View findView11 = ViewBindings.findChildViewById(view, i);
                                                                                    if (findView11 != null) {
                                                                                        // The two e-commerce toggles are separate bindings
                                                                                        // of the same type; which field each one fills
                                                                                        // depends only on its argument position in the final
                                                                                        // constructor call.
                                                                                        PaymentToggleBinding bind5 = PaymentToggleBinding.bind(findView11);
                                                                                        i = R.id.layoutInterSpendingLimitPerDay;
                                                                                        View findView12 = ViewBindings.findChildViewById(view, i);
                                                                                        if (findView12 != null) {
                                                                                            SpendingLimitBinding bind6 = SpendingLimitBinding.bind(findView12);
                                                                                            i = R.id.layoutInterSpendingLimitPerTrans;
                                                                                            View findView13 = ViewBindings.findChildViewById(view, i);
                                                                                            if (findView13 != null) {
                                                                                                SpendingLimitBinding bind7 = SpendingLimitBinding.bind(findView13);
                                                                                                i = R.id.layoutInternationalPaymentToggle;
                                                                                                // This toggle is looked up after the two
                                                                                                // international limit layouts because of the
                                                                                                // alphabetical order, so a missing toggle is
                                                                                                // reported only if both limits were found.
                                                                                                View findView14 = ViewBindings.findChildViewById(view, i);
                                                                                                if (findView14 != null) {
                                                                                                    // bind8 fills layoutInternationalPaymentToggle; bind
                                                                                                    // through bind8 appear in the constructor call in
                                                                                                    // the same order as their lookups.
                                                                                                    PaymentToggleBinding bind8 = PaymentToggleBinding.bind(findView14);
                                                                                                    i = R.id.llLayoutGroupECommerceDomesticPayment;
                                                                                                    // The group containers must be LinearLayout or a
                                                                                                    // subclass, matching the types of the public fields
                                                                                                    // they fill.
                                                                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (linearLayout != null) {
                                                                                                        i = R.id.llLayoutGroupECommerceInternationalPayment;
                                                                                                        // Both group containers are required; either one
                                                                                                        // missing stops bind even though the e-commerce
                                                                                                        // toggle bindings were already built.
                                                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                        if (linearLayout2 != null) {
                                                                                                            i = R.id.topDividerView1;
                                                                                                            View findView15 = ViewBindings.findChildViewById(view, i);
                                                                                                            // The two top dividers are found after the
                                                                                                            // LinearLayout groups and, like the other dividers,
                                                                                                            // only need to exist.
                                                                                                            if (findView15 != null) {
                                                                                                                i = R.id.topDividerView2;
                                                                                                                View findView16 = ViewBindings.findChildViewById(view, i);
                                                                                                                if (findView16 != null) {
                                                                                                                    i = R.id.tvPaymentTitle;
                                                                                                                    // tvPaymentTitle is the last lookup, so a missing
                                                                                                                    // title is reported only when every other required
                                                                                                                    // view was found.
                                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                    // At this point all twenty-eight child lookups have
                                                                                                                    // returned non-null, so every field of the new
                                                                                                                    // binding gets a non-null reference.
                                                                                                                    if (textView != null) {
                                                                                                                        // The root view is passed twice, so rootView and
                                                                                                                        // root refer to the same object.
                                                                                                                        return new PaymentLimitsBinding(rootLayout, rootLayout, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, findView, findView2, findView3, findView4, findView5, findView6, imageView, bind, bind2, bind3, bind4, bind5, bind6, bind7, bind8, linearLayout, linearLayout2, findView15, findView16, textView);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message uses the resource name of the id
        // held in i at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
