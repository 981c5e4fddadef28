/*
 * Shows the point balance, remarks and reward menu tiles for one credit card, which arrives as a
 * TermsAndConsInfo argument together with a list of all cards. onCreate reads the arguments,
 * onCreateView binds every child view into a PointTabBinding, and onViewCreated attaches the
 * injected presenter, wires the four tile click actions, registers the activity-result launcher,
 * and asks the presenter to prepare the view and load points. The presenter then drives the screen
 * through the PointTabView callbacks, which switch visibility between the content, two error
 * layouts and the points or unable-to-load panes. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.welnozo.phone.view.fragment.creditcard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.categories.RewardsHomeActivity;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.MyECouponActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayIntroductionActivity;
import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;
import com.welnozo.phone.view.activity.webview.WebViewExternalAppNavigationActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.core.ActivityContracts;
import app.core.ErrorLayoutBinding;
import app.core.LayoutPair2;
import app.core.TermsAndConsInfo;
import app.core.EventDispatcher;
import core.ResultContract;
import app.core.DialogConfig;
import app.core.ConversionVerificationPresenter;
import app.core.BasePresenter3;
import app.core.ScreenContracts;
import app.core.BaseView2;
import app.core.ImageLoader2;
import app.core.ViewExtensions;
import core.RetryClickListener;
import app.core.Logger2;
import core.Injected;
import core.VoidResult;
import core.NoArgAction;
import app.core.Constants4;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringUtils2;
import app.core.AppConfig;
import app.core.PointTabBinding;
import app.core.ViewFinder3;
import app.core.ResourceIds5;
import core.GenericErrorBinding;
import app.core.AppConfigPartnerLinks;
import core.RequestOptionsImpl;

/**
 * Implements ScreenContracts.PointTabView so the presenter can call back into it. The static
 * methods near the end hold the tap logic that the package-private click action classes forward
 * to.
 */
public final class PointTabFragment extends Hilt_PointTabFragment implements ScreenContracts.PointTabView {

    /**
     * Argument key that onCreate reads the shown card's TermsAndConsInfo from; if it is absent,
     * creditCardDisplay stays null and most later actions throw.
     */
    private static final String EXTRA_CREDIT_CARD_DISPLAY_BUNDLE_KEY = "EXTRA_CREDIT_CARD_DISPLAY_KEY";

    /**
     * Argument key for the ArrayList of all card displays; only onPointToPayTapped reads the
     * resulting list, which it forwards to the point-to-pay screen.
     */
    private static final String EXTRA_CREDIT_CARD_DISPLAY_LIST_BUNDLE_KEY = "EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY";

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final PointTabFragment.Companion Companion = new PointTabFragment.Companion((byte) 0);

    /**
     * The card this tab shows, set in onCreate from the arguments. Every reader treats null as an
     * uninitialized property and throws UninitializedPropertyAccessException.
     */
    TermsAndConsInfo creditCardDisplay;

    /**
     * View binding built in onCreateView and cleared in onDestroyView. Each method that touches
     * views reads it first and throws IllegalArgumentException when it is null, so view callbacks
     * after onDestroyView fail loudly.
     */
    private PointTabBinding binding;

    /**
     * All cards, taken from the arguments; it is needed only when opening point-to-pay, which
     * throws if it was never set.
     */
    private ArrayList<TermsAndConsInfo> creditCardDisplayList;

    /**
     * Receives creditCardDisplay when an activity started through the launcher returns RESULT_OK;
     * while it is null, such results are ignored. It is cleared in onDetach.
     */
    CardSelectionListener listener;

    /**
     * Registered in onViewCreated; onAttachView and onPointToPayTapped start activities through it
     * so that their results reach the callback registered there.
     */
    private EventDispatcher<Intent> activityResultLauncher;

    /**
     * Injected presenter. It must be set before onViewCreated, because almost every path reads it
     * and throws UninitializedPropertyAccessException when it is null.
     */
    @Injected
    public ConversionVerificationPresenter pointTabPresenter;

    /**
     * Reads the card and the card list from the arguments without touching any views. A missing
     * argument leaves the matching field as it was instead of overwriting it with null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable;
            // API 33 and later use the typed getParcelable overload. Older releases use the
            // untyped one and keep the value only if it is a TermsAndConsInfo, so a value of the
            // wrong type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable(EXTRA_CREDIT_CARD_DISPLAY_BUNDLE_KEY, TermsAndConsInfo.class);
            } else {
                Parcelable legacyParcelable = arguments.getParcelable(EXTRA_CREDIT_CARD_DISPLAY_BUNDLE_KEY);
                parcelable = (Parcelable) (TermsAndConsInfo) (!(legacyParcelable instanceof TermsAndConsInfo) ? null : legacyParcelable);
            }
            TermsAndConsInfo display = (TermsAndConsInfo) parcelable;
            if (display != null) {
                creditCardDisplay = display;
            }
            ArrayList displayList;
            // The list read follows the same API 33 split; before 33 the call returns an unchecked
            // list.
            if (Build.VERSION.SDK_INT >= 33) {
                displayList = arguments.getParcelableArrayList(EXTRA_CREDIT_CARD_DISPLAY_LIST_BUNDLE_KEY, TermsAndConsInfo.class);
            } else {
                displayList = arguments.getParcelableArrayList(EXTRA_CREDIT_CARD_DISPLAY_LIST_BUNDLE_KEY);
            }
            if (displayList != null) {
                creditCardDisplayList = displayList;
            }
        }
    }

    /**
     * Binds every required child by id and returns the inflated root. A single missing child
     * aborts the whole binding with a NullPointerException, so a layout change that drops or
     * renames an id fails here at view creation and not later.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // machinery adds the returned view itself.
        View view = inflater.inflate(2131559556, group, false);
        // Binds each child view in turn; the id of the first one missing is reported below
        int missingId = R.id.cs_layout_e_coupon;
        ConstraintLayout eCouponLayout = (ConstraintLayout) ViewFinder3.findView(view, R.id.cs_layout_e_coupon);
        if (eCouponLayout != null) {
            missingId = R.id.cs_layout_point_to_pay;
            ConstraintLayout pointToPayLayout = (ConstraintLayout) ViewFinder3.findView(view, R.id.cs_layout_point_to_pay);
            if (pointToPayLayout != null) {
                missingId = R.id.cs_layout_redeem_point;
                ConstraintLayout redeemPointLayout = (ConstraintLayout) ViewFinder3.findView(view, R.id.cs_layout_redeem_point);
                if (redeemPointLayout != null) {
                    missingId = R.id.custom_view_progress;
                    View progressView = ViewFinder3.findView(view, R.id.custom_view_progress);
                    if (progressView != null) {
                        if (progressView == null) {
                            throw new NullPointerException("rootView");
                        }
                        // The progress include's root is a LinearLayout, wrapped as both elements
                        // of a LayoutPair2; the second element is later assigned to mProgress.
                        LinearLayout progressLayout = (LinearLayout) progressView;
                        LayoutPair2 progressBinding = new LayoutPair2(progressLayout, progressLayout);
                        missingId = R.id.error_message;
                        TextView errorMessageText = (TextView) ViewFinder3.findView(view, R.id.error_message);
                        if (errorMessageText != null) {
                            missingId = R.id.fl_point_x_info_tile;
                            FrameLayout pointXInfoTileLayout = (FrameLayout) ViewFinder3.findView(view, R.id.fl_point_x_info_tile);
                            if (pointXInfoTileLayout != null) {
                                missingId = R.id.imv_e_coupon;
                                ImageView eCouponIcon = (ImageView) ViewFinder3.findView(view, R.id.imv_e_coupon);
                                if (eCouponIcon != null) {
                                    missingId = R.id.imv_pay_with_point;
                                    ImageView payWithPointIcon = (ImageView) ViewFinder3.findView(view, R.id.imv_pay_with_point);
                                    if (payWithPointIcon != null) {
                                        missingId = R.id.imv_redeem_point;
                                        ImageView redeemPointIcon = (ImageView) ViewFinder3.findView(view, R.id.imv_redeem_point);
                                        if (redeemPointIcon != null) {
                                            missingId = R.id.iv_e_coupon_arrow;
                                            ImageView eCouponArrow = (ImageView) ViewFinder3.findView(view, R.id.iv_e_coupon_arrow);
                                            if (eCouponArrow != null) {
                                                missingId = R.id.iv_pay_with_point_arrow;
                                                ImageView payWithPointArrow = (ImageView) ViewFinder3.findView(view, R.id.iv_pay_with_point_arrow);
                                                if (payWithPointArrow != null) {
                                                    missingId = R.id.iv_point_x_info_tile;
                                                    ImageView pointXInfoTileIcon = (ImageView) ViewFinder3.findView(view, R.id.iv_point_x_info_tile);
                                                    if (pointXInfoTileIcon != null) {
                                                        missingId = R.id.iv_redeem_point_arrow;
                                                        ImageView redeemPointArrow = (ImageView) ViewFinder3.findView(view,
                                                                R.id.iv_redeem_point_arrow);
                                                        if (redeemPointArrow != null) {
                                                            missingId = R.id.ll_content_view_layout;
                                                            LinearLayout contentViewLayout = (LinearLayout) ViewFinder3.findView(view,
                                                                    R.id.ll_content_view_layout);
                                                            if (contentViewLayout != null) {
                                                                missingId = R.id.ll_layout_generic_error;
                                                                View genericErrorView = ViewFinder3.findView(view, R.id.ll_layout_generic_error);
                                                                if (genericErrorView != null) {
                                                                    // The generic error include gets its own binding,
                                                                    // which exposes the icon, title, description and
                                                                    // container that onOk, onFinished and onAction use.
                                                                    GenericErrorBinding genericErrorBinding = GenericErrorBinding.bind(genericErrorView);
                                                                    missingId = R.id.ll_layout_generic_error_with_button;
                                                                    View genericErrorWithButtonView = ViewFinder3.findView(view,
                                                                            R.id.ll_layout_generic_error_with_button);
                                                                    if (genericErrorWithButtonView != null) {
                                                                        // The error-with-button include gets an
                                                                        // ErrorLayoutBinding; showHeader fills its icon,
                                                                        // description and next button.
                                                                        ErrorLayoutBinding genericErrorWithButton = ErrorLayoutBinding.bind(genericErrorWithButtonView);
                                                                        missingId = R.id.points_layout;
                                                                        LinearLayout pointsLayout = (LinearLayout) ViewFinder3.findView(view,
                                                                                R.id.points_layout);
                                                                        if (pointsLayout != null) {
                                                                            missingId = R.id.remarks_layout;
                                                                            LinearLayout remarksLayout = (LinearLayout) ViewFinder3.findView(view,
                                                                                    R.id.remarks_layout);
                                                                            if (remarksLayout != null) {
                                                                                // The inflated view itself serves as the root. It is
                                                                                // passed twice to the PointTabBinding constructor,
                                                                                // once as rootLayout and once in a later slot.
                                                                                RelativeLayout rootLayout = (RelativeLayout) view;
                                                                                missingId = R.id.text_expire_remarks;
                                                                                TextView expireRemarksText = (TextView) ViewFinder3.findView(view,
                                                                                        R.id.text_expire_remarks);
                                                                                if (expireRemarksText != null) {
                                                                                    missingId = R.id.text_m_card_remarks;
                                                                                    TextView mCardRemarksText = (TextView) ViewFinder3.findView(view,
                                                                                            R.id.text_m_card_remarks);
                                                                                    if (mCardRemarksText != null) {
                                                                                        missingId = R.id.tv_credit_card_detail_points;
                                                                                        TextView pointsText = (TextView) ViewFinder3.findView(view,
                                                                                                R.id.tv_credit_card_detail_points);
                                                                                        if (pointsText != null) {
                                                                                            // From this lookup on, missingId is set in the else
                                                                                            // branch after a failed lookup instead of before the
                                                                                            // lookup; either way, the id reported is that of the
                                                                                            // first missing child.
                                                                                            TextView eCouponLabel = (TextView) ViewFinder3.findView(view,
                                                                                                    R.id.tv_e_coupon_label);
                                                                                            if (eCouponLabel != null) {
                                                                                                TextView pointUnitLabel = (TextView) ViewFinder3.findView(view,
                                                                                                        R.id.tv_label_point_unit);
                                                                                                if (pointUnitLabel != null) {
                                                                                                TextView payWithPointLabel = (TextView) ViewFinder3.findView(view,
                                                                                                        R.id.tv_pay_with_point_label);
                                                                                                if (payWithPointLabel != null) {
                                                                                                TextView redeemPointLabel = (TextView) ViewFinder3.findView(view,
                                                                                                        R.id.tv_redeem_point_label);
                                                                                                if (redeemPointLabel != null) {
                                                                                                TextView remarkText = (TextView) ViewFinder3.findView(view,
                                                                                                        R.id.tv_remark);
                                                                                                if (remarkText != null) {
                                                                                                LinearLayout havePointsLayout = (LinearLayout) ViewFinder3.findView(view,
                                                                                                        R.id.view_have_points);
                                                                                                if (havePointsLayout != null) {
                                                                                                LinearLayout unablePointsLayout = (LinearLayout) ViewFinder3.findView(view,
                                                                                                        R.id.view_unable_points);
                                                                                                if (unablePointsLayout != null) {
                                                                                                View dividerView = ViewFinder3.findView(view,
                                                                                                        R.id.vw_divider_above_group_menu);
                                                                                                if (dividerView != null) {
                                                                                                // All lookups succeeded. The binding is stored in
                                                                                                // this.binding, and the progress LinearLayout, the
                                                                                                // pair's second element, is assigned to mProgress, a
                                                                                                // field this class inherits.
                                                                                                mProgress = (ViewGroup) (this.binding = new PointTabBinding(rootLayout,
                                                                                                        eCouponLayout, pointToPayLayout, redeemPointLayout, progressBinding, errorMessageText,
                                                                                                        pointXInfoTileLayout, eCouponIcon, payWithPointIcon, redeemPointIcon, eCouponArrow,
                                                                                                        payWithPointArrow, pointXInfoTileIcon, redeemPointArrow, contentViewLayout,
                                                                                                        genericErrorBinding, genericErrorWithButton,
                                                                                                        pointsLayout, remarksLayout, rootLayout, expireRemarksText,
                                                                                                        mCardRemarksText, pointsText, eCouponLabel, pointUnitLabel, payWithPointLabel,
                                                                                                        redeemPointLabel, remarkText, havePointsLayout, unablePointsLayout,
                                                                                                        dividerView)).progressBinding.second;
                                                                                                PointTabBinding binding = this.binding;
                                                                                                if (binding == null) {
                                                                                                throw new IllegalArgumentException("Required value was null."
                                                                                                        .toString());
                                                                                                }
                                                                                                RelativeLayout root = binding.rootLayout;
                                                                                                Intrinsics.checkNotNullExpressionValue(root, "");
                                                                                                return (View) root;
                                                                                                }
                                                                                                missingId = R.id.vw_divider_above_group_menu;
                                                                                                } else {
                                                                                                missingId = R.id.view_unable_points;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.view_have_points;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_remark;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_redeem_point_label;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_pay_with_point_label;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_label_point_unit;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.tv_e_coupon_label;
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
        // Example: if the layout lacks the e-coupon icon, missingId holds R.id.imv_e_coupon, and
        // getResourceName returns its package:id/imv_e_coupon form, which ends the exception
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * setView runs before the commands at the end, which run only while pointTabPresenter.view is
     * non-null. The click actions need the binding built in onCreateView. The launcher is assigned
     * here, before any tile tap or onAttachView can dispatch through it.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The presenter must already be injected; a null field throws here, before any click
        // action is wired.
        ConversionVerificationPresenter pointTabPresenter = this.pointTabPresenter;
        TermsAndConsInfo display = null;
        if (pointTabPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pointTabPresenter = null;
        }
        pointTabPresenter.setView((BaseView2) this);
        PointTabBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout redeemPointLayout = binding.redeemPointLayout;
        Intrinsics.checkNotNullExpressionValue(redeemPointLayout, "");
        // Each tile gets its own NoArgAction: redeem points, e-coupon, point-to-pay and the PointX
        // info tile, each forwarding to a static method of this class.
        ViewExtensions.setOnClickAction((View) redeemPointLayout, (NoArgAction) new PointButtonClickAction(this));
        ConstraintLayout eCouponLayout = binding.eCouponLayout;
        Intrinsics.checkNotNullExpressionValue(eCouponLayout, "");
        ViewExtensions.setOnClickAction((View) eCouponLayout, (NoArgAction) new ECouponClickAction(this));
        ConstraintLayout pointToPayLayout = binding.pointToPayLayout;
        Intrinsics.checkNotNullExpressionValue(pointToPayLayout, "");
        ViewExtensions.setOnClickAction((View) pointToPayLayout, (NoArgAction) new PointToPayClickAction(this));
        FrameLayout pointXInfoTileLayout = binding.pointXInfoTileLayout;
        Intrinsics.checkNotNullExpressionValue(pointXInfoTileLayout, "");
        ViewExtensions.setOnClickAction((View) pointXInfoTileLayout, (NoArgAction) new PointXLandingClickAction(this));
        PointTabFragment fragment = this;
        // The callback acts only when resultCode is -1, which is Activity.RESULT_OK, and a
        // listener is attached; it then passes the listener the current creditCardDisplay. Any
        // other result, such as a cancel, is ignored.
        EventDispatcher registerForActivityResult = registerForActivityResult((ResultContract) new ActivityContracts.DirectContract(), activityResult -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            if (-1 == activityResult.resultCode) {
                CardSelectionListener cardSelectionListener = fragment.listener;
                if (cardSelectionListener != null) {
                    TermsAndConsInfo selectedDisplay = fragment.creditCardDisplay;
                    if (selectedDisplay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        selectedDisplay = null;
                    }
                    cardSelectionListener.onCardSelected(selectedDisplay);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.activityResultLauncher = registerForActivityResult;
        // prepareView runs before loadPoints. Both go through a ViewCommand and are skipped
        // without error when the presenter has no view.
        BasePresenter3.ViewCommand prepareCommand = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) ConversionVerificationPresenter::prepareView;
        if (pointTabPresenter.view != null) {
            prepareCommand.run(pointTabPresenter.view);
        }
        // The card must have come in the arguments; otherwise this throws before loadPoints is
        // queued.
        TermsAndConsInfo currentDisplay = this.creditCardDisplay;
        if (currentDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            display = currentDisplay;
        }
        Intrinsics.checkNotNullParameter(display, "");
        ConversionVerificationPresenter presenter = pointTabPresenter;
        TermsAndConsInfo loadedDisplay = display;
        BasePresenter3.ViewCommand loadCommand = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.loadPoints(presenter, loadedDisplay, screen);
        if (pointTabPresenter.view != null) {
            loadCommand.run(pointTabPresenter.view);
        }
    }

    /**
     * Callback from the view contract; it only reruns refreshPointActions.
     */
    @Override
    public final void onClose() {
        refreshPointActions();
    }

    /**
     * Sends three commands in order: showMenus, loadPointDetail, then showCardRemarks. Each is
     * skipped when the presenter has no view. The card is read again for each step, so every step
     * throws if creditCardDisplay is unset.
     */
    public final void refreshPointActions() {
        ConversionVerificationPresenter pointTabPresenter = this.pointTabPresenter;
        TermsAndConsInfo display = null;
        if (pointTabPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pointTabPresenter = null;
        }
        TermsAndConsInfo currentDisplay = this.creditCardDisplay;
        if (currentDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentDisplay = null;
        }
        // The comparison ignores case, so "mcard" or "MCard" give true. A null extraR gives false
        // because equalsIgnoreCase returns false for null, and "MCARD " with a trailing space also
        // gives false.
        boolean isMCard = "MCARD".equalsIgnoreCase(currentDisplay.extraR);
        // This call site always passes false as the first argument to showMenus.
        BasePresenter3.ViewCommand menuCommand = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.showMenus(false, isMCard, screen);
        if (pointTabPresenter.view != null) {
            menuCommand.run(pointTabPresenter.view);
        }
        TermsAndConsInfo detailDisplay = this.creditCardDisplay;
        if (detailDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailDisplay = null;
        }
        Intrinsics.checkNotNullParameter(detailDisplay, "");
        ConversionVerificationPresenter presenter = pointTabPresenter;
        TermsAndConsInfo pointDisplay = detailDisplay;
        BasePresenter3.ViewCommand detailCommand = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.loadPointDetail(presenter, pointDisplay, screen);
        if (pointTabPresenter.view != null) {
            detailCommand.run(pointTabPresenter.view);
        }
        TermsAndConsInfo remarksDisplay = this.creditCardDisplay;
        if (remarksDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            display = remarksDisplay;
        }
        Intrinsics.checkNotNullParameter(display, "");
        TermsAndConsInfo remarkDisplay = display;
        BasePresenter3.ViewCommand remarksCommand = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.showCardRemarks(remarkDisplay, screen);
        if (pointTabPresenter.view != null) {
            remarksCommand.run(pointTabPresenter.view);
        }
    }

    /**
     * Loading state: shows progress, hides both the points pane and the unable-to-load pane, and
     * shows the divider. The pane changes are skipped when the fragment is not added, but the
     * binding check and the divider update still run.
     */
    @Override
    public final void onStart3() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (isAdded()) {
            showProgress();
            LinearLayout linearLayout = pointTabBinding.unablePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            View view = (View) linearLayout;
            Intrinsics.checkNotNullParameter(view, "");
            // 8 is View.GONE; the 0 used in other methods is View.VISIBLE.
            view.setVisibility(8);
            LinearLayout linearLayout2 = pointTabBinding.havePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
            View view2 = (View) linearLayout2;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(8);
        }
        setProgressVisible(true);
    }

    /**
     * Shows str as the error text in the unable-to-load pane, hides the points pane and hides the
     * divider. TextView treats a null str as empty text.
     */
    @Override
    public final void showFooter(String str) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (isAdded()) {
            hideProgress();
            LinearLayout linearLayout = pointTabBinding.havePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            View view = (View) linearLayout;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(8);
            LinearLayout linearLayout2 = pointTabBinding.unablePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
            View view2 = (View) linearLayout2;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(0);
            pointTabBinding.errorMessageText.setText((CharSequence) str);
        }
        setProgressVisible(false);
    }

    /**
     * Same layout switch as showFooter, but with the fixed unable-points string resource in place
     * of caller text.
     */
    @Override
    public final void onNetwork() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (isAdded()) {
            hideProgress();
            LinearLayout linearLayout = pointTabBinding.havePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            View view = (View) linearLayout;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(8);
            LinearLayout linearLayout2 = pointTabBinding.unablePointsLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
            View view2 = (View) linearLayout2;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(0);
            pointTabBinding.errorMessageText.setText(R.string.credit_card_unable_points);
        }
        setProgressVisible(false);
    }

    /**
     * Toggles only the e-coupon tile. Like the two setters below, it throws if the binding has
     * been cleared.
     */
    @Override
    public final void setECouponVisible(boolean visible) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout constraintLayout = pointTabBinding.eCouponLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        ViewExtensions.setVisible((View) constraintLayout, visible);
    }

    /**
     * Toggles only the redeem-points tile.
     */
    @Override
    public final void setRedeemPointVisible(boolean visible) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout constraintLayout = pointTabBinding.redeemPointLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        ViewExtensions.setVisible((View) constraintLayout, visible);
    }

    /**
     * Toggles only the point-to-pay tile.
     */
    @Override
    public final void setPointToPayVisible(boolean visible) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout constraintLayout = pointTabBinding.pointToPayLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        ViewExtensions.setVisible((View) constraintLayout, visible);
    }

    /**
     * Swaps the unable-to-load pane for the points pane and writes the balance and unit. The unit
     * gets a leading space: points "1,250" with unit "pts" appear as "1,250" and " pts".
     */
    private final void showPoints(String points, String unit) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String unitText = " ".concat(String.valueOf(unit));
        LinearLayout linearLayout = pointTabBinding.unablePointsLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        LinearLayout linearLayout2 = pointTabBinding.havePointsLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        View view2 = (View) linearLayout2;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(0);
        pointTabBinding.pointsText.setText((CharSequence) points);
        pointTabBinding.pointUnitText.setText((CharSequence) unitText);
    }

    /**
     * Shows the balance only when extraF is present and the fragment is added, and extraQ must
     * then be non-null or the check throws. The divider is hidden in every case, even when nothing
     * else changes.
     */
    @Override
    public final void showInfo(TermsAndConsInfo termsAndConsInfo) {
        Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
        if (termsAndConsInfo.extraF != null && isAdded()) {
            hideProgress();
            String points = termsAndConsInfo.extraF;
            Intrinsics.checkNotNullExpressionValue(points, "");
            String unit = termsAndConsInfo.extraQ;
            Intrinsics.checkNotNullExpressionValue(unit, "");
            showPoints(points, unit);
        }
        setProgressVisible(false);
    }

    /**
     * Like showInfo but without the isAdded guard: a non-null extraF is enough to hide progress
     * and show the points.
     */
    @Override
    public final void showMessageItem(TermsAndConsInfo termsAndConsInfo) {
        Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
        String points = termsAndConsInfo.extraF;
        if (points != null) {
            hideProgress();
            String unit = termsAndConsInfo.extraQ;
            Intrinsics.checkNotNullExpressionValue(unit, "");
            showPoints(points, unit);
        }
        setProgressVisible(false);
    }

    /**
     * Makes the remarks block visible and fills the card-remarks text from a string resource,
     * formatted with version, extraQ and revision in that order as its three arguments.
     */
    @Override
    public final void showDetail(TermsAndConsInfo termsAndConsInfo) {
        Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.remarksLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        String string = getString(R.string.credit_card_message_m_card);
        Intrinsics.checkNotNullExpressionValue(string, "");
        TextView textView = pointTabBinding.mCardRemarksText;
        Constants4 stringCompanion = Constants4.INSTANCE;
        // A template with fewer placeholders ignores the extra arguments; one that needs more than
        // three throws MissingFormatArgumentException.
        String text = String.format(string, Arrays.copyOf(new Object[]{termsAndConsInfo.version, termsAndConsInfo.extraQ, termsAndConsInfo.revision}, 3));
        Intrinsics.checkNotNullExpressionValue(text, "");
        textView.setText((CharSequence) text);
        setProgressVisible(false);
    }

    /**
     * Hides the remarks block that showDetail reveals.
     */
    @Override
    public final void onOpenScreen() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.remarksLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    /**
     * Shows or hides binding.dividerView: onStart3 passes true, and the callbacks that deliver
     * points, an error message or the remarks detail pass false.
     */
    private final void setProgressVisible(boolean visible) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        View view = pointTabBinding.dividerView;
        Intrinsics.checkNotNullExpressionValue(view, "");
        ViewExtensions.setVisible(view, visible);
    }

    /**
     * Opens the rewards home screen for this card through the result launcher, so a RESULT_OK
     * return hands the card to the listener. Throws if onViewCreated has not yet assigned the
     * launcher.
     */
    @Override
    public final void onAttachView() {
        EventDispatcher<Intent> launcher = this.activityResultLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        Context context = requireContext();
        TermsAndConsInfo display = this.creditCardDisplay;
        if (display == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            display = null;
        }
        launcher.dispatch(RewardsHomeActivity.createIntent(context, display), null);
    }

    /**
     * Starts the e-coupon screen with the card's cardId and false through plain startActivity, so
     * no result comes back. A null cardId fails the check and throws.
     */
    @Override
    public final void openMyECoupon() {
        MyECouponActivity.Companion companion = MyECouponActivity.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        TermsAndConsInfo display = this.creditCardDisplay;
        if (display == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            display = null;
        }
        String cardId = display.cardId;
        Intrinsics.checkNotNullExpressionValue(cardId, "");
        startActivity(MyECouponActivity.Companion.createIntent(context, cardId, false));
    }

    /**
     * Tears down in order: resets the launcher, drops the binding so later view callbacks throw,
     * detaches the presenter, then calls super. The next view gets a new launcher from
     * onViewCreated.
     */
    @Override
    public final void onDestroyView() {
        EventDispatcher<Intent> launcher = this.activityResultLauncher;
        BasePresenter3 presenter = null;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        launcher.reset();
        this.binding = null;
        BasePresenter3 basePresenter3 = this.pointTabPresenter;
        if (basePresenter3 != null) {
            presenter = basePresenter3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Drops the listener, so results that arrive after detach are not forwarded.
     */
    @Override
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

    /**
     * Shows the generic error with a fixed icon and the no-result title and description, and hides
     * both the content and the error-with-button layout, so exactly one of the three is visible.
     */
    @Override
    public final void onOk() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        GenericErrorBinding genericErrorBinding = pointTabBinding.genericErrorBinding;
        genericErrorBinding.icon.setImageResource(2131230962);
        genericErrorBinding.title.setText(R.string.auto_cc_detail_no_result_title);
        genericErrorBinding.description.setText(R.string.auto_cc_detail_no_result_desc);
        LinearLayout linearLayout = genericErrorBinding.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        LinearLayout linearLayout2 = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        View view2 = (View) linearLayout2;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(8);
        ConstraintLayout constraintLayout = pointTabBinding.genericErrorWithButton.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        View view3 = (View) constraintLayout;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(8);
    }

    /**
     * Shows the error-with-button layout with str as its description and a RetryClickListener
     * bound to this fragment, and hides the content and the generic error. Each call sets a new
     * click listener, which replaces the previous one.
     */
    @Override
    public final void showHeader(String str) {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ErrorLayoutBinding errorLayoutBinding = pointTabBinding.genericErrorWithButton;
        errorLayoutBinding.errorIcon.setImageResource(2131231321);
        errorLayoutBinding.description.setText((CharSequence) str);
        ConstraintLayout constraintLayout = errorLayoutBinding.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        View view = (View) constraintLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        errorLayoutBinding.nextButton.setOnClickListener(new RetryClickListener(this));
        LinearLayout linearLayout = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view2 = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(8);
        LinearLayout linearLayout2 = pointTabBinding.genericErrorBinding.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        View view3 = (View) linearLayout2;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(8);
    }

    /**
     * Returns to the normal state: content visible, both error layouts hidden.
     */
    @Override
    public final void onAction() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.genericErrorBinding.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
        LinearLayout linearLayout2 = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        View view2 = (View) linearLayout2;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(0);
        ConstraintLayout constraintLayout = pointTabBinding.genericErrorWithButton.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        View view3 = (View) constraintLayout;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(8);
    }

    /**
     * Shows the content and the PointX info tile; onOffline below differs only in hiding the tile.
     */
    @Override
    public final void onLoadComplete() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        FrameLayout frameLayout = pointTabBinding.pointXInfoTileLayout;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        View view2 = (View) frameLayout;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(0);
    }

    /**
     * Content visible, PointX info tile hidden.
     */
    @Override
    public final void onOffline() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        FrameLayout frameLayout = pointTabBinding.pointXInfoTileLayout;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        View view2 = (View) frameLayout;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(8);
    }

    /**
     * Same layout switch as onOk, but the generic error's icon and texts are left as they are, so
     * it shows whatever they currently hold.
     */
    @Override
    public final void onFinished() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinearLayout linearLayout = pointTabBinding.genericErrorBinding.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        LinearLayout linearLayout2 = pointTabBinding.contentViewLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        View view2 = (View) linearLayout2;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(8);
        ConstraintLayout constraintLayout = pointTabBinding.genericErrorWithButton.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        View view3 = (View) constraintLayout;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(8);
    }

    /**
     * Loads the image at str into the PointX tile icon, using the same resource as the placeholder
     * while loading and as the image on error.
     */
    @Override
    public final void showPlaceholder(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ImageView imageView = pointTabBinding.pointXInfoTileIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ImageLoader2.loadImage(imageView, str, new RequestOptionsImpl().placeholder(2131099849).error(2131099849));
    }

    /**
     * Makes the expiry remark visible with str as its text; onReady hides it again.
     */
    @Override
    public final void showNotice(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        TextView textView = pointTabBinding.expireRemarksText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        textView.setText((CharSequence) str);
    }

    /**
     * Hides the expiry remark that showNotice shows.
     */
    @Override
    public final void onReady() {
        PointTabBinding pointTabBinding = this.binding;
        if (pointTabBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        TextView textView = pointTabBinding.expireRemarksText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    /**
     * Opens PointXInfoActivity with no extras; no result is expected.
     */
    @Override
    public final void openPointXInfo() {
        PointXInfoActivity.Companion companion = PointXInfoActivity.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        startActivity(new Intent(context, PointXInfoActivity.class));
    }

    /**
     * Opens the in-app web view with str, which must be non-null, and str2, which is passed on
     * unchecked and may be null.
     */
    @Override
    public final void showRange(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        WebViewExternalAppNavigationActivity.Companion companion = WebViewExternalAppNavigationActivity.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        startActivity(WebViewExternalAppNavigationActivity.Companion.createIntent(context, str, str2));
    }

    /**
     * Starts card activation only when the card has a non-blank activation reference and the
     * current app config holds a non-blank activation deeplink. Every other case shows the same
     * default error dialog, which can only be dismissed.
     */
    public static void onActivateCardClick(PointTabFragment pointTabFragment) {
        Intrinsics.checkNotNullParameter(pointTabFragment, "");
        // The event is recorded before any check, so it is sent even when an error dialog follows.
        pointTabFragment.trackEvent("card_activate_deeplink");
        ConversionVerificationPresenter conversionVerificationPresenter = pointTabFragment.pointTabPresenter;
        VoidResult result = null;
        if (conversionVerificationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            conversionVerificationPresenter = null;
        }
        TermsAndConsInfo termsAndConsInfo = pointTabFragment.creditCardDisplay;
        if (termsAndConsInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndConsInfo = null;
        }
        Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
        // Example: extraAC "A1" is non-blank, so the ternary yields 0 and 0 ^ 1 is 1, which enters
        // the branch; null or "  " yields 1, and 1 ^ 1 is 0.
        CharSequence activationReference = (CharSequence) termsAndConsInfo.extraAC;
        // True when the card has a non-blank activation reference
        if (((activationReference != null && !StringUtils2.isBlank(activationReference) ? 0 : 1) ^ 1) != 0) {
            String activationId = termsAndConsInfo.extraAC;
            // With no current config, no cardx link or no deeplink, the value below is null.
            AppConfig currentConfig = conversionVerificationPresenter.state.getCurrent();
            String deeplink = currentConfig != null && currentConfig.cardxDeeplink != null ? currentConfig.cardxDeeplink.deeplink : null;
            if (deeplink != null) {
                if (!StringUtils2.isBlank((CharSequence) deeplink)) {
                    // The stored deeplink goes through the presenter's deeplinkBuilder before it
                    // is handed to openCardActivation together with the activation id.
                    String url = conversionVerificationPresenter.deeplinkBuilder.build(deeplink);
                    BasePresenter3.ViewCommand command = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.openCardActivation(url, activationId, screen);
                    if (conversionVerificationPresenter.view != null) {
                        command.run(conversionVerificationPresenter.view);
                    }
                } else {
                    String title = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_title);
                    String description = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_description);
                    conversionVerificationPresenter.showError(conversionVerificationPresenter.errorMapper.createDialog(title, description, DialogConfig.Action.JUST_DISMISS));
                }
                // result marks that a non-null deeplink was handled, either opened or answered
                // with an error, so the check below shows the error only for a null deeplink.
                result = VoidResult.INSTANCE;
            }
            if (result == null) {
                String title = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_title);
                String description = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_description);
                conversionVerificationPresenter.showError(conversionVerificationPresenter.errorMapper.createDialog(title, description, DialogConfig.Action.JUST_DISMISS));
            }
            return;
        }
        String title = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_title);
        String description = conversionVerificationPresenter.resources.getString(ResourceIds5.string.error_default_description);
        conversionVerificationPresenter.showError(conversionVerificationPresenter.errorMapper.createDialog(title, description, DialogConfig.Action.JUST_DISMISS));
    }

    /**
     * Fires an implicit VIEW intent for a fixed custom-scheme URI. If no installed app handles it,
     * ActivityNotFoundException is caught and logged, so the tap has no visible effect.
     */
    public static final void openPointXLanding(PointTabFragment pointTabFragment) {
        try {
            pointTabFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("scbeasy://pointxlanding")));
            return;
        } catch (ActivityNotFoundException e) {
            Logger2.logError((Throwable) e);
            return;
        }
    }

    /**
     * Records the tap, then leaves what to show to the presenter's openECoupon, provided the
     * presenter has a view.
     */
    public static final void onECouponTapped(PointTabFragment pointTabFragment) {
        pointTabFragment.trackEvent("reward_entry_myecoupon");
        ConversionVerificationPresenter conversionVerificationPresenter = pointTabFragment.pointTabPresenter;
        if (conversionVerificationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            conversionVerificationPresenter = null;
        }
        ConversionVerificationPresenter presenter = conversionVerificationPresenter;
        BasePresenter3.ViewCommand command = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.openECoupon(presenter, screen);
        if (conversionVerificationPresenter.view != null) {
            command.run(conversionVerificationPresenter.view);
        }
    }

    /**
     * Records the tap and launches the point-to-pay introduction through the result launcher with
     * this card and the full card list, so its RESULT_OK return reaches the listener. Throws if
     * the launcher, the card or the list is unset.
     */
    public static final void onPointToPayTapped(PointTabFragment pointTabFragment) {
        pointTabFragment.trackEvent("reward_entry_point2pay");
        EventDispatcher<Intent> eventDispatcher = pointTabFragment.activityResultLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        PointToPayIntroductionActivity.Companion companion = PointToPayIntroductionActivity.Companion;
        Context requireContext = pointTabFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        TermsAndConsInfo termsAndConsInfo = pointTabFragment.creditCardDisplay;
        if (termsAndConsInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndConsInfo = null;
        }
        ArrayList<TermsAndConsInfo> arrayList = pointTabFragment.creditCardDisplayList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList = null;
        }
        eventDispatcher.dispatch(PointToPayIntroductionActivity.Companion.createIntent(requireContext, termsAndConsInfo, arrayList, false, null), null);
    }

    /**
     * Sends two tracking events in order, then asks the presenter to open redeem points with the
     * configured redeem deeplink.
     */
    public static final void onPointButtonTapped(PointTabFragment pointTabFragment) {
        pointTabFragment.trackEvent("reward_entry_pointbutton");
        pointTabFragment.trackEvent("reward_entry_redeemmenu");
        ConversionVerificationPresenter conversionVerificationPresenter = pointTabFragment.pointTabPresenter;
        String redeemDeeplink = null;
        String fallback = "";
        if (conversionVerificationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            conversionVerificationPresenter = null;
        }
        AppConfig appConfig = conversionVerificationPresenter.state.getCurrent();
        if (appConfig != null) {
            AppConfigPartnerLinks appConfigPartnerLinks = appConfig.appConfigPartnerLinks;
            if (appConfigPartnerLinks != null) {
                redeemDeeplink = appConfigPartnerLinks.pointXRedeemPointDeeplink;
            }
        }
        ConversionVerificationPresenter presenter = conversionVerificationPresenter;
        // Falls back to an empty string when the config, its partner links or the deeplink itself
        // is absent, so openRedeemPoint always receives a non-null value.
        String deeplink = redeemDeeplink != null ? redeemDeeplink : fallback;
        BasePresenter3.ViewCommand command = (BasePresenter3.ViewCommand<ScreenContracts.PointTabView>) screen -> ConversionVerificationPresenter.openRedeemPoint(presenter, deeplink, screen);
        if (conversionVerificationPresenter.view != null) {
            command.run(conversionVerificationPresenter.view);
        }
    }

    /**
     * Has no members; the public constructor ignores its byte argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Receives this tab's creditCardDisplay when a screen started through the result launcher
     * returns RESULT_OK.
     */
    public interface CardSelectionListener {
        void onCardSelected(TermsAndConsInfo termsAndConsInfo);
    }
}
