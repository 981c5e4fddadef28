/*
 * Shows the review step of redeeming card points for cash back and submits it. onCreate reads the
 * card, card list, transaction data, deep-link channel and terms URL from the arguments, and
 * onViewCreated hands the first three to OfferDetailPresenter before asking it to showDetails. The
 * presenter then fills the bound rows through the show, hide and set callbacks here, and
 * navigateToSuccess opens PointToPaySuccessfulActivity with the slip reference. showDetails and
 * submitOffer are dispatched only while the presenter holds a view, which setView in onViewCreated
 * provides and onDestroyView removes along with the terms listeners.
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
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.cardmanagement.CreditCardTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySuccessfulActivity;
import com.welnozo.phone.view.custom.cardmanagement.TermsAndConditionsView;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;

import java.util.ArrayList;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardItem;
import app.core.MessageCallbacks2;
import app.core.NotificationType;
import app.core.OfferDetailPresenter;
import app.core.PointToPayConfirmDisplay;
import app.core.PointToPayDisplay;
import app.core.PointToPayReviewClickListener;
import javax.inject.Inject;
import app.core.Logger2;
import app.core.RefreshCallback4;
import app.core.gBM;
import app.core.ToggleCallback4;
import app.core.TransferDetails5;
import kotlin.jvm.internal.Intrinsics;
/**
 * Besides the presenter's ReviewView callbacks, this fragment implements RefreshCallback4
 * (refresh) and ToggleCallback4 (setSelected), and setTermsListeners registers it with the terms
 * view for both.
 */
public final class PointToPayReviewFragment extends Hilt_PointToPayReviewFragment implements MessageCallbacks2.ReviewView, RefreshCallback4, ToggleCallback4 {
    public static final Companion Companion = new Companion((byte) 0);
    @BindView
    public TextView cashBackDay;
    @BindView
    public Button confirmButton;
    @BindView
    public CustomTransferAndPaySource customCard;
    @BindView
    public CustomTransferAndPayItem customCashBack;
    @BindView
    public CustomTransferAndPayItem customCashBackPercentage;
    @BindView
    public CustomTransferAndPayItem customPointRedeemed;
    @BindView
    public CustomNoteItem customTransaction;
    /**
     * Every access below checks this field first and throws UninitializedPropertyAccessException
     * through Intrinsics rather than going on with null; the same pattern guards each bound view
     * field.
     */
    @Inject
    public OfferDetailPresenter presenter;
    @BindView
    public TermsAndConditionsView termsAndConditions;

    /**
     * These are set only in onCreate and cleared in onDestroyView, so a view that is rebuilt
     * without a new onCreate hands null values to the presenter in onViewCreated.
     */
    private CardItem creditCard;
    private ArrayList<CardItem> creditCardList;
    private String deepLinkChannel;
    private PointToPayDisplay transactionData;
    /**
     * Never null: onCreate falls back to an empty string when the argument is missing, and
     * onDestroyView leaves it untouched.
     */
    private String termsUrl = "";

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
        setScreenName("point2pay_review");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Each key must match the one used when this fragment's arguments were built; a
            // missing key leaves its field null, and with no arguments at all every field keeps
            // its initial value.
            creditCard = (CardItem) arguments.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
            creditCardList = arguments.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY");
            transactionData = (PointToPayDisplay) arguments.getParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY");
            deepLinkChannel = arguments.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
            String string = arguments.getString("EXTRA_TERM_AND_CONDITION_URL");
            if (string == null) {
                string = "";
            }
            termsUrl = string;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // review screen layout
        View inflate = layoutInflater.inflate(2131559852, viewGroup, false);
        // ButterKnife.bind creates PointToPayReviewFragment_ViewBinding, which fills every
        // @BindView field from the inflated view; the returned unbinder is what later clears them.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // setView runs first so that the presenter's view is already set when the showDetails
        // dispatch below checks it.
        BasePresenter3 basePresenter = presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.setView((BaseView2) this);
        OfferDetailPresenter basePresenter2 = presenter;
        if (basePresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter2 = null;
        }
        // The card, card list and transaction data are copied onto the presenter before
        // showDetails is dispatched, so they are in place when it runs.
        basePresenter2.creditCard = creditCard;
        basePresenter2.creditCardList = creditCardList;
        basePresenter2.transactionData = transactionData;
        OfferDetailPresenter offerDetailPresenter = presenter;
        if (offerDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            offerDetailPresenter = null;
        }
        OfferDetailPresenter offerDetailPresenter2 = offerDetailPresenter;
        // The action passes both the presenter and the attached view to showDetails, and is
        // applied to the view the presenter holds, not to this fragment directly.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<MessageCallbacks2.ReviewView>) reviewView -> OfferDetailPresenter.showDetails(offerDetailPresenter2, reviewView);
        // runs only while a view is attached
        if (offerDetailPresenter.view != null) {
            action.apply(offerDetailPresenter.view);
        }
    }

    @Override
    public final void onDestroyView() {
        // The terms listeners are removed while termsAndConditions is still bound;
        // PointToPayReviewFragment_ViewBinding.unbind sets that field to null, after which the
        // check here would throw.
        TermsAndConditionsView termsAndConditionsView = termsAndConditions;
        BasePresenter3 basePresenter = null;
        if (termsAndConditionsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndConditionsView = null;
        }
        termsAndConditionsView.setTermsAndConditionsListener(null);
        TermsAndConditionsView termsAndConditionsView2 = termsAndConditions;
        if (termsAndConditionsView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndConditionsView2 = null;
        }
        termsAndConditionsView2.setTermsCheckboxListener(null);
        // Only onCreate sets these again, so after this point navigateToPointCard sends a null
        // card reference.
        creditCard = null;
        creditCardList = null;
        transactionData = null;
        BasePresenter3 basePresenter2 = presenter;
        if (basePresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            basePresenter = basePresenter2;
        }
        // Detaching pairs with setView in onViewCreated and happens before the base teardown runs.
        basePresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public final void showSourceCard(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        CustomTransferAndPaySource customTransferAndPaySource = customCard;
        if (customTransferAndPaySource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPaySource = null;
        }
        customTransferAndPaySource.setText(getString(R.string.auto_p2p_review_card_title));
        customTransferAndPaySource.setSourceName(str);
        customTransferAndPaySource.setAccountNumber(str2);
        customTransferAndPaySource.updateView();
        customTransferAndPaySource.setDivider(true);
        customTransferAndPaySource.setDividerLeftPadding((int) customTransferAndPaySource.getResources().getDimension(2131165433));
    }

    @Override
    public final void showTransactionNote(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomNoteItem customNoteItem = customTransaction;
        if (customNoteItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem = null;
        }
        customNoteItem.setTitle(getString(R.string.auto_p2p_review_description_title));
        customNoteItem.setText(str);
        customNoteItem.divider.setVisibility(View.VISIBLE);
        customNoteItem.setFullDivider(false);
        customNoteItem.topSpace.setVisibility(View.VISIBLE);
        customNoteItem.bottomSpace.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showPointRedeemed(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomTransferAndPayItem customTransferAndPayItem = customPointRedeemed;
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        customTransferAndPayItem.setText(getString(R.string.auto_p2p_review_point_redeemed_title));
        customTransferAndPayItem.setValue(str);
        customTransferAndPayItem.mDividerView.setVisibility(View.VISIBLE);
        customTransferAndPayItem.setFullDivider(false);
        customTransferAndPayItem.mTopSpace.setVisibility(View.VISIBLE);
        customTransferAndPayItem.mBottomSpace.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCashBackPercentage(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomTransferAndPayItem customTransferAndPayItem = customCashBackPercentage;
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        customTransferAndPayItem.setText(getString(R.string.auto_p2p_review_cashback_percentage_title));
        // The presenter passes the bare number and the percent sign is appended here, so "5" is
        // shown as "5%".
        customTransferAndPayItem.setValue(str + "%");
        customTransferAndPayItem.mDividerView.setVisibility(View.VISIBLE);
        customTransferAndPayItem.setFullDivider(false);
        customTransferAndPayItem.mTopSpace.setVisibility(View.VISIBLE);
        customTransferAndPayItem.mBottomSpace.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideCashBackPercentage() {
        CustomTransferAndPayItem customTransferAndPayItem = customCashBackPercentage;
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        // GONE also drops the row's space from the layout, so the rows below move up instead of
        // leaving a gap.
        customTransferAndPayItem.setVisibility(View.GONE);
    }

    @Override
    public final void showTotalCashBack(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomTransferAndPayItem customTransferAndPayItem = customCashBack;
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        customTransferAndPayItem.setText(getString(R.string.auto_p2p_review_total_cashback_title));
        customTransferAndPayItem.setValue(str);
        customTransferAndPayItem.mDividerView.setVisibility(View.VISIBLE);
        // Unlike the other detail rows, the total row is drawn with a full-width divider, the same
        // setting setCashBackFullDivider applies on its own.
        customTransferAndPayItem.setFullDivider(true);
        customTransferAndPayItem.mTopSpace.setVisibility(View.VISIBLE);
        customTransferAndPayItem.mBottomSpace.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCashBackWarning() {
        TextView textView = cashBackDay;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(getString(R.string.auto_p2p_review_warning_title));
    }

    @Override
    public final void setCashBackFullDivider() {
        CustomTransferAndPayItem customTransferAndPayItem = customCashBack;
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        customTransferAndPayItem.setFullDivider(true);
    }

    @Override
    public final void setTermsListeners() {
        TermsAndConditionsView termsAndConditionsView = termsAndConditions;
        if (termsAndConditionsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndConditionsView = null;
        }
        termsAndConditionsView.setTermsAndConditionsListener(this);
        TermsAndConditionsView termsAndConditionsView2 = termsAndConditions;
        TermsAndConditionsView termsAndConditionsView3 = null;
        if (termsAndConditionsView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            termsAndConditionsView3 = termsAndConditionsView2;
        }
        termsAndConditionsView3.setTermsCheckboxListener(this);
    }

    @Override
    public final void refresh() {
        Context context = getContext();
        if (context != null) {
            CreditCardTermsAndConditionsActivity.AccessMarker accessMarker = CreditCardTermsAndConditionsActivity.markerInstance;
            String str = termsUrl;
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, CreditCardTermsAndConditionsActivity.class).putExtra("EXTRA_URL_TERM_AND_CONDITIONS", str);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            context.startActivity(intent);
        }
    }

    @Override
    public final void setSelected(boolean z) {
        Button button = confirmButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(z);
    }

    @Override
    public final void navigateToSuccess(PointToPayConfirmDisplay pointToPayConfirmDisplay, PointToPayDisplay pointToPayDisplay, String str) {
        Intrinsics.checkNotNullParameter(pointToPayConfirmDisplay, "");
        Intrinsics.checkNotNullParameter(pointToPayDisplay, "");
        Intrinsics.checkNotNullParameter(str, "");
        Context activity = getActivity();
        if (activity != null) {
            PointToPaySuccessfulActivity.AccessMarker accessMarker = PointToPaySuccessfulActivity.markerInstance;
            String str2 = pointToPayConfirmDisplay.slipRefId;
            String str3 = deepLinkChannel;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intent intent = new Intent(activity, PointToPaySuccessfulActivity.class);
            intent.putExtra("EXTRA_SLIP_REF_ID_KEY", str2);
            intent.putExtra("EXTRA_CREDIT_CARD_REF_KEY", str);
            intent.putExtra("EXTRA_DEEP_LINK_CHANNEL_KEY", str3);
            activity.startActivity(intent);
        }
    }

    @OnClick
    public final void onNextClick() {
        OfferDetailPresenter offerDetailPresenter = presenter;
        if (offerDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            offerDetailPresenter = null;
        }
        OfferDetailPresenter offerDetailPresenter2 = offerDetailPresenter;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<MessageCallbacks2.ReviewView>) reviewView -> OfferDetailPresenter.submitOffer(offerDetailPresenter2, reviewView);
        // runs only while a view is attached
        if (offerDetailPresenter.view != null) {
            action.apply(offerDetailPresenter.view);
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
        customDialog.setPositiveButton(R.string.ok, new PointToPayReviewClickListener(this)).show();
    }


    public static void navigateToPointCard(PointToPayReviewFragment pointToPayReviewFragment) {
        Intrinsics.checkNotNullParameter(pointToPayReviewFragment, "");
        try {
            CardItem creditCard = pointToPayReviewFragment.creditCard;
            // NOTIFICATION_INBOX_TAG is true only when deepLinkChannel equals the
            // INBOX_NOTIFICATION name, and false for any other value or null. The card reference
            // is creditCard.body, or null once onDestroyView has cleared creditCard.
            pointToPayReviewFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("bankapp://creditcards/point")).putExtra("NOTIFICATION_INBOX_TAG", Intrinsics.areEqual((Object) pointToPayReviewFragment.deepLinkChannel, (Object) NotificationType.INBOX_NOTIFICATION.name())).putExtra("EXTRA_CREDIT_CARD_REF_KEY", creditCard != null ? creditCard.body : null));
            // This is reached only if startActivity returned, so when no app handles the link the
            // exception is logged and this screen stays open.
            Activity activity = pointToPayReviewFragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } catch (ActivityNotFoundException e) {
            Logger2.logError((Throwable) e);
        } catch (NullPointerException e2) {
            Logger2.logError((Throwable) e2);
        }
    }
}
