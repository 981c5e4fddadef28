/*
 * Shows the result screen after a card application succeeds, using a layout binding, an injected
 * ProductTypeFlow presenter and an injected Tracker. The constructor prepares a factory that
 * inflates the layout and checks each required view. onCreateView attaches the fragment to the
 * presenter and returns the layout root, and onViewCreated asks the presenter to choose what to
 * show from the card company and product type arguments. The presenter then calls back through the
 * ShelfCallbacks methods here, which fill texts from the fragment arguments, open the NCB slip
 * screen or return to landing. Two static handlers forward further actions to the presenter, and
 * the feedback handler tracks first.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.EasycashNcbSlipActivity;

import app.core.BaseTracker;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.EasycashCardXSuccessBackClickListener;
import app.core.EasycashCardXSuccessNextClickListener;
import app.core.NetworkSnackbarHelper;
import app.core.ProductTypeFlow;
import app.core.ShelfCallbacks;
import app.core.SuccessBinding;
import app.core.Tracker;
import javax.inject.Inject;
import app.core.grW;
import app.core.gsb;
import app.core.gtQ;
import kotlin.jvm.internal.Intrinsics;
import app.core.pKz;

public final class EasycashCardXSuccessFragment extends Hilt_EasycashCardXSuccessFragment implements ShelfCallbacks {
    /**
     * Must be injected before the fragment's views are created; each read below throws an
     * uninitialized-property exception when it is null.
     */
    @Inject
    public ProductTypeFlow presenterCardX;
    /**
     * Read only by handleFeedbackSuccess, which checks it for null before each of its three uses.
     */
    @Inject
    public Tracker tracker;
    /**
     * Wraps the factory built in the constructor, and each use casts its a() result to
     * SuccessBinding.
     */
    private final grW binding;

    public static final class Marker2 {

        private Marker2() {
        }

        // The byte parameter only selects this constructor.
        public Marker2(byte marker) {
            this();
        }
    }

    public static final Marker2 DEFAULT_MARKER = new Marker2((byte) 0);

    public EasycashCardXSuccessFragment() {
    // Factory that inflates the success layout without a parent and builds a SuccessBinding,
    // checking six child views in a fixed order.
    final gtQ bindingFactory = (gtQ) new gtQ() {
        public final Object invoke() {
            SuccessBinding successBinding;
            View view = EasycashCardXSuccessFragment.this.getLayoutInflater().inflate(2131559650, (ViewGroup) null, false);
            // i always holds the ID being looked up, so the failure names the first missing view:
            // if bt_back is found but iv_success is not, the message ends with the resource name
            // of iv_success.
            int i = com.welnozo.phone.R.id.bt_back;
            Button button = (Button) pKz.c(view, com.welnozo.phone.R.id.bt_back);
            if (button != null) {
                i = com.welnozo.phone.R.id.iv_success;
                ImageView ivSuccess = (ImageView) pKz.c(view, com.welnozo.phone.R.id.iv_success);
                if (ivSuccess != null) {
                    i = com.welnozo.phone.R.id.tv_ncb_slip;
                    AppCompatTextView tvNcbSlip = (AppCompatTextView) pKz.c(view, com.welnozo.phone.R.id.tv_ncb_slip);
                    if (tvNcbSlip != null) {
                        i = com.welnozo.phone.R.id.tv_success_description;
                        AppCompatTextView tvSuccessDescription = (AppCompatTextView) pKz.c(view, com.welnozo.phone.R.id.tv_success_description);
                        if (tvSuccessDescription != null) {
                            i = com.welnozo.phone.R.id.tv_success_title;
                            AppCompatTextView tvSuccessTitle = (AppCompatTextView) pKz.c(view, com.welnozo.phone.R.id.tv_success_title);
                            if (tvSuccessTitle != null) {
                                i = com.welnozo.phone.R.id.tv_time_stamp;
                                AppCompatTextView tvTimeStamp = (AppCompatTextView) pKz.c(view, com.welnozo.phone.R.id.tv_time_stamp);
                                if (tvTimeStamp != null) {
                                    // The root serves both as the binding's root and as its last
                                    // constructor argument, so the layout's root must be a
                                    // RelativeLayout or this cast throws.
                                    RelativeLayout layout = (RelativeLayout) view;
                                    successBinding = new SuccessBinding(layout, button, ivSuccess, tvNcbSlip, tvSuccessDescription, tvSuccessTitle, tvTimeStamp, layout);
                                    return successBinding;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName turns the saved ID into a
            // readable name for the exception.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    };
    // Rejects a null factory before wrapping it, and the final binding field is set once per
    // fragment instance.
    Intrinsics.checkNotNullParameter(bindingFactory, "");
    this.binding = (grW) new gsb(bindingFactory);
}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // throwUninitializedPropertyAccessException throws, so execution never continues past it
        // with a null presenter.
        ProductTypeFlow presenter = this.presenterCardX;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Attaching here, before onViewCreated, lets the later presenter.view checks pass; without
        // it, showResult would be skipped silently.
        presenter.attachView((BaseView2) this);
        RelativeLayout rootLayout = ((SuccessBinding) this.binding.a()).rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
        return (View) rootLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        ProductTypeFlow presenter = this.presenterCardX;
        String productType = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // A missing bundle and a missing key both yield an empty string, so showResult never gets
        // null; with no arguments at all it receives two empty strings.
        Bundle arguments = getArguments();
        String cardCompany;
        if (arguments != null) {
            cardCompany = arguments.getString("CARD_COMPANY_EXTRA");
        } else {
            cardCompany = null;
        }
        if (cardCompany == null) {
            cardCompany = "";
        }
        Bundle arguments1 = getArguments();
        if (arguments1 != null) {
            productType = arguments1.getString("PRODUCT_TYPE_EXTRA");
        }
        if (productType == null) {
            productType = "";
        }
        Intrinsics.checkNotNullParameter(cardCompany, "");
        Intrinsics.checkNotNullParameter(productType, "");
        String company = cardCompany;
        String type = productType;
        // Copies into effectively final locals so the lambda can capture them.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ShelfCallbacks>) callbacks -> ProductTypeFlow.showResult(company, type, callbacks);
        // showResult runs only while a view is attached; otherwise the call is dropped without
        // error.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        SuccessBinding successBinding = (SuccessBinding) this.binding.a();
        // Both listeners receive this fragment, and the NCB slip text and the back button each get
        // a different listener class.
        successBinding.tvNcbSlip.setOnClickListener(new EasycashCardXSuccessBackClickListener(this));
        successBinding.btBack.setOnClickListener(new EasycashCardXSuccessNextClickListener(this));
    }

    /**
     * Takes the fragment explicitly instead of using this. Tracking happens only when arguments
     * exist, but onFeedbackSuccess still runs either way as long as a view is attached.
     */
    public static void handleFeedbackSuccess(EasycashCardXSuccessFragment easycashCardXSuccessFragment) {
        Intrinsics.checkNotNullParameter(easycashCardXSuccessFragment, "");
        Bundle arguments = easycashCardXSuccessFragment.getArguments();
        if (arguments != null) {
            Tracker tracker = easycashCardXSuccessFragment.tracker;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tracker = null;
            }
            Tracker tracker2 = tracker;
            // Passes the tracker and the product type argument, which may be null, together with
            // the tracker's identity hash.
            Tracker.dispatch(new Object[]{tracker2, arguments.getString("PRODUCT_TYPE_EXTRA")}, 1117855987, -1117855981,
                    System.identityHashCode(tracker2));
            Tracker tracker3 = easycashCardXSuccessFragment.tracker;
            if (tracker3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tracker3 = null;
            }
            // When FLOW_TYPE_EXTRA is absent, null is passed as the customer type.
            tracker3.setCustomerType(arguments.getString("FLOW_TYPE_EXTRA"));
            Tracker tracker4 = easycashCardXSuccessFragment.tracker;
            if (tracker4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tracker4 = null;
            }
            // Throws ClassCastException if the injected Tracker is not a BaseTracker.
            BaseTracker baseTracker = (BaseTracker) tracker4;
            // The event is appended only while an activity exists, and that activity must be a
            // BaseActivity for the cast to succeed.
            if (easycashCardXSuccessFragment.getActivity() != null) {
                baseTracker.appendTo(((BaseActivity) easycashCardXSuccessFragment.getActivity()).scbAnalytics, "apply_loan_feedback_success");
            }
        }
        ProductTypeFlow presenter = easycashCardXSuccessFragment.presenterCardX;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Runs after the tracking steps, so the event is recorded before the presenter reacts.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ShelfCallbacks>) ProductTypeFlow::onFeedbackSuccess;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Hands both the presenter itself and the attached view to ProductTypeFlow.onAction; nothing
     * happens when no view is attached.
     */
    public static void handlePresenterAction(EasycashCardXSuccessFragment easycashCardXSuccessFragment) {
        Intrinsics.checkNotNullParameter(easycashCardXSuccessFragment, "");
        ProductTypeFlow presenter = easycashCardXSuccessFragment.presenterCardX;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        ProductTypeFlow target = presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ShelfCallbacks>) callbacks -> ProductTypeFlow.onAction(target, callbacks);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * The presenter picks one of two fixed description strings, whereas showCommercialResult takes
     * its description from the arguments.
     */
    @Override
    public final void showB2kDescription() {
        ((SuccessBinding) this.binding.a()).tvSuccessDescription.setText((CharSequence) getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k));
    }

    @Override
    public final void showCdxDescription() {
        ((SuccessBinding) this.binding.a()).tvSuccessDescription.setText((CharSequence) getString(com.welnozo.phone.R.string.easycash_success_result_description_cdx));
    }

    @Override
    public final void showTimeStamp() {
        TextView timeStamp = ((SuccessBinding) this.binding.a()).tvTimeStamp;
        Bundle arguments = getArguments();
        // With no bundle or no key, setText receives null and the field shows empty text.
        timeStamp.setText((CharSequence) (arguments != null ? arguments.getString("TIME_STAMP_EXTRA") : null));
    }

    @Override
    public final void openNcbSlip() {
        // Does nothing while the fragment has no context, for example when it is detached.
        Context context = getContext();
        if (context != null) {
            EasycashNcbSlipActivity.Companion companion = EasycashNcbSlipActivity.Companion;
            Bundle arguments = getArguments();
            // The application ID falls back to an empty string when only the key is missing, but
            // is null when there is no bundle; the product type falls back to null in both cases.
            String applicationId = arguments != null ? arguments.getString("APPLICATION_ID_EXTRA", "") : null;
            Bundle arguments1 = getArguments();
            context.startActivity(EasycashNcbSlipActivity.Companion.createIntent(context, applicationId,
                    arguments1 != null ? arguments1.getString("PRODUCT_TYPE_EXTRA", null) : null, null));
        }
    }

    @Override
    public final void showMessageAndReturnToLanding(String message) {
        // The activity must be present and a BaseActivityWithFragment: checkNotNull throws on
        // null, and the cast throws for any other activity type.
        Intrinsics.checkNotNullParameter(message, "");
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity, "");
        ((BaseActivityWithFragment) activity).showMessage(message);
        // The landing screen starts only after the message has been handed to the activity.
        EasycashLandingActivity.start(getContext());
    }

    @Override
    public final void showCommercialResult() {
        // Sets the title and description from SUCCESS_TITLE and SUCCESS_DESCRIPTION (left empty if
        // absent), relabels both buttons for the commercial flow and hides the time stamp.
        SuccessBinding successBinding = (SuccessBinding) this.binding.a();
        TextView title = successBinding.tvSuccessTitle;
        Bundle arguments = getArguments();
        title.setText((CharSequence) (arguments != null ? arguments.getString("SUCCESS_TITLE") : null));
        TextView description = successBinding.tvSuccessDescription;
        Bundle arguments1 = getArguments();
        description.setText((CharSequence) (arguments1 != null ? arguments1.getString("SUCCESS_DESCRIPTION") : null));
        // The NCB slip view is relabelled first and then passed as the only element to
        // NetworkSnackbarHelper.dispatch, along with the current time narrowed to int.
        Object[] dispatchArgs = new Object[1];
        TextView ncbSlip = successBinding.tvNcbSlip;
        ncbSlip.setText((CharSequence) getString(com.welnozo.phone.R.string.easycash_success_result_commercial_ncb_slip_text_button));
        dispatchArgs[0] = (TextView) ncbSlip;
        NetworkSnackbarHelper.dispatch(dispatchArgs, -32320531, 32320544, (int) System.currentTimeMillis());
        successBinding.btBack.setText((CharSequence) getString(com.welnozo.phone.R.string.easycash_success_result_commercial_text_back_button));
        AppCompatTextView timeStamp = successBinding.tvTimeStamp;
        Intrinsics.checkNotNullExpressionValue(timeStamp, "");
        View timeStampView = (View) timeStamp;
        Intrinsics.checkNotNullParameter(timeStampView, "");
        // 8 is View.GONE, so the time stamp takes no space in the layout rather than merely being
        // invisible.
        timeStampView.setVisibility(8);
    }

}
