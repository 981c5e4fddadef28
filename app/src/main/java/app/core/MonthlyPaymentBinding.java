/*
 * Connects one inflated monthly payment layout to typed references for its children. bind searches
 * the given root for each required id in a fixed sequence, casting every hit to the widget type of
 * its field. It then either hands all results to the private constructor or throws naming the
 * first id it could not find. The constructor only stores what bind found, and nothing in the
 * class assigns a field afterwards, so a binding keeps the views it was built with for its whole
 * life.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

/**
 * Holds direct references to the views of one monthly payment layout, so callers use them without
 * repeated lookups. When built through bind, no reference is null.
 */
public final class MonthlyPaymentBinding {
    /**
     * Private views are still looked up and required by bind. A layout without one of them still
     * fails to bind.
     */
    private View dividerDuration;
    private View dividerEmail;
    /**
     * Public fields are final and set once by the constructor; the views they point to can still
     * be changed through their own methods.
     */
    public final View dividerEmailRemark;
    private View dividerInterestRate;
    /**
     * duration and interestRate are public, but their labels differ: durationLabel is private
     * while interestRateLabel is public.
     */
    public final TextView duration;
    private TextView durationLabel;
    /**
     * Found with a ConstraintLayout cast, so the layout must use that class or a subclass for this
     * id.
     */
    public final ConstraintLayout emailHolderConstraint;
    public final TextView interestRate;
    public final TextView interestRateLabel;
    /**
     * When built by bind, rootView and rootLayout are the same object stored under two names.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout rootLayout;
    private LinearLayout monthlyPaymentDetailHolder;
    /**
     * Both holders are cast to LinearLayout; monthlyPaymentHolder is exposed while the detail
     * holder stays private.
     */
    public final LinearLayout monthlyPaymentHolder;
    public final TextView tvEmail;
    public final TextView tvEmailDesc;
    private TextView tvEmailRemarkTitle;
    private TextView tvEmailTitle;
    public final TextView tvInterest;
    private TextView tvInterestTitle;
    public final TextView tvMonthlyPayment;
    private TextView tvMonthlyPaymentTitle;
    public final TextView tvPrincipal;
    private TextView tvPrincipalTitle;
    public final TextView tvTotalPayment;
    private TextView tvTotalPaymentTitle;
    /**
     * The two payment dividers are the last constructor arguments and the last lookups in bind,
     * keeping field, parameter and lookup order aligned.
     */
    public final View dividerMonthlyPayment;
    public final View dividerTotalPayment;

    /**
     * Private, so instances come only from bind, which passes no null argument. The argument order
     * must match the call in bind. Many arguments share a type, so a swapped pair still compiles
     * and silently binds the wrong views.
     */
    private MonthlyPaymentBinding(final ConstraintLayout rootView, final View dividerDuration, final View dividerEmail, final View dividerEmailRemark, final View dividerInterestRate, final TextView duration, final TextView durationLabel, final ConstraintLayout emailHolderConstraint, final TextView interestRate, final TextView interestRateLabel, final ConstraintLayout rootView2, final LinearLayout monthlyPaymentDetailHolder, final LinearLayout monthlyPaymentHolder, final TextView tvEmail, final TextView tvEmailDesc, final TextView tvEmailRemarkTitle, final TextView tvEmailTitle, final TextView tvInterest, final TextView tvInterestTitle, final TextView tvMonthlyPayment, final TextView tvMonthlyPaymentTitle, final TextView tvPrincipal, final TextView tvPrincipalTitle, final TextView tvTotalPayment, final TextView tvTotalPaymentTitle, final View dividerMonthlyPayment, final View dividerTotalPayment) {
        // Each parameter goes to the field of the same position; rootView and the eleventh
        // parameter rootView2 both receive the root passed by bind.
        this.rootView = rootView;
        this.dividerDuration = dividerDuration;
        this.dividerEmail = dividerEmail;
        this.dividerEmailRemark = dividerEmailRemark;
        this.dividerInterestRate = dividerInterestRate;
        this.duration = duration;
        this.durationLabel = durationLabel;
        this.emailHolderConstraint = emailHolderConstraint;
        this.interestRate = interestRate;
        this.interestRateLabel = interestRateLabel;
        // rootLayout comes from its own parameter, not from rootView; the two fields hold the same
        // object only because bind passes the root twice.
        this.rootLayout = rootView2;
        this.monthlyPaymentDetailHolder = monthlyPaymentDetailHolder;
        this.monthlyPaymentHolder = monthlyPaymentHolder;
        this.tvEmail = tvEmail;
        this.tvEmailDesc = tvEmailDesc;
        this.tvEmailRemarkTitle = tvEmailRemarkTitle;
        this.tvEmailTitle = tvEmailTitle;
        this.tvInterest = tvInterest;
        this.tvInterestTitle = tvInterestTitle;
        this.tvMonthlyPayment = tvMonthlyPayment;
        this.tvMonthlyPaymentTitle = tvMonthlyPaymentTitle;
        this.tvPrincipal = tvPrincipal;
        this.tvPrincipalTitle = tvPrincipalTitle;
        this.tvTotalPayment = tvTotalPayment;
        this.tvTotalPaymentTitle = tvTotalPaymentTitle;
        this.dividerMonthlyPayment = dividerMonthlyPayment;
        // No validation happens here; the constructor relies on bind having rejected every null
        // before the call.
        this.dividerTotalPayment = dividerTotalPayment;
    }

    /**
     * Looks up every required child of the given root in a fixed order and stops at the first one
     * that is absent. Each id is recorded before its lookup, so the failure message names the view
     * that was missing and not the one before it.
     */
    public static MonthlyPaymentBinding bind(final View view) {
        // Holds the id of the view currently looked up, reported if it is missing
        int id = R.id.dividerDuration;
        // findChildViewById searches the descendants of view, not view itself, so the root's own
        // id never matches. If view is not a ViewGroup, the first lookup already returns null and
        // the error names dividerDuration.
        final View dividerDuration;
        // Divider lookups have no cast, so those views may be any widget type.
        if ((dividerDuration = ViewBindings.findChildViewById(view, R.id.dividerDuration)) != null) {
            id = R.id.dividerEmail;
            final View dividerEmail;
            // Worked case: if dividerEmail is absent, id holds R.id.dividerEmail, this test fails,
            // control skips every inner block down to the throw at the end, and the message names
            // dividerEmail.
            if ((dividerEmail = ViewBindings.findChildViewById(view, R.id.dividerEmail)) != null) {
                id = R.id.dividerEmailRemark;
                // dividerEmailRemark is public, while the dividers found before and after it are
                // private.
                final View dividerEmailRemark;
                if ((dividerEmailRemark = ViewBindings.findChildViewById(view, R.id.dividerEmailRemark)) != null) {
                    id = R.id.dividerInterestRate;
                    final View dividerInterestRate;
                    // The four leading dividers are plain Views; any widget with these ids
                    // satisfies them, and only a missing one stops the binding.
                    if ((dividerInterestRate = ViewBindings.findChildViewById(view, R.id.dividerInterestRate)) != null) {
                        // duration is the first lookup that narrows the type; every lookup before
                        // it accepts any View.
                        id = R.id.duration;
                        final TextView duration;
                        // The cast assumes the view with this id is a TextView. A different widget
                        // with this id throws ClassCastException here instead of the missing-view
                        // error.
                        if ((duration = (TextView)ViewBindings.findChildViewById(view, R.id.duration)) != null) {
                            // The resource id is spelled duration_label while the field is
                            // durationLabel; renaming either side does not update the other.
                            id = R.id.duration_label;
                            final TextView durationLabel;
                            if ((durationLabel = (TextView)ViewBindings.findChildViewById(view, R.id.duration_label)) != null) {
                                id = R.id.emailHolderConstraint;
                                final ConstraintLayout emailHolderConstraint;
                                // The lookup returns null only when no descendant carries this id;
                                // a found view of another class fails the cast with
                                // ClassCastException before the null test runs.
                                if ((emailHolderConstraint = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.emailHolderConstraint)) != null) {
                                    id = R.id.interest_rate;
                                    final TextView interestRate;
                                    // interest_rate and interest_rate_label use underscores in the
                                    // layout while their fields use camel case.
                                    if ((interestRate = (TextView)ViewBindings.findChildViewById(view, R.id.interest_rate)) != null) {
                                        id = R.id.interest_rate_label;
                                        final TextView interestRateLabel;
                                        if ((interestRateLabel = (TextView)ViewBindings.findChildViewById(view, R.id.interest_rate_label)) != null) {
                                            // The root itself must be a ConstraintLayout or this
                                            // cast fails. It is only checked after the children
                                            // before it were found.
                                            final ConstraintLayout rootView = (ConstraintLayout)view;
                                            // If the root cast above failed, ClassCastException
                                            // has already left the method and no missing-view
                                            // message is built. Lookups below still search through
                                            // view, the same object as rootView.
                                            id = R.id.monthlyPaymentDetailHolder;
                                            final LinearLayout monthlyPaymentDetailHolder;
                                            // A detail holder that is some other ViewGroup, such
                                            // as a FrameLayout, fails this cast instead of
                                            // reporting a missing view.
                                            if ((monthlyPaymentDetailHolder = (LinearLayout)ViewBindings.findChildViewById(view, R.id.monthlyPaymentDetailHolder)) != null) {
                                                id = R.id.monthlyPaymentHolder;
                                                final LinearLayout monthlyPaymentHolder;
                                                // Both holders are searched from the root, not from
                                                // each other, so either may sit anywhere under it.
                                                if ((monthlyPaymentHolder = (LinearLayout)ViewBindings.findChildViewById(view, R.id.monthlyPaymentHolder)) != null) {
                                                    id = R.id.tvEmail;
                                                    final TextView tvEmail;
                                                    // Where several ids are missing, only the earliest
                                                    // in this sequence is reported. If both tvEmail and
                                                    // tvTotalPayment are absent, the message names
                                                    // tvEmail, and tvTotalPayment shows up only after
                                                    // tvEmail is added.
                                                    if ((tvEmail = (TextView)ViewBindings.findChildViewById(view, R.id.tvEmail)) != null) {
                                                        id = R.id.tvEmailDesc;
                                                        final TextView tvEmailDesc;
                                                        if ((tvEmailDesc = (TextView)ViewBindings.findChildViewById(view, R.id.tvEmailDesc)) != null) {
                                                            id = R.id.tvEmailRemarkTitle;
                                                            final TextView tvEmailRemarkTitle;
                                                            // The email lookups fetch the remark title before
                                                            // the title, which is also the order the constructor
                                                            // parameters expect.
                                                            if ((tvEmailRemarkTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvEmailRemarkTitle)) != null) {
                                                                id = R.id.tvEmailTitle;
                                                                final TextView tvEmailTitle;
                                                                // The nesting depth grows with every required view;
                                                                // adding one means adding an id assignment, a
                                                                // lookup, a matching constructor parameter and an
                                                                // argument at the same position in the return call.
                                                                if ((tvEmailTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvEmailTitle)) != null) {
                                                                    id = R.id.tvInterest;
                                                                    final TextView tvInterest;
                                                                    // From tvInterest onward each value view is fetched
                                                                    // just before its matching title view.
                                                                    if ((tvInterest = (TextView)ViewBindings.findChildViewById(view, R.id.tvInterest)) != null) {
                                                                        id = R.id.tvInterestTitle;
                                                                        final TextView tvInterestTitle;
                                                                        if ((tvInterestTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvInterestTitle)) != null) {
                                                                            id = R.id.tvMonthlyPayment;
                                                                            final TextView tvMonthlyPayment;
                                                                            if ((tvMonthlyPayment = (TextView)ViewBindings.findChildViewById(view, R.id.tvMonthlyPayment)) != null) {
                                                                                id = R.id.tvMonthlyPaymentTitle;
                                                                                final TextView tvMonthlyPaymentTitle;
                                                                                // If tvMonthlyPaymentTitle is missing, the monthly
                                                                                // payment value found just before it is discarded
                                                                                // along with every earlier view, and nothing is
                                                                                // returned.
                                                                                if ((tvMonthlyPaymentTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvMonthlyPaymentTitle)) != null) {
                                                                                    id = R.id.tvPrincipal;
                                                                                    final TextView tvPrincipal;
                                                                                    // Every TextView lookup uses the same cast; a widget
                                                                                    // extending TextView, such as a Button, passes it,
                                                                                    // while a plain View does not.
                                                                                    if ((tvPrincipal = (TextView)ViewBindings.findChildViewById(view, R.id.tvPrincipal)) != null) {
                                                                                        id = R.id.tvPrincipalTitle;
                                                                                        final TextView tvPrincipalTitle;
                                                                                        // Lookups are not cached between calls; each bind
                                                                                        // call searches the tree again, so binding the same
                                                                                        // root twice gives two bindings with identical
                                                                                        // references.
                                                                                        if ((tvPrincipalTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvPrincipalTitle)) != null) {
                                                                                            id = R.id.tvTotalPayment;
                                                                                            final TextView tvTotalPayment;
                                                                                            // The total payment value and title are looked up
                                                                                            // separately, so a layout with the title but not the
                                                                                            // value reports tvTotalPayment.
                                                                                            if ((tvTotalPayment = (TextView)ViewBindings.findChildViewById(view, R.id.tvTotalPayment)) != null) {
                                                                                                id = R.id.tvTotalPaymentTitle;
                                                                                                final TextView tvTotalPaymentTitle;
                                                                                                if ((tvTotalPaymentTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tvTotalPaymentTitle)) != null) {
                                                                                                    // The layout ids for the two payment dividers differ
                                                                                                    // from their field names. If one side is renamed,
                                                                                                    // the other must be kept in step.
                                                                                                    id = R.id.vw_divider_monthly_payment;
                                                                                                    final View dividerMonthlyPayment;
                                                                                                    // The divider fields keep plain View type, so these
                                                                                                    // two ids need no particular widget class.
                                                                                                    if ((dividerMonthlyPayment = ViewBindings.findChildViewById(view, R.id.vw_divider_monthly_payment)) != null) {
                                                                                                        id = R.id.vw_divider_total_payment;
                                                                                                        final View dividerTotalPayment;
                                                                                                        // This is the last lookup, and only its success
                                                                                                        // returns from the method, so reaching the throw
                                                                                                        // always means id names a view that was not found.
                                                                                                        if ((dividerTotalPayment = ViewBindings.findChildViewById(view, R.id.vw_divider_total_payment)) != null) {
                                                                                                            // The root is passed twice and fills both rootView
                                                                                                            // and rootLayout.
                                                                                                            return new MonthlyPaymentBinding(rootView, dividerDuration, dividerEmail, dividerEmailRemark, dividerInterestRate, duration, durationLabel, emailHolderConstraint, interestRate, interestRateLabel, rootView, monthlyPaymentDetailHolder, monthlyPaymentHolder, tvEmail, tvEmailDesc, tvEmailRemarkTitle, tvEmailTitle, tvInterest, tvInterestTitle, tvMonthlyPayment, tvMonthlyPaymentTitle, tvPrincipal, tvPrincipalTitle, tvTotalPayment, tvTotalPaymentTitle, dividerMonthlyPayment, dividerTotalPayment);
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
        // Reached only when a lookup returned null, with id still holding that view's id. If the
        // id is not a known resource, getResourceName throws its own NotFoundException, which
        // replaces this error.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
