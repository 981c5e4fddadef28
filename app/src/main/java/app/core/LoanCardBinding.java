/*
 * Binds one inflated card layout to typed view references. inflate builds the view tree, looks up
 * twenty-three child views by id in a fixed order and hands them all to the private constructor,
 * so a caller only ever gets a binding whose references are all non-null. If any lookup returns
 * null, no binding is produced; instead a NullPointerException naming the first missing id is
 * thrown. The layout's root view must be a FrameLayout. After construction the object holds these
 * references and does no further work.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

public final class LoanCardBinding {
    public final ImageView completedImage;
    public final TextView accountText;
    public final TextView dueDateText;
    public final ConstraintLayout layoutLoan;
    public final ConstraintLayout layoutLoanClosed;
    public final ConstraintLayout layoutLoanOverlay;
    public final ConstraintLayout layoutLoanRestricted;
    public final ConstraintLayout layoutPayCompleted;
    /**
     * Four of the references (this one, loanNameLayout, loanRestrictedText and layoutRestricted)
     * are private and not final, so code outside this class cannot reach them; they are still
     * assigned only once, in the constructor.
     */
    private LinearLayout levelUpLoanClosedLayout;
    public final ImageView levelUpClosedImage;
    public final TextView levelUpClosedText;
    private LinearLayout loanNameLayout;
    private TextView loanRestrictedText;
    public final ImageView loanTypeImage;
    public final TextView nameText;
    public final ImageView overlayImage;
    public final TextView overlayDescriptionText;
    public final TextView payCompletedText;
    public final TextView paymentAmountText;
    public final CustomHorizontalProgressBar progressBar;
    private LinearLayout layoutRestricted;
    public final TextView restrictedDescriptionText;
    public final ImageView restrictedImage;
    /**
     * The inflated layout's top view, cast to FrameLayout in inflate; every other field was found
     * beneath it.
     */
    public final FrameLayout root;

    /**
     * Private, so the only way to get an instance is through inflate, which has already
     * null-checked every argument. The parameter order differs from the field declaration order,
     * so when adding a view, arguments must be matched by name, not by position.
     */
    private LoanCardBinding(FrameLayout root, ConstraintLayout layoutLoanClosed, ConstraintLayout layoutLoanOverlay, ConstraintLayout layoutLoan, ConstraintLayout layoutLoanRestricted, ConstraintLayout layoutPayCompleted, ImageView completedImage, ImageView loanTypeImage, ImageView levelUpClosedImage, ImageView overlayImage, LinearLayout levelUpLoanClosedLayout, LinearLayout layoutRestricted, TextView accountText, TextView dueDateText, LinearLayout loanNameLayout, TextView nameText, TextView paymentAmountText, CustomHorizontalProgressBar progressBar, TextView loanRestrictedText, TextView restrictedDescriptionText, TextView payCompletedText, ImageView restrictedImage, TextView levelUpClosedText, TextView overlayDescriptionText) {
        this.root = root;
        this.layoutLoanClosed = layoutLoanClosed;
        this.layoutLoanOverlay = layoutLoanOverlay;
        this.layoutLoan = layoutLoan;
        this.layoutLoanRestricted = layoutLoanRestricted;
        this.layoutPayCompleted = layoutPayCompleted;
        this.completedImage = completedImage;
        this.loanTypeImage = loanTypeImage;
        this.levelUpClosedImage = levelUpClosedImage;
        this.overlayImage = overlayImage;
        this.levelUpLoanClosedLayout = levelUpLoanClosedLayout;
        this.layoutRestricted = layoutRestricted;
        this.accountText = accountText;
        this.dueDateText = dueDateText;
        this.loanNameLayout = loanNameLayout;
        this.nameText = nameText;
        this.paymentAmountText = paymentAmountText;
        this.progressBar = progressBar;
        this.loanRestrictedText = loanRestrictedText;
        this.restrictedDescriptionText = restrictedDescriptionText;
        this.payCompletedText = payCompletedText;
        this.restrictedImage = restrictedImage;
        this.levelUpClosedText = levelUpClosedText;
        this.overlayDescriptionText = overlayDescriptionText;
    }

    public static LoanCardBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns the layout's own root view,
        // unattached and with no LayoutParams created from its XML; the caller must add it to a
        // hierarchy.
        View rootView = inflater.inflate(2131559192, null, false);
        // missingId always holds the id that is about to be looked up, so when the chain falls
        // through to the throw it names the first view that was not found. Setting it before the
        // very first lookup covers the case where that first view is absent.
        int missingId = R.id.cl_layout_level_up_loan_closed;
        // findChildViewById searches the views under rootView. Each result is cast to the widget
        // type this class stores, so a view that has the right id but a different class fails here
        // with ClassCastException instead of reaching the missing-view message.
        ConstraintLayout layoutLoanClosed = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_layout_level_up_loan_closed);
        // Each null check guards only the next step. A null here skips every remaining lookup and
        // falls straight to the throw, so once one view is missing, no later view is searched.
        if (layoutLoanClosed != null) {
            missingId = R.id.cl_layout_loan_overlay_description;
            ConstraintLayout layoutLoanOverlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_layout_loan_overlay_description);
            if (layoutLoanOverlay != null) {
                missingId = R.id.cl_loan;
                // Example: if the first two containers are found but this lookup returns null,
                // missingId is still R.id.cl_loan when control reaches the throw, so the message
                // reports that id and nothing after it.
                ConstraintLayout layoutLoan = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_loan);
                if (layoutLoan != null) {
                    missingId = R.id.cl_loan_restricted;
                    ConstraintLayout layoutLoanRestricted = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_loan_restricted);
                    if (layoutLoanRestricted != null) {
                        missingId = R.id.cl_pay_completed;
                        ConstraintLayout layoutPayCompleted = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_pay_completed);
                        if (layoutPayCompleted != null) {
                            missingId = R.id.completed_image_view;
                            // Images are cast to ImageView, so any ImageView subclass in the
                            // layout also passes.
                            ImageView completedImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.completed_image_view);
                            if (completedImage != null) {
                                missingId = R.id.image_loan_type;
                                ImageView loanTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_loan_type);
                                if (loanTypeImage != null) {
                                    missingId = R.id.iv_level_up_loan_closed;
                                    ImageView levelUpClosedImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_level_up_loan_closed);
                                    if (levelUpClosedImage != null) {
                                        missingId = R.id.iv_loan_overlay_description;
                                        ImageView overlayImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_loan_overlay_description);
                                        if (overlayImage != null) {
                                            missingId = R.id.layout_restricted;
                                            // This lookup and the next one fill two of the private
                                            // LinearLayout fields; both are still required,
                                            // because any null in the chain aborts the whole
                                            // binding.
                                            LinearLayout layoutRestricted = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_restricted);
                                            if (layoutRestricted != null) {
                                                missingId = R.id.ll_level_up_loan_closed;
                                                LinearLayout levelUpLoanClosedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_level_up_loan_closed);
                                                if (levelUpLoanClosedLayout != null) {
                                                    missingId = R.id.loan_account_text_view;
                                                    TextView accountText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_account_text_view);
                                                    if (accountText != null) {
                                                        missingId = R.id.loan_due_date_text_view;
                                                        TextView dueDateText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_due_date_text_view);
                                                        if (dueDateText != null) {
                                                            missingId = R.id.loan_name_layout;
                                                            // loan_name_layout is a required container of its
                                                            // own; the name text below is looked up from
                                                            // rootView directly, not through this layout.
                                                            LinearLayout loanNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.loan_name_layout);
                                                            if (loanNameLayout != null) {
                                                                missingId = R.id.loan_name_text_view;
                                                                TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_name_text_view);
                                                                if (nameText != null) {
                                                                    missingId = R.id.loan_payment_amount_text_view;
                                                                    TextView paymentAmountText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_payment_amount_text_view);
                                                                    if (paymentAmountText != null) {
                                                                        missingId = R.id.loan_progress_bar;
                                                                        // The progress bar is cast to the app's custom bar
                                                                        // class, so the layout must declare that class, or a
                                                                        // subclass of it, for this id.
                                                                        CustomHorizontalProgressBar progressBar = (CustomHorizontalProgressBar) ViewBindings.findChildViewById(rootView, R.id.loan_progress_bar);
                                                                        if (progressBar != null) {
                                                                            missingId = R.id.loan_restricted;
                                                                            // The TextView under loan_restricted goes into the
                                                                            // private loanRestrictedText field; the
                                                                            // restricted-state container was found earlier under
                                                                            // cl_loan_restricted.
                                                                            TextView loanRestrictedText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_restricted);
                                                                            if (loanRestrictedText != null) {
                                                                                missingId = R.id.loan_restricted_description;
                                                                                TextView restrictedDescriptionText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loan_restricted_description);
                                                                                if (restrictedDescriptionText != null) {
                                                                                    missingId = R.id.pay_completed;
                                                                                    TextView payCompletedText = (TextView) ViewBindings.findChildViewById(rootView, R.id.pay_completed);
                                                                                    if (payCompletedText != null) {
                                                                                        missingId = R.id.restricted_image_view;
                                                                                        // restricted_image_view is the last ImageView in the
                                                                                        // chain; the two lookups after it are both
                                                                                        // TextViews.
                                                                                        ImageView restrictedImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.restricted_image_view);
                                                                                        if (restrictedImage != null) {
                                                                                            missingId = R.id.tv_level_up_loan_closed;
                                                                                            TextView levelUpClosedText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level_up_loan_closed);
                                                                                            if (levelUpClosedText != null) {
                                                                                                missingId = R.id.tv_loan_overlay_description;
                                                                                                TextView overlayDescriptionText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_loan_overlay_description);
                                                                                                if (overlayDescriptionText != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeed. The root is cast to FrameLayout here, and
                                                                                                    // the arguments follow the constructor's parameter
                                                                                                    // list. Swapping two arguments of the same type
                                                                                                    // would still compile but would bind views to the
                                                                                                    // wrong fields.
                                                                                                    return new LoanCardBinding((FrameLayout) rootView, layoutLoanClosed, layoutLoanOverlay, layoutLoan, layoutLoanRestricted, layoutPayCompleted, completedImage, loanTypeImage, levelUpClosedImage, overlayImage, levelUpLoanClosedLayout, layoutRestricted, accountText, dueDateText, loanNameLayout, nameText, paymentAmountText, progressBar, loanRestrictedText, restrictedDescriptionText, payCompletedText, restrictedImage, levelUpClosedText, overlayDescriptionText);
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
        // Reached whenever any lookup returned null. getResourceName turns missingId into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
