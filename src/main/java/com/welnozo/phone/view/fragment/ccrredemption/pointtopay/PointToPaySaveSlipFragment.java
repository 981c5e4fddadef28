/*
 * Runs the completion screen of a points-for-cash-back payment: it loads the slip through
 * ConfirmationPresenter and sends the user on to the card's points page. onCreate reads the card
 * reference, slip id and deep-link channel from the arguments, onCreateView attaches the presenter
 * before building the base view, and onViewCreated resets the return-button label and dispatches
 * loadSlip. The presenter replies through setReturnToCardText, showError2 and removeItem2, and a
 * return-button click goes back through the presenter to openPointCard, which opens the points
 * deep link and finishes the activity.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConfirmationPresenter;
import app.core.CrossBorderSuccessDisplay;
import javax.inject.Inject;
import app.core.Logger2;
import app.core.MessageCallbacks2;
import app.core.NotificationType;
import app.core.PointToPaySaveSlipClickListener;
import app.core.gBM;
import app.core.TransferDetails5;
import kotlin.jvm.internal.Intrinsics;
public final class PointToPaySaveSlipFragment extends Hilt_PointToPaySaveSlipFragment implements MessageCallbacks2.SaveSlipView {
    public static final Companion Companion = new Companion((byte) 0);
    @Inject
    public ConfirmationPresenter saveSlipPresenter;

    /**
     * creditCardRef and slipRefId fall back to an empty string when their keys are missing and
     * stay null only if there are no arguments, in which case onViewCreated and
     * createPointCardIntent throw UninitializedPropertyAccessException.
     */
    private String creditCardRef;
    private String deepLinkChannel;
    private String slipRefId;

    // Kotlin companion holder
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScreenName("point2pay_successful");
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("EXTRA_CREDIT_CARD_REF_KEY");
            if (string == null) {
                string = "";
            }
            creditCardRef = string;
            String string2 = arguments.getString("EXTRA_SLIP_REF_ID_KEY");
            if (string2 == null) {
                string2 = "";
            }
            slipRefId = string2;
            // May stay null; the point-card intent then carries a false inbox flag.
            deepLinkChannel = arguments.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        BasePresenter3 basePresenter = saveSlipPresenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // The view is attached before initView and the base onCreateView, and so before
        // onViewCreated, whose loadSlip dispatch needs it.
        basePresenter.setView((BaseView2) this);
        initView();
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The label starts from the R.string.empty resource until the presenter sets it through
        // setReturnToCardText or showError2.
        String string = getString(R.string.empty);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intrinsics.checkNotNullParameter(string, "");
        TextView textView = buttonReturn;
        textView.setText((CharSequence) string);
        textView.setGravity(17);
        ConfirmationPresenter confirmationPresenter = saveSlipPresenter;
        String str = null;
        if (confirmationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmationPresenter = null;
        }
        String str2 = slipRefId;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            str = str2;
        }
        Intrinsics.checkNotNullParameter(str, "");
        ConfirmationPresenter confirmationPresenter2 = confirmationPresenter;
        String slipId = str;
        // The deferred action hands the presenter, the slip id and the presenter's view to
        // loadSlip together.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<MessageCallbacks2.SaveSlipView>) saveSlipView -> ConfirmationPresenter.loadSlip(confirmationPresenter2, slipId, saveSlipView);
        // runs only while a view is attached
        if (confirmationPresenter.view != null) {
            action.apply(confirmationPresenter.view);
        }
    }

    @Override
    public final void setReturnToCardText() {
        String string = getString(R.string.return_to_credit_card);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intrinsics.checkNotNullParameter(string, "");
        TextView textView = buttonReturn;
        textView.setText((CharSequence) string);
        textView.setGravity(17);
    }

    @Override
    public final void onDestroyView() {
        BasePresenter3 basePresenter = saveSlipPresenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
        // Both saveSlipPresenter and the presenter field used by removeItem2 are detached before
        // the base teardown.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public final void removeItem2(CrossBorderSuccessDisplay crossBorderSuccessDisplay) {
        presenter.showSuccess(crossBorderSuccessDisplay, null);
    }

    @Override
    public final void showError2(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TextView textView = buttonReturn;
        textView.setText((CharSequence) str);
        textView.setGravity(17);
    }

    @OnClick
    public final void onClickNext() {
        BasePresenter3 basePresenter = saveSlipPresenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<MessageCallbacks2.SaveSlipView>) MessageCallbacks2.SaveSlipView::openPointCard;
        // runs only while a view is attached
        if (basePresenter.view != null) {
            action.apply(basePresenter.view);
        }
    }

    @Override
    public final void onEvent(TransferDetails5 transferDetails5) {
        Intrinsics.checkNotNullParameter(transferDetails5, "");
        CustomDialog customDialog = CustomDialog.create((Context) getActivity());
        String str = transferDetails5.sourceName;
        if (gBM.e(str)) {
            customDialog.mTitleTextView.setVisibility(View.VISIBLE);
            customDialog.mTitleTextView.setText(str);
        }
        String str3 = transferDetails5.memo;
        if (gBM.e(str3)) {
            customDialog.mTextTextView.setVisibility(View.VISIBLE);
            customDialog.mTextTextView.setText(str3);
        }
        customDialog.setCancelable(false);
        customDialog.setPositiveButton(R.string.ok, new PointToPaySaveSlipClickListener(this)).show();
    }

    @Override
    public final void openPointCard() {
        try {
            startActivity(createPointCardIntent());
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } catch (ActivityNotFoundException e) {
            Logger2.logError((Throwable) e);
        } catch (NullPointerException e2) {
            Logger2.logError((Throwable) e2);
        }
    }

    /**
     * Static entry point for callers that hold only the fragment; it delegates to openPointCard.
     */
    public static void launchPointCard(PointToPaySaveSlipFragment pointToPaySaveSlipFragment) {
        Intrinsics.checkNotNullParameter(pointToPaySaveSlipFragment, "");
        pointToPaySaveSlipFragment.openPointCard();
    }

    private final Intent createPointCardIntent() {
        // Same link and inbox flag rule as navigateToPointCard on the review screen, but the card
        // reference comes from creditCardRef.
        Uri parse = Uri.parse("bankapp://creditcards/point");
        Intent intent = new Intent("android.intent.action.VIEW", parse).putExtra("NOTIFICATION_INBOX_TAG", Intrinsics.areEqual((Object) deepLinkChannel, (Object) NotificationType.INBOX_NOTIFICATION.name()));
        String str = creditCardRef;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        return intent.putExtra("EXTRA_CREDIT_CARD_REF_KEY", str);
    }
}
