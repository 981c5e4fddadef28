/*
 * Shows the outcome of an Easycash loan submission, acting as the passive view of an injected
 * LoanFeedbackPresenter. The view binding is built lazily on first access and every UI method
 * reads it from binding$delegate. onCreateView attaches this fragment to the presenter before
 * returning the root, so later presenter calls have a view to deliver to. onViewCreated reads an
 * AutoConfirmationDisplay, or builds one from a CommercialConfirmDisplay, stores it and hands it
 * with the hide-tracking value to the presenter, which then drives the show, hide and set methods
 * here. Click listeners go through static handlers that forward to the presenter only while it has
 * a view attached.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLoanTrackActivity;
import com.welnozo.phone.view.activity.easycash.EasycashNcbSlipActivity;

import java.util.List;

import app.core.BasePresenter3;
import app.core.AutoConfirmationDisplay;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.ColorCompat;
import app.core.CommercialConfirmDisplay;
import app.core.EasycashAutoResult;
import app.core.EmptyLists;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LayoutViews2;
import app.core.LoanFeedbackPresenter;
import app.core.LoanFeedbackView;
import kotlin.jvm.internal.Intrinsics;
import app.core.SubmittedResultFirstClickListener;
import app.core.SubmittedResultSecondClickListener;
import app.core.SubmittedResultThirdClickListener;
import app.core.SynchronizedLazy;
import app.core.Tracker;
import app.core.ViewFinder3;

public final class EasycashSubmittedResultFragment extends Hilt_EasycashSubmittedResultFragment implements LoanFeedbackView {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Result being shown. It is set in onViewCreated and read by onHyperLinkClicked for the
     * description it passes on. It stays null when there are no arguments or neither display is
     * present.
     */
    private AutoConfirmationDisplay autoConfirmation;
    /**
     * Wraps BindingFactory so the binding is created on demand. Each UI method reaches the views
     * through getValue.
     */
    private final Lazy2 binding$delegate;
    /**
     * Screen name that trackScreen appends to analytics. It stays empty until setAnalyticsScreen
     * is called, so that call should come first.
     */
    private String analyticsScreen = "";
    /**
     * Field-injected and null until injection runs. Each use checks it and throws an
     * uninitialized-property error when it is still unset.
     */
    @Inject
    public LoanFeedbackPresenter presenter;
    /**
     * Injected, and used only by trackScreen.
     */
    @Inject
    public Tracker tracker;

    /**
     * Only prepares the lazy binding. Nothing is inflated until a method first reads
     * binding$delegate.
     */
    public EasycashSubmittedResultFragment() {
        // Inflates the layout and binds its child views, failing on the first missing one.
        final class BindingFactory extends Lambda implements Function0 {
            /**
             * Its layout inflater is used for the inflation.
             */
            private EasycashSubmittedResultFragment fragment;

            @Override
            public final Object invoke() {
                // Inflated with no parent and not attached. The fragment host attaches the view
                // once onCreateView returns it.
                View view = fragment.getLayoutInflater().inflate(2131559648, null, false);
                // id always holds the view being looked up, so the error below names the first
                // missing one. For example, if bt_back is found but bt_loan_status_tracking is
                // not, the chain falls through with id still set to bt_loan_status_tracking.
                int id = R.id.bt_back;
                Button backButton = (Button) ViewFinder3.findChildViewById(view, R.id.bt_back);
                if (backButton != null) {
                    id = R.id.bt_loan_status_tracking;
                    Button trackingButton = (Button) ViewFinder3.findChildViewById(view, R.id.bt_loan_status_tracking);
                    if (trackingButton != null) {
                        id = R.id.iv_icon;
                        ImageView iconImage = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_icon);
                        if (iconImage != null) {
                            id = R.id.ll_layout_content;
                            ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder3.findChildViewById(view,
                                    R.id.ll_layout_content);
                            if (contentLayout != null) {
                                id = R.id.tv_description;
                                AppCompatTextView descriptionText = (AppCompatTextView) ViewFinder3.findChildViewById(view,
                                        R.id.tv_description);
                                if (descriptionText != null) {
                                    id = R.id.tv_header;
                                    AppCompatTextView headerText = (AppCompatTextView) ViewFinder3.findChildViewById(view,
                                            R.id.tv_header);
                                    if (headerText != null) {
                                        id = R.id.tv_hyper_link;
                                        AppCompatTextView hyperLinkText = (AppCompatTextView) ViewFinder3.findChildViewById(view,
                                                R.id.tv_hyper_link);
                                        if (hyperLinkText != null) {
                                            id = R.id.tv_loan_information;
                                            AppCompatTextView loanInformationText = (AppCompatTextView) ViewFinder3.findChildViewById(view,
                                                    R.id.tv_loan_information);
                                            if (loanInformationText != null) {
                                                ConstraintLayout root;
                                                // The inflated root is itself the ConstraintLayout,
                                                // and it is passed to LayoutViews2 twice, as the
                                                // first and the last argument.
                                                ConstraintLayout layoutRoot = root = (ConstraintLayout) view;
                                                return new LayoutViews2(root, backButton, trackingButton, iconImage,
                                                        contentLayout, descriptionText, headerText, hyperLinkText,
                                                        loanInformationText, layoutRoot);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. It turns the id into its resource name
                // so the exception identifies which view the layout lacks.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingFactory(EasycashSubmittedResultFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        // Constructing the fragment stays cheap because the factory is only stored here and runs
        // on the first getValue.
        Function0 bindingFactory = (Function0) new BindingFactory(this);
        Intrinsics.checkNotNull(bindingFactory, "");
        binding$delegate = (Lazy2) new SynchronizedLazy<>(bindingFactory);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNull(layoutInflater, "");
        // Attaching the view must happen before any presenter callback. The presenter forwards
        // work only while a view is set, so without this step every later update and click would
        // be dropped silently.
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.setView((BaseView2) this);
        // In the usual lifecycle this is the first read of the binding, so the layout is inflated
        // here.
        ConstraintLayout root = ((LayoutViews2) this.binding$delegate.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, bundle);
        LayoutViews2 layoutViews2 = (LayoutViews2) this.binding$delegate.getValue();
        // Listeners are wired before the arguments are read, so clicks work even when no result
        // gets bound.
        layoutViews2.declineButton.setOnClickListener(new SubmittedResultThirdClickListener(this));
        layoutViews2.acceptButton.setOnClickListener(new SubmittedResultSecondClickListener(this));
        layoutViews2.bodyText.setOnClickListener(new SubmittedResultFirstClickListener(this));
        // Without arguments nothing is bound, and the presenter receives no result.
        Bundle arguments = getArguments();
        if (arguments != null) {
            BasePresenter3 loanFeedbackPresenter = this.presenter;
            LoanFeedbackPresenter loanFeedbackPresenter2 = null;
            if (loanFeedbackPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loanFeedbackPresenter = null;
            }
            Parcelable autoParcelable;
            // API 33 added the typed getParcelable overload. Older versions use the untyped call
            // and cast only after an instanceof check, so a value of another type becomes null
            // instead of throwing a ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                autoParcelable = arguments.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA", AutoConfirmationDisplay.class);
            } else {
                Parcelable legacyAutoParcelable = arguments.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA");
                autoParcelable = (AutoConfirmationDisplay) (!(legacyAutoParcelable instanceof AutoConfirmationDisplay) ? null : legacyAutoParcelable);
            }
            AutoConfirmationDisplay autoConfirmationDisplay = (AutoConfirmationDisplay) autoParcelable;
            Parcelable commercialParcelable;
            // Same version split as above, for the commercial display.
            if (Build.VERSION.SDK_INT >= 33) {
                commercialParcelable = arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", CommercialConfirmDisplay.class);
            } else {
                Parcelable legacyCommercialParcelable = arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
                commercialParcelable = (CommercialConfirmDisplay) (!(legacyCommercialParcelable instanceof CommercialConfirmDisplay) ? null : legacyCommercialParcelable);
            }
            CommercialConfirmDisplay commercialConfirmDisplay = (CommercialConfirmDisplay) commercialParcelable;
            // An auto display takes precedence. Only when it is absent is a commercial one
            // converted. For example, header H, detail D and description X become
            // EasycashAutoResult(X, null, D, H, null, empty list), wrapped with a null first
            // field.
            if (autoConfirmationDisplay == null) {
                if (commercialConfirmDisplay != null) {
                    String description = commercialConfirmDisplay.description;
                    String detail = commercialConfirmDisplay.detail;
                    String header = commercialConfirmDisplay.header;
                    List emptyList = (List) EmptyLists.EMPTY;
                    EasycashAutoResult easycashAutoResult = new EasycashAutoResult(description, null, detail, header, null, emptyList);
                    autoConfirmationDisplay = new AutoConfirmationDisplay(null, easycashAutoResult);
                    // On the commercial path only, the presenter's success screen is shown for the
                    // attached view before the result is bound below.
                    BasePresenter3.ViewConsumer successConsumer = (BasePresenter3.ViewConsumer<LoanFeedbackView>) LoanFeedbackPresenter::showSuccessScreen;
                    if (loanFeedbackPresenter.view != null) {
                        successConsumer.accept(loanFeedbackPresenter.view);
                    }
                } else {
                    autoConfirmationDisplay = null;
                }
            }
            // Stored so that the hyperlink handler can read the same result later.
            this.autoConfirmation = autoConfirmationDisplay;
            LoanFeedbackPresenter currentPresenter = this.presenter;
            if (currentPresenter != null) {
                loanFeedbackPresenter2 = currentPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            final AutoConfirmationDisplay autoConfirmationDisplay2 = this.autoConfirmation;
            // Read as a string that may be null, and passed unchanged to bindResult, which decides
            // what it means.
            final String string = arguments.getString("HIDE_TRACKING_EXTRA");
            final LoanFeedbackPresenter loanFeedbackPresenter3 = loanFeedbackPresenter2;
            BasePresenter3.ViewConsumer resultConsumer = (BasePresenter3.ViewConsumer<LoanFeedbackView>) attachedView -> LoanFeedbackPresenter.bindResult(autoConfirmationDisplay2, loanFeedbackPresenter3, string, attachedView);
            // Delivered only while a view is attached. onCreateView attached this fragment, so in
            // the normal order this runs at once.
            if (loanFeedbackPresenter2.view != null) {
                resultConsumer.accept(loanFeedbackPresenter2.view);
            }
        }
    }

    @Override
    public final void showMessageAndLeave(String str) {
        LocalizationActivity localizationActivity;
        Intrinsics.checkNotNull(str, "");
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivityWithFragment) {
            localizationActivity = (BaseActivityWithFragment) activity;
        } else {
            localizationActivity = null;
        }
        if (localizationActivity != null) {
            localizationActivity.d_(str);
        }
        EasycashLandingActivity.start(getContext());
    }

    @Override
    public final void hideLoanInformation() {
        // Visibility 8 is GONE, so the view is removed from layout rather than only hidden.
        View view = ((LayoutViews2) this.binding$delegate.getValue()).captionText;
        Intrinsics.checkNotNullExpressionValue(view, "");
        View view2 = view;
        Intrinsics.checkNotNull(view2, "");
        view2.setVisibility(8);
    }

    @Override
    public final void setResultTexts(String str, String str2, String str3) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Intrinsics.checkNotNull(str3, "");
        LayoutViews2 layoutViews2 = (LayoutViews2) this.binding$delegate.getValue();
        layoutViews2.subtitleText.setText(str);
        layoutViews2.titleText.setText(str2);
        layoutViews2.captionText.setText(str3);
    }

    @Override
    public final void openNcbSlip() {
        // Does nothing without a context. The application id falls back to empty when the key is
        // missing, but is null when there are no arguments at all. The product type is null in
        // both of those cases, and the last createIntent argument is always null.
        Context context = getContext();
        if (context != null) {
            EasycashNcbSlipActivity.IntentFactory intentFactory = EasycashNcbSlipActivity.launcher;
            Bundle arguments = getArguments();
            String string = arguments != null ? arguments.getString("APPLICATION_ID_EXTRA", "") : null;
            Bundle arguments2 = getArguments();
            context.startActivity(EasycashNcbSlipActivity.IntentFactory.createIntent(context, string, arguments2 != null ? arguments2.getString("PRODUCT_TYPE_EXTRA", null) : null, null));
        }
    }

    @Override
    public final void openLoanTrack() {
        // Without a context the click is ignored. Otherwise it starts the loan-track screen with
        // an intent that carries no extras.
        Context context = getContext();
        if (context != null) {
            EasycashLoanTrackActivity.Factory factory = EasycashLoanTrackActivity.factory;
            Intrinsics.checkNotNull(context, "");
            context.startActivity(new Intent(context, EasycashLoanTrackActivity.class));
        }
    }

    @Override
    public final void showSuccessIcon() {
        LayoutViews2 layoutViews2 = (LayoutViews2) this.binding$delegate.getValue();
        layoutViews2.logoImage.setImageResource(R.drawable.success);
        Context context = getContext();
        if (context != null) {
            layoutViews2.subtitleText.setTextColor(ColorCompat.getColor(context, 2131099730));
        }
    }

    @Override
    public final void showTrackingButton() {
        View view = ((LayoutViews2) this.binding$delegate.getValue()).declineButton;
        Intrinsics.checkNotNullExpressionValue(view, "");
        View view2 = view;
        Intrinsics.checkNotNull(view2, "");
        view2.setVisibility(0);
    }

    @Override
    public final void showPendingIcon() {
        LayoutViews2 layoutViews2 = (LayoutViews2) this.binding$delegate.getValue();
        layoutViews2.logoImage.setImageResource(R.drawable.pending);
        Context context = getContext();
        if (context != null) {
            layoutViews2.subtitleText.setTextColor(ColorCompat.getColor(context, 2131100918));
        }
    }

    @Override
    public final void showFailedIcon() {
        LayoutViews2 layoutViews2 = (LayoutViews2) this.binding$delegate.getValue();
        layoutViews2.logoImage.setImageResource(R.drawable.failed);
        Context context = getContext();
        if (context != null) {
            layoutViews2.subtitleText.setTextColor(ColorCompat.getColor(context, 2131100867));
        }
    }

    @Override
    public final void showHyperLink() {
        View view = ((LayoutViews2) this.binding$delegate.getValue()).bodyText;
        Intrinsics.checkNotNullExpressionValue(view, "");
        View view2 = view;
        Intrinsics.checkNotNull(view2, "");
        view2.setVisibility(0);
    }

    @Override
    public final void hideHyperLink() {
        View view = ((LayoutViews2) this.binding$delegate.getValue()).bodyText;
        Intrinsics.checkNotNullExpressionValue(view, "");
        View view2 = view;
        Intrinsics.checkNotNull(view2, "");
        view2.setVisibility(8);
    }

    @Override
    public final void trackScreen() {
        Tracker tracker = this.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }
        Bundle arguments = getArguments();
        Tracker.dispatch(new Object[]{tracker, arguments != null ? arguments.getString("PRODUCT_TYPE_EXTRA", "") : null}, 1117855987, -1117855981, System.identityHashCode(tracker));
        Tracker tracker2 = this.tracker;
        if (tracker2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker2 = null;
        }
        Bundle arguments2 = getArguments();
        tracker2.setFlowType(arguments2 != null ? arguments2.getString("FLOW_TYPE_EXTRA", "") : null);
        Tracker tracker3 = this.tracker;
        if (tracker3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        BaseTracker baseTracker = (BaseTracker) tracker3;
        String str = this.analyticsScreen;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            baseTracker.appendTo(((BaseActivity) activity).scbAnalytics, str);
        }
    }

    /**
     * Replaces the acceptButton label with the commercial back-button string, which is the view
     * wired to the back handler.
     */
    @Override
    public final void setBackButtonText() {
        ((LayoutViews2) this.binding$delegate.getValue()).acceptButton.setText(getText(R.string.easycash_success_result_commercial_text_back_button));
    }

    // Click handlers: each forwards to the presenter's attached view, if any.
    public static void onBackClicked(EasycashSubmittedResultFragment fragment) {
        // Hands both the presenter and its attached view to handleBack. When no view is attached
        // the click has no effect.
        Intrinsics.checkNotNull(fragment, "");
        LoanFeedbackPresenter loanFeedbackPresenter = fragment.presenter;
        if (loanFeedbackPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanFeedbackPresenter = null;
        }
        final LoanFeedbackPresenter attachedPresenter = loanFeedbackPresenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanFeedbackView>) attachedView -> LoanFeedbackPresenter.handleBack(attachedPresenter, attachedView);
        if (loanFeedbackPresenter.view != null) {
            consumer.accept(loanFeedbackPresenter.view);
        }
    }

    public static void onLoanTrackClicked(EasycashSubmittedResultFragment fragment) {
        // Calls openLoanTrack on the attached view. After onCreateView that view is this fragment,
        // so the loan-track screen opens from the current context.
        Intrinsics.checkNotNull(fragment, "");
        BasePresenter3 basePresenter = fragment.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanFeedbackView>) LoanFeedbackView::openLoanTrack;
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
    }

    public static void onHyperLinkClicked(EasycashSubmittedResultFragment fragment) {
        // The description comes from the stored result. For a converted commercial display it is
        // the commercial description. It is null when no result was bound or the result has no
        // EasycashAutoResult, and handleHyperLink receives it unchanged.
        Intrinsics.checkNotNull(fragment, "");
        BasePresenter3 basePresenter = fragment.presenter;
        String description = null;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        AutoConfirmationDisplay autoConfirmationDisplay = fragment.autoConfirmation;
        if (autoConfirmationDisplay != null) {
            EasycashAutoResult result = autoConfirmationDisplay.result;
            if (result != null) {
                description = result.description;
            }
        }
        final String resultDescription = description;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanFeedbackView>) attachedView -> LoanFeedbackPresenter.handleHyperLink(resultDescription, attachedView);
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
    }

    @Override
    public final void setAnalyticsScreen(String analyticsScreen) {
        // Rejects null. The value is read only when trackScreen runs.
        Intrinsics.checkNotNull(analyticsScreen, "");
        this.analyticsScreen = analyticsScreen;
    }

    /**
     * Holds no state. The byte constructor only forwards to the private one, and the static
     * companion field holds the one instance created here.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
