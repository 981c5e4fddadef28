/*
 * Drives a points-purchase input screen on the PAYWISE channel. It acts as the view for two
 * presenters: the injected PaymentPresenter16 holds partner, selection and request state, and the
 * PaymentPresenter17 from getPaymentPresenter() holds amount, account and payee state.
 * bindBillScan copies partner and repayment parcels from the arguments into PaymentPresenter16 and
 * attaches this fragment as its view. submit later builds either a bill payment review request
 * (deposit source) or a purchase SubmitRequest (other sources) from the state of both presenters.
 * Presenter renders run through ViewConsumer lambdas and only when a view is attached. The
 * subscription field keeps at most one broadcast subscription from payByQrCode, which
 * onDestroyView disposes after detaching the view.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.partner.PartnerRepaymentTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.pointx.PointXPartnerCreditCardReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXPartnerPaymentReviewActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.AmountFormatter5;
import app.core.AppConfig2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillPaymentCode;
import app.core.BillPaymentManager;
import app.core.BillPaymentReviewRequest;
import app.core.BillPaymentTabType;
import app.core.BillSummary;
import app.core.BillerDetail;
import app.core.Broadcasts;
import app.core.ColorCompat;
import app.core.ConsentRecord;
import app.core.DetailedTrackInfo;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.EmptyLists;
import app.core.ErrorHandler;
import app.core.EventDispatcher;
import app.core.EventStream;
import app.core.ExchangeRateDisplay;
import app.core.ExtendedAccountRecord;
import app.core.FlowSubscriber;
import app.core.ImageLoader3;
import app.core.Injected;
import app.core.LabelSet2;
import kotlin.jvm.internal.Lambda;
import app.core.ListUtils;
import app.core.Listing;
import app.core.Logger2;
import app.core.MerchantMetaData2;
import app.core.MethodDispatcher;
import app.core.PartnerDetail;
import app.core.PartnerInfo;
import app.core.PartnerMeta;
import app.core.PaymentChannel;
import app.core.PaymentDetails5;
import app.core.PaymentInputContract;
import app.core.PaymentPresenter16;
import app.core.PaymentPresenter17;
import app.core.PaymentRequest4;
import app.core.PointInquiryDisplay;
import app.core.PointPurchaseRequest;
import app.core.PointXInputContract;
import kotlin.jvm.internal.Intrinsics;
import app.core.PurchaseDetail;
import app.core.PurchasePartner;
import app.core.PurchaseResult;
import app.core.PurchaseResultHandler;
import app.core.RateInfo;
import app.core.RefIdsRequest;
import app.core.StringUtils2;
import app.core.SubmitRequest;
import app.core.TextPair;
import app.core.ThrowingConsumer;
import app.core.TransferAssetsMapper7;
import app.core.TransferLayoutViews;
import app.core.UnaryFunction;
import app.core.ValuePair;
import app.core.ViewUtils2;
import app.core.VoidResult;

/**
 * Implements the presenter's Screen callbacks and the point-purchase listener. Most methods either
 * forward to one of the two presenters or update the bound layout returned by getBinding().
 */
public final class PointXPurchaseInputFragment extends Hilt_PointXPurchaseInputFragment
        implements PointXInputContract.Screen, PointXPointPurchaseFragment.PurchaseListener {
    /**
     * Built through the byte-taking constructor, which only delegates to the private one; it
     * exposes newInstance.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set by injection. Every read in this class checks for null and throws an
     * uninitialized-property exception, so any method that reaches the presenter fails if it runs
     * before injection.
     */
    @Injected
    public PaymentPresenter16 pointXPurchaseInputPresenter;
    /**
     * Assigned only in bindBillScan, and only when the arguments carry a purchase partner.
     * showBillDetail's summary branch reads it and throws if it is still unset.
     */
    private PurchasePartner purchasePartner;
    /**
     * Holds the current broadcast subscription from payByQrCode. A new subscription disposes the
     * previous one, and onDestroyView disposes the last one.
     */
    private Disposable subscription;

    /**
     * Entry point for the presenter flow: asks the purchase presenter to load the PAYWISE channel
     * by its code.
     */
    @Override
    public final void start() {
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        pointXPurchasePresenter.loadChannel(PaymentChannel.PAYWISE.code);
    }

    /**
     * Resets the purchase presenter's refresh, submitted and processed flags. It then asks
     * PaymentPresenter16 to render a refresh on its attached view. reload and onRefresh both route
     * here.
     */
    @Override
    public final void refreshBills() {
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        pointXPurchasePresenter.needsRefresh = true;
        pointXPurchasePresenter.isSubmitted = false;
        pointXPurchasePresenter.isProcessed = false;
        // Account enabling follows whether an account is currently selected on this screen, so it
        // is re-synced on every refresh.
        pointXPurchasePresenter.setAccountEnabled(isAccountSelected());
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            // This call throws, so the null assignment after it is never reached. The same
            // null-guard pattern recurs before every late-initialized value in this class.
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        PaymentPresenter16 attachedPresenter = paymentPresenter16;
        // The lambda captures the presenter rather than this fragment, and it is applied to
        // whatever view the presenter currently holds.
        BasePresenter3.ViewConsumer refreshAction =
                (BasePresenter3.ViewConsumer<PointXInputContract.Screen>) screen -> PaymentPresenter16.renderRefresh(
                        attachedPresenter, screen);
        // If no view is attached, the refresh render is skipped without any error.
        if (paymentPresenter16.view != null) {
            refreshAction.accept(paymentPresenter16.view);
        }
    }

    /**
     * Lets the superclass display the inquiry, then stores it as the presenter's selection.
     * bindBillScan reads the selection for the customer id, and submit reads it for the customer
     * id and mobile number.
     */
    @Override
    public final void showPointInquiry(PointInquiryDisplay item) {
        Intrinsics.checkNotNullParameter(item, "");
        super.showPointInquiry(item);
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        Intrinsics.checkNotNullParameter(item, "");
        paymentPresenter16.selection = item;
    }

    /**
     * Shows the consent checkbox and builds the warning text as the left string followed by the
     * clickable string. Only the clickable part opens the terms screen.
     */
    @Override
    public final void showTermsAndConditions(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferLayoutViews k = getBinding();
        CheckBox checkBox = k.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "");
        Intrinsics.checkNotNullParameter(checkBox, "");
        checkBox.setVisibility(0);
        String checkGroupAndFetchIndex = getString(com.welnozo.phone.R.string.pointx_terms_and_conditions_link_left);
        Intrinsics.checkNotNullExpressionValue(checkGroupAndFetchIndex, "");
        String cacheInputAndStart = getString(com.welnozo.phone.R.string.pointx_terms_and_conditions_link_clickable);
        Intrinsics.checkNotNullExpressionValue(cacheInputAndStart, "");
        StringBuilder sb = new StringBuilder();
        sb.append(checkGroupAndFetchIndex);
        sb.append(cacheInputAndStart);
        String obj = sb.toString();
        // The span range starts at the end of the left text. For example, a left part of length 12
        // and a clickable part of length 6 give a span over indices 12 to 18.
        SpannableString spannableString = new SpannableString((CharSequence) obj);
        PointXPurchaseInputFragment fragment = this;
        // Only the clickable part after the left text opens the terms
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public final void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "");
                PointXPurchaseInputFragment.openTermsAndConditions(fragment);
            }

            @Override
            public final void updateDrawState(TextPaint paint) {
                Intrinsics.checkNotNullParameter(paint, "");
                super.updateDrawState(paint);
                paint.setUnderlineText(true);
                paint.setColor(ColorCompat.getColor(fragment.requireContext(), 2131100877));
            }
        }, checkGroupAndFetchIndex.length(), obj.length(), 33);
        TextView textView = k.warningText;
        // Clearing the text first keeps repeated calls from appending the span a second time.
        textView.setText(null);
        textView.append((CharSequence) spannableString);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. Highlight
        // color 0 is fully transparent, so a tap leaves no highlight.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(0);
    }

    @Override
    public final void reload() {
        refreshBills();
    }

    /**
     * Copies the amount, bill scan, point inquiry, reference and card-repayment flag into the
     * purchase presenter. It marks the presenter read-only with a credit card, then renders the
     * amount together with the z flag.
     */
    @Override
    public final void updateAmount(double d, boolean z) {
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        pointXPurchasePresenter.isReadOnly = true;
        pointXPurchasePresenter.hasCreditCard = true;
        PaymentDetails5 paymentInfo = getBillScan();
        PointInquiryDisplay pointInquiry = getPointInquiry();
        String reference = getReference();
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        // cardRepayment comes from PaymentPresenter16, where bindBillScan sets it to true when
        // repayment arguments are present.
        boolean cardRepayment = paymentPresenter16.cardRepayment;
        Intrinsics.checkNotNullParameter(reference, "");
        pointXPurchasePresenter.amount = d;
        // Without a bill scan, paymentInfo and billReference keep any earlier values. The amount,
        // inquiry and reference are overwritten on every call.
        if (paymentInfo != null) {
            pointXPurchasePresenter.paymentInfo = paymentInfo;
            String billId = paymentInfo.billId;
            Intrinsics.checkNotNullExpressionValue(billId, "");
            pointXPurchasePresenter.billReference = billId;
        }
        pointXPurchasePresenter.pointInquiry = pointInquiry;
        pointXPurchasePresenter.reference = reference;
        pointXPurchasePresenter.cardRepayment = cardRepayment;
        BasePresenter3.ViewConsumer amountAction =
                (BasePresenter3.ViewConsumer<PaymentInputContract.Screen>) screen -> PaymentPresenter17.renderAmount(z,
                        pointXPurchasePresenter, screen);
        if (pointXPurchasePresenter.view != null) {
            amountAction.accept(pointXPurchasePresenter.view);
        }
    }

    /**
     * Starts payment immediately through PaymentPresenter16, with no waiting for a broadcast.
     */
    @Override
    public final void confirmPayment(PaymentDetails5 item, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        paymentPresenter16.startPayment(item, str, z);
    }

    /**
     * Stores the inquiry and error flag on the screen before the presenter redraws the plan, so
     * refreshPlanView sees the new values.
     */
    @Override
    public final void refreshPlan(PointInquiryDisplay item, boolean z) {
        setPointInquiry(item);
        setPointError(z);
        BasePresenter3 presenter = getPaymentPresenter();
        BasePresenter3.ViewConsumer planAction =
                (BasePresenter3.ViewConsumer<PaymentInputContract.Screen>) PaymentPresenter17::refreshPlanView;
        if (presenter.view != null) {
            planAction.accept(presenter.view);
        }
    }

    @Override
    public final void payByQrCode(PaymentDetails5 item, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        // Payment waits for a "CREDIT_CARD_SUMMARY_UPDATED" broadcast instead of starting at once.
        // Every matching broadcast starts payment again until the subscription is disposed by a
        // later call or in onDestroyView.
        EventStream updates = Broadcasts.observe(getContext(), new IntentFilter("CREDIT_CARD_SUMMARY_UPDATED"));
        // Captures the fragment and the call's arguments. The broadcast payload passed to invoke
        // is ignored, and each event starts payment with these captured values.
        final class SummaryUpdateHandler extends Lambda implements UnaryFunction {
            private final PointXPurchaseInputFragment fragment;
            private final PaymentDetails5 billScan;
            private final String deeplink;
            private final boolean pointError;

            SummaryUpdateHandler(PointXPurchaseInputFragment fragment, PaymentDetails5 billScan, String deeplink,
                    boolean pointError) {
                super(1);
                this.fragment = fragment;
                this.billScan = billScan;
                this.deeplink = deeplink;
                this.pointError = pointError;
            }

            @Override
            public final Object invoke(Object obj) {
                // The presenter is read when the event arrives, not when the subscription is made.
                // It must still be injected at that point.
                PaymentPresenter16 presenter = fragment.pointXPurchaseInputPresenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                presenter.startPayment(billScan, deeplink, pointError);
                return VoidResult.INSTANCE;
            }
        }
        UnaryFunction onUpdate = new SummaryUpdateHandler(this, item, str, z);
        ThrowingConsumer updateConsumer = obj -> {
            Intrinsics.checkNotNullParameter(onUpdate, "");
            onUpdate.invoke(obj);
        };
        // Stream errors go to ThrowableLogger, which logs them; the payment is not started for an
        // error.
        UnaryFunction onError = ThrowableLogger.INSTANCE;
        // Disposing first means a repeated call replaces the pending handler. Without this, two
        // subscriptions would each start payment on one broadcast.
        if (this.subscription != null) {
            this.subscription.dispose();
        }
        this.subscription = updates.subscribe(updateConsumer, obj -> {
            Intrinsics.checkNotNullParameter(onError, "");
            onError.invoke(obj);
        });
    }

    /**
     * Unlike payByQrCode, starts payment immediately with the given values.
     */
    @Override
    public final void payByExternalQrCode(PaymentDetails5 item, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        paymentPresenter16.startPayment(item, str, z);
    }

    /**
     * Forwards both non-null strings to the purchase presenter.
     */
    @Override
    public final void updatePaymentType(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        pointXPurchasePresenter.setPaymentType(str, str2);
    }

    /**
     * Uses the summary layout: z is false, so showBillDetail fills the terminal, merchant,
     * reference and logo rows.
     */
    @Override
    public final void showBillSummary(BillSummary billSummary) {
        showBillDetail(false, "", billSummary);
    }

    /**
     * When z is true, it shows rowFive and the status text, hides rowSix and rowTen, and returns
     * before any text or image is set. When z is false, it builds the summary layout described
     * below.
     */
    @Override
    public final void showBillDetail(boolean z, String str, BillSummary billSummary) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferLayoutViews k = getBinding();
        if (z) {
            LinearLayout linearLayout = k.rowFive;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            Intrinsics.checkNotNullParameter(linearLayout, "");
            linearLayout.setVisibility(0);
            LinearLayout linearLayout2 = k.rowSix;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
            Intrinsics.checkNotNullParameter(linearLayout2, "");
            linearLayout2.setVisibility(8);
            TextView textView = k.statusText;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            Intrinsics.checkNotNullParameter(textView, "");
            textView.setVisibility(0);
            LinearLayout linearLayout3 = k.rowTen;
            Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
            Intrinsics.checkNotNullParameter(linearLayout3, "");
            linearLayout3.setVisibility(8);
            return;
        }
        // The terminal id comes from the screen's bill scan summary, not from the billSummary
        // argument. It is an empty string when either is missing.
        String string = getString(com.welnozo.phone.R.string.merchant_terminal_label);
        Intrinsics.checkNotNullExpressionValue(string, "");
        PaymentDetails5 n = getBillScan();
        BillSummary scanSummary;
        String terminalId;
        if (n != null && (scanSummary = n.billSummary) != null) {
            terminalId = scanSummary.terminalId;
        } else {
            terminalId = null;
        }
        addDetailRow(string, terminalId == null ? "" : terminalId);
        LinearLayout linearLayout4 = k.rowFive;
        Intrinsics.checkNotNullExpressionValue(linearLayout4, "");
        Intrinsics.checkNotNullParameter(linearLayout4, "");
        linearLayout4.setVisibility(8);
        LinearLayout linearLayout5 = k.rowSix;
        Intrinsics.checkNotNullExpressionValue(linearLayout5, "");
        Intrinsics.checkNotNullParameter(linearLayout5, "");
        linearLayout5.setVisibility(0);
        // A null summary clears the merchant text, because setText receives null.
        k.detailText.setText(billSummary != null ? billSummary.merchantName : null);
        TextView textView2 = k.statusText;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        Intrinsics.checkNotNullParameter(textView2, "");
        textView2.setVisibility(8);
        String referenceValue;
        // The reference shown is the first entry's value. It becomes an empty string when the
        // summary, its list, or the first entry is absent; an empty list counts as absent.
        if (billSummary != null) {
            List references = billSummary.references;
            if (references != null) {
                Intrinsics.checkNotNullParameter(references, "");
                TextPair firstReference = (TextPair) (references.isEmpty() ? null : references.get(0));
                if (firstReference != null) {
                    referenceValue = firstReference.value;
                } else {
                    referenceValue = null;
                }
            } else {
                referenceValue = null;
            }
        } else {
            referenceValue = null;
        }
        showReferenceValue(referenceValue == null ? "" : referenceValue);
        LinearLayout linearLayout6 = k.rowTen;
        Intrinsics.checkNotNullExpressionValue(linearLayout6, "");
        Intrinsics.checkNotNullParameter(linearLayout6, "");
        linearLayout6.setVisibility(0);
        k.labelFour.setText(getString(com.welnozo.phone.R.string.reference_1));
        TextView textView3 = k.labelFive;
        // Requires a purchase partner from bindBillScan. A null rateInfo leaves labelFive empty.
        PurchasePartner pq = this.purchasePartner;
        if (pq == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pq = null;
        }
        RateInfo rateInfo2 = pq.rateInfo;
        textView3.setText(rateInfo2 != null ? rateInfo2.title : null);
        // The image loader gets a placeholder drawable, a dimension and a background color from
        // the icon's own context. A missing summary means an empty logo URL.
        Context context = k.iconOne.getContext();
        Drawable drawable = ColorCompat.getDrawable(context, com.welnozo.phone.R.drawable.bg_tranfer_logo_flash);
        ImageView imageView = k.iconOne;
        String logoUrl = billSummary != null ? billSummary.logoUrl : null;
        ImageLoader3.load(context, drawable, imageView, logoUrl == null ? "" : logoUrl,
                getResources().getDimensionPixelOffset(com.welnozo.phone.R.dimen.cigna_profile_label_vertical_gap),
                ColorCompat.getColor(context, com.welnozo.phone.R.color.transfer_bill_icon_background));
    }

    /**
     * Sets the channel to PAYWISE and reads up to three optional parcels from the arguments into
     * PaymentPresenter16: a bill partner, a purchase partner and a repayment display. When
     * billScan is not null, it attaches this fragment and renders the bill scan and customer id.
     */
    @Override
    public final void bindBillScan(PaymentDetails5 billScan, PointInquiryDisplay pointInquiry, String deeplink,
            boolean pointError) {
        Intrinsics.checkNotNullParameter(deeplink, "");
        setChannel(PaymentChannel.PAYWISE.code);
        Bundle arguments = getArguments();
        String customerId = null;
        if (arguments != null) {
            PaymentPresenter16 presenter = this.pointXPurchaseInputPresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            Parcelable billPartnerParcel;
            // From API 33 the typed getParcelable is used. Older releases use the untyped call
            // with an instanceof check, so a parcel of the wrong type yields null instead of a
            // cast failure.
            if (Build.VERSION.SDK_INT >= 33) {
                billPartnerParcel = arguments.getParcelable("EXTRA_BILL_PAYMENT_PARTNER", DetailedTrackInfo.class);
            } else {
                Parcelable parcel = arguments.getParcelable("EXTRA_BILL_PAYMENT_PARTNER");
                billPartnerParcel = parcel instanceof DetailedTrackInfo ? parcel : null;
            }
            DetailedTrackInfo billPartner = (DetailedTrackInfo) billPartnerParcel;
            // skuCode comes from the bill partner's nested partner detail and is null if any link
            // in that chain is missing.
            if (billPartner != null) {
                Intrinsics.checkNotNullParameter(billPartner, "");
                presenter.billerInfo = billPartner;
                PartnerInfo partnerInfo = billPartner.partnerInfo;
                PartnerDetail detail;
                String skuCode;
                if (partnerInfo != null && (detail = partnerInfo.detail) != null) {
                    skuCode = detail.skuCode;
                } else {
                    skuCode = null;
                }
                presenter.skuCode = skuCode;
            }
            Parcelable purchasePartnerParcel;
            if (Build.VERSION.SDK_INT >= 33) {
                purchasePartnerParcel = arguments.getParcelable("EXTRA_PURCHASE_PAYMENT_PARTNER",
                        PurchasePartner.class);
            } else {
                Parcelable parcel = arguments.getParcelable("EXTRA_PURCHASE_PAYMENT_PARTNER");
                purchasePartnerParcel = parcel instanceof PurchasePartner ? parcel : null;
            }
            PurchasePartner partner = (PurchasePartner) purchasePartnerParcel;
            // A purchase partner also writes skuCode, after the bill partner. When both parcels
            // exist, the purchase partner's value wins, even when it is null.
            if (partner != null) {
                this.purchasePartner = partner;
                Intrinsics.checkNotNullParameter(partner, "");
                presenter.billState = partner;
                PurchaseDetail purchaseDetail = partner.detail;
                PartnerInfo partnerInfo;
                PartnerDetail detail;
                String skuCode;
                if (purchaseDetail != null && (partnerInfo = purchaseDetail.partnerInfo) != null
                        && (detail = partnerInfo.detail) != null) {
                    skuCode = detail.skuCode;
                } else {
                    skuCode = null;
                }
                presenter.skuCode = skuCode;
            }
            Parcelable repaymentParcel;
            if (Build.VERSION.SDK_INT >= 33) {
                repaymentParcel = arguments.getParcelable("EXTRA_REPAYMENT_DISPLAY", Listing.class);
            } else {
                Parcelable parcel = arguments.getParcelable("EXTRA_REPAYMENT_DISPLAY");
                repaymentParcel = parcel instanceof Listing ? parcel : null;
            }
            Listing repayment = (Listing) repaymentParcel;
            // A repayment display switches the presenter into card-repayment mode. A missing terms
            // URL becomes an empty string for openTermsAndConditions; missing card mask and note
            // also become empty strings. The repayment info text is shown, and the point info row
            // and its divider are hidden.
            if (repayment != null) {
                String termsUrl = arguments.getString("EXTRA_REPAYMENT_TERM_AND_COND");
                String cardMask = arguments.getString("EXTRA_REPAYMENT_CARD_MASK");
                if (cardMask == null) {
                    cardMask = "";
                }
                String repaymentNote = arguments.getString("EXTRA_REPAYMENT_NOTE");
                if (repaymentNote == null) {
                    repaymentNote = "";
                }
                Intrinsics.checkNotNullParameter(repayment, "");
                Intrinsics.checkNotNullParameter(cardMask, "");
                Intrinsics.checkNotNullParameter(repaymentNote, "");
                presenter.repaymentDisplay = repayment;
                presenter.termsUrl = termsUrl == null ? "" : termsUrl;
                presenter.cardMask = cardMask;
                presenter.repaymentNote = repaymentNote;
                presenter.cardRepayment = true;
                TransferLayoutViews binding = getBinding();
                TextView repaymentInfoText = binding.repaymentInfoText;
                Intrinsics.checkNotNullExpressionValue(repaymentInfoText, "");
                Intrinsics.checkNotNullParameter(repaymentInfoText, "");
                repaymentInfoText.setVisibility(0);
                View pointInfoRow = binding.pointInfoRow;
                Intrinsics.checkNotNullExpressionValue(pointInfoRow, "");
                Intrinsics.checkNotNullParameter(pointInfoRow, "");
                pointInfoRow.setVisibility(8);
                View pointInfoDivider = binding.pointInfoDivider;
                Intrinsics.checkNotNullExpressionValue(pointInfoDivider, "");
                Intrinsics.checkNotNullParameter(pointInfoDivider, "");
                pointInfoDivider.setVisibility(8);
            }
        }
        // The view is attached only when a bill scan is given. Without one, later renders on this
        // presenter are skipped until a view is attached elsewhere.
        if (billScan != null) {
            PaymentPresenter16 presenter = this.pointXPurchaseInputPresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Attaching must come before the view checks below, otherwise both render lambdas
            // would be skipped.
            presenter.attachView((BaseView2) this);
            Intrinsics.checkNotNullParameter(deeplink, "");
            PaymentPresenter16 attachedPresenter = presenter;
            BasePresenter3.ViewConsumer billScanAction =
                    (BasePresenter3.ViewConsumer<PointXInputContract.Screen>) screen -> PaymentPresenter16.renderBillScan(
                            attachedPresenter, pointInquiry, billScan, deeplink, pointError, screen);
            if (presenter.view != null) {
                billScanAction.accept(presenter.view);
            }
            // The customer id comes from the selection stored by showPointInquiry. It becomes an
            // empty string when there are no arguments or no selection.
            PointInquiryDisplay selection = presenter.selection;
            if (selection != null) {
                customerId = selection.customerId;
            }
            String resolvedCustomerId = customerId != null ? customerId : "";
            BasePresenter3.ViewConsumer customerIdAction =
                    (BasePresenter3.ViewConsumer<PointXInputContract.Screen>) screen -> PaymentPresenter16.renderCustomerId(
                            attachedPresenter, resolvedCustomerId, screen);
            if (presenter.view != null) {
                customerIdAction.accept(presenter.view);
            }
        }
    }

    /**
     * Changes only layout: the third card's margins are set through ViewUtils2. No presenter or
     * bill state is touched.
     */
    @Override
    public final void clearBills() {
        TransferLayoutViews k = getBinding();
        ConstraintLayout constraintLayout = k.thirdCard;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        Intrinsics.checkNotNullParameter(constraintLayout, "");
        ViewUtils2.setMargins(constraintLayout, 24, 0, 24, 0);
    }

    /**
     * Returns the skuCode chosen in bindBillScan, which can be null when no partner parcel carried
     * one.
     */
    @Override
    public final String getBillCode() {
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        return paymentPresenter16.skuCode;
    }

    @Override
    public final void setNote(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferLayoutViews k = getBinding();
        k.noteInput.setText(str);
    }

    /**
     * Starts the home activity first and the URL view second. If the second start throws, for
     * example because no app handles the URL, the exception is logged and the home activity has
     * still been started.
     */
    @Override
    public final void openUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        try {
            startActivity(HomeActivity.newIntent(requireContext()));
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Exception e) {
            Logger2.error(e);
        }
    }

    @Override
    public final void onRefresh() {
        refreshBills();
    }

    /**
     * Sends the biller detail and the customer id to the payment review activity through the
     * review launcher with no options. The customer id is an empty string when no inquiry is set.
     */
    @Override
    public final void openPaymentReview(BillerDetail billerDetail) {
        Intrinsics.checkNotNullParameter(billerDetail, "");
        EventDispatcher<Intent> eventDispatcher = getReviewLauncher();
        PointXPartnerPaymentReviewActivity.Companion companion = PointXPartnerPaymentReviewActivity.companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        PointInquiryDisplay pointInquiry = getPointInquiry();
        String str = pointInquiry != null ? pointInquiry.customerId : null;
        String str2 = str == null ? "" : str;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(billerDetail, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intent intent = new Intent(context, PointXPartnerPaymentReviewActivity.class);
        intent.putExtra("EXTRA_POINT_X_PAYMENT_REVIEW", (Parcelable) billerDetail);
        intent.putExtra("EXTRA_POINT_X_CUSTOMER_ID", str2);
        eventDispatcher.dispatch(intent, null);
    }

    /**
     * Same flow as openPaymentReview, but it sends the account record to the credit card review
     * activity.
     */
    @Override
    public final void openCreditCardReview(ExtendedAccountRecord extendedAccountRecord) {
        Intrinsics.checkNotNullParameter(extendedAccountRecord, "");
        EventDispatcher<Intent> eventDispatcher = getReviewLauncher();
        PointXPartnerCreditCardReviewActivity.Companion companion = PointXPartnerCreditCardReviewActivity.companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        PointInquiryDisplay pointInquiry = getPointInquiry();
        String str = pointInquiry != null ? pointInquiry.customerId : null;
        String str2 = str == null ? "" : str;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(extendedAccountRecord, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intent intent = new Intent(context, PointXPartnerCreditCardReviewActivity.class);
        intent.putExtra("EXTRA_POINT_X_CREDIT_CARD_REVIEW", (Parcelable) extendedAccountRecord);
        intent.putExtra("EXTRA_POINT_X_CUSTOMER_ID", str2);
        eventDispatcher.dispatch(intent, null);
    }

    /**
     * Picks the source account and the biller code, then splits the amount by payment type. It
     * stores a PointPurchaseRequest and an AppConfig2 on PaymentPresenter16 and hides the view. A
     * deposit source goes through the bill payment manager's review; any other source is submitted
     * as a purchase request.
     */
    @Override
    public final void submit() {
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        ExchangeRateDisplay primarySource = pointXPurchasePresenter.paymentDetail;
        ExchangeRateDisplay secondarySource = pointXPurchasePresenter.secondaryAccount;
        String obj = getBinding().noteInput.mNoteEditText.getText().toString();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        boolean isUsePrimarySource = isUsePrimarySource();
        Bundle arguments = getArguments();
        // Missing arguments give null, and a missing key gives an empty string. This value is used
        // only in the non-deposit SubmitRequest.
        String str = arguments != null ? arguments.getString("EXTRA_PURCHASE_CALLBACK_PARTNER", "") : null;
        Intrinsics.checkNotNullParameter(obj, "");
        // Choice of biller code: the primary source gives "P"; a missing or deposit secondary
        // gives "PWCASA"; a non-deposit secondary gives "PWCC". Only a non-null source is applied
        // to the presenter.
        if (isUsePrimarySource) {
            paymentPresenter16.billerCode = "P";
            if (primarySource != null) {
                paymentPresenter16.applyBillResponse(primarySource);
            }
        } else if (secondarySource == null || secondarySource.isDepositAccount) {
            paymentPresenter16.billerCode = "PWCASA";
            if (secondarySource != null) {
                paymentPresenter16.applyBillResponse(secondarySource);
            }
        } else {
            paymentPresenter16.billerCode = "PWCC";
            paymentPresenter16.applyBillResponse(secondarySource);
        }
        double defaultAmount = 0.0;
        boolean isDeposit;
        String accountNo;
        double creditAmount;
        // With the primary source the credit amount stays 0.0. With the secondary source it is
        // parsed from amountText, which throws if the text is not a number.
        if (isUsePrimarySource) {
            isDeposit = primarySource != null ? primarySource.isDepositAccount : false;
            ConsentRecord account;
            if (primarySource != null && (account = primarySource.account) != null) {
                accountNo = account.accountNo;
            } else {
                accountNo = null;
            }
            if (accountNo == null) {
                accountNo = "";
            }
            creditAmount = 0.0;
        } else {
            isDeposit = secondarySource != null ? secondarySource.isDepositAccount : false;
            ConsentRecord account;
            String secondaryAccountNo;
            if (secondarySource != null && (account = secondarySource.account) != null) {
                secondaryAccountNo = account.accountNo;
            } else {
                secondaryAccountNo = null;
            }
            accountNo = secondaryAccountNo == null ? "" : secondaryAccountNo;
            creditAmount = Double.parseDouble(paymentPresenter16.amountText);
        }
        String paymentType = paymentPresenter16.paymentType;
        if (paymentType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentType = null;
        }
        String amountText;
        Double creditCardAmount;
        // "CCFA", and "HYBRID" with a non-deposit source, send the parsed amount as
        // creditCardAmount and null as amountText. Every other case sends amountText and null. For
        // example, "HYBRID" with amountText "150.00" from a credit card gives creditCardAmount
        // 150.0. "CCFA" with the primary source gives 0.0.
        if (!Intrinsics.areEqual(paymentType, "CCFA")) {
            String paymentType2 = paymentPresenter16.paymentType;
            if (paymentType2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentType2 = null;
            }
            if (!Intrinsics.areEqual(paymentType2, "HYBRID") || isDeposit) {
                amountText = paymentPresenter16.amountText;
                creditCardAmount = null;
            } else {
                creditCardAmount = creditAmount;
                amountText = null;
            }
        } else {
            creditCardAmount = creditAmount;
            amountText = null;
        }
        PointInquiryDisplay item = paymentPresenter16.selection;
        String str6 = item != null ? item.customerId : null;
        String str7 = str6 == null ? "" : str6;
        PointInquiryDisplay item2 = paymentPresenter16.selection;
        String str8 = item2 != null ? item2.mobileNo : null;
        String str9 = str8 == null ? "" : str8;
        double d4 = paymentPresenter16.feeValue;
        String str10 = paymentPresenter16.message;
        int i = paymentPresenter16.count;
        double d5 = paymentPresenter16.balanceValue;
        // The customer id and mobile number come from the selection, falling back to empty
        // strings. Fee, message, count and balance are copied from the presenter as they are.
        paymentPresenter16.pendingRequest = new PointPurchaseRequest(str7, "Y", str9, d4, str10, i, d5, amountText,
                creditCardAmount);
        String str12 = paymentPresenter16.merchantName;
        String str13 = paymentPresenter16.billerCode;
        PointInquiryDisplay item4 = paymentPresenter16.selection;
        String str14 = item4 != null ? item4.customerId : null;
        if (str14 == null) {
            str14 = "";
        }
        TransferAssetsMapper7 transferAssetsMapper7 = paymentPresenter16.amountFormatter;
        String str15 = TransferAssetsMapper7.formatAmount(paymentPresenter16.amount);
        double d7 = paymentPresenter16.balanceValue;
        int i2 = paymentPresenter16.count;
        String str16 = paymentPresenter16.amountText;
        String str17 = paymentPresenter16.referenceCode;
        if (str17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str17 = null;
        }
        // Balance and count are stored as strings through String.valueOf, so a balance of 1200.0
        // becomes "1200.0". The note text typed on screen is included, and referenceCode must
        // already be set.
        paymentPresenter16.account = new AppConfig2(accountNo, str12, str13, str14, str15, String.valueOf(d7),
                String.valueOf(i2), str16, obj, str17);
        // The view is hidden before either request starts, so the UI state does not depend on
        // which branch runs.
        if (paymentPresenter16.view != null) {
            paymentPresenter16.view.onHide();
        }
        // Deposit path: builds a BillPaymentReviewRequest from the presenter's payment info and
        // hands it to the bill payment manager instead of subscribing directly.
        if (isDeposit) {
            PointPurchaseRequest pointPurchaseRequest = paymentPresenter16.pendingRequest;
            if (pointPurchaseRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pointPurchaseRequest = null;
            }
            AppConfig2 confirmRequest = paymentPresenter16.account;
            if (confirmRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmRequest = null;
            }
            String str18 = paymentPresenter16.billerCode;
            String str19 = paymentPresenter16.merchantName;
            BillPaymentReviewRequest.Defaults defaults = BillPaymentReviewRequest.DEFAULT;
            BillPaymentReviewRequest bv1 = new BillPaymentReviewRequest((byte) 0);
            bv1.accountFrom = str19;
            PaymentDetails5 pq = paymentPresenter16.paymentInfo;
            if (pq == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq = null;
            }
            bv1.accountTo = pq.accountNo;
            bv1.amount = (String) MethodDispatcher.invoke(new Object[]{Double.valueOf(paymentPresenter16.amount)},
                    -1986463309, 1986463310, (int) System.currentTimeMillis());
            BillPaymentReviewRequest.Defaults defaults2 = BillPaymentReviewRequest.DEFAULT;
            // payBy is "S" only when the PROFILE and SCAN constants are the same reference;
            // otherwise it is "P".
            bv1.payBy = BillPaymentTabType.PROFILE == BillPaymentTabType.SCAN ? "S" : "P";
            bv1.ebillSource = "";
            PaymentDetails5 pq3 = paymentPresenter16.paymentInfo;
            if (pq3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq3 = null;
            }
            String str20 = pq3.reference1;
            // Missing references 1 and 2 become empty strings, while reference 3 and the scan
            // token are passed through even when null.
            bv1.referenceNo1 = str20 == null ? "" : str20;
            PaymentDetails5 pq4 = paymentPresenter16.paymentInfo;
            if (pq4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq4 = null;
            }
            String str21 = pq4.reference2;
            bv1.referenceNo2 = str21 == null ? "" : str21;
            PaymentDetails5 pq5 = paymentPresenter16.paymentInfo;
            if (pq5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq5 = null;
            }
            bv1.referenceNo3 = pq5.reference3;
            PaymentDetails5 pq6 = paymentPresenter16.paymentInfo;
            if (pq6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq6 = null;
            }
            bv1.scanToken = pq6.scanToken;
            bv1.sofType = str18;
            bv1.point = pointPurchaseRequest;
            bv1.sourceType = "Paywise";
            String paymentType3 = paymentPresenter16.paymentType;
            if (paymentType3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentType3 = null;
            }
            // The hash check followed by equals selects the "BP", "CCFA" or "HYBRID" branch. In
            // "BP", the purchase partner is used when no bill partner was stored.
            int hashCode = paymentType3.hashCode();
            String partnerSubType = "BP";
            String callBackUrl;
            String deeplinkId;
            PaymentRequest4 billRequest;
            String partnerId;
            String partnerName;
            String partnerTransactionId;
            String partnerType;
            // Partner details come from the bill partner for "BP" and from the purchase partner otherwise
            partnerDetails: {
                if (hashCode != 2126) {
                    if (hashCode != 2062619 ? hashCode == 2145539580 && paymentType3.equals("HYBRID")
                            : paymentType3.equals("CCFA")) {
                        PurchasePartner partner = paymentPresenter16.billState;
                        if (partner == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partner = null;
                        }
                        PurchaseDetail detail = partner.detail;
                        List items;
                        if (detail == null || (items = detail.items) == null) {
                            items = (List) EmptyLists.INSTANCE;
                        }
                        PurchaseDetail detail1 = partner.detail;
                        PartnerMeta meta = detail1 != null ? detail1.meta : null;
                        PurchaseDetail detail2 = partner.detail;
                        billRequest = paymentPresenter16.buildBillRequest(null, items, meta,
                                detail2 != null ? detail2.callBackUrl : null);
                        partnerId = partner.partnerId;
                        partnerName = partner.partnerName;
                        partnerTransactionId = partner.partnerTransactionId;
                        partnerType = partner.partnerType;
                        PurchaseDetail detail3 = partner.detail;
                        if (detail3 != null) {
                            callBackUrl = detail3.callBackUrl;
                        } else {
                            callBackUrl = null;
                        }
                        if (callBackUrl == null) {
                            callBackUrl = "";
                        }
                        deeplinkId = partner.deeplinkId;
                        break partnerDetails;
                    }
                } else if (paymentType3.equals("BP")) {
                    // With a bill partner, each partner field it supplies must be non-null, or the
                    // guard throws before the request is filled.
                    DetailedTrackInfo billPartner = paymentPresenter16.billerInfo;
                    if (billPartner != null) {
                        if (billPartner == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            billPartner = null;
                        }
                        List<LabelSet2> contents = billPartner.proBillerContentList;
                        if (contents == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            contents = null;
                        }
                        billRequest = paymentPresenter16.buildBillRequest(contents, null, billPartner.partnerMeta,
                                billPartner.callBackUrl);
                        partnerId = billPartner.partnerId;
                        if (partnerId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partnerId = null;
                        }
                        partnerName = billPartner.partnerName;
                        if (partnerName == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partnerName = null;
                        }
                        partnerTransactionId = billPartner.partnerTransactionId;
                        if (partnerTransactionId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partnerTransactionId = null;
                        }
                        partnerType = billPartner.partnerType;
                        if (partnerType == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partnerType = null;
                        }
                        callBackUrl = billPartner.callBackUrl;
                        deeplinkId = billPartner.deeplinkId;
                    } else {
                        PurchasePartner partner = paymentPresenter16.billState;
                        if (partner == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            partner = null;
                        }
                        PurchaseDetail detail = partner.detail;
                        List items;
                        if (detail == null || (items = detail.items) == null) {
                            items = (List) EmptyLists.INSTANCE;
                        }
                        PurchaseDetail detail1 = partner.detail;
                        PartnerMeta meta = detail1 != null ? detail1.meta : null;
                        PurchaseDetail detail2 = partner.detail;
                        billRequest = paymentPresenter16.buildBillRequest(null, items, meta,
                                detail2 != null ? detail2.callBackUrl : null);
                        partnerId = partner.partnerId;
                        partnerName = partner.partnerName;
                        partnerTransactionId = partner.partnerTransactionId;
                        partnerType = partner.partnerType;
                        PurchaseDetail detail3 = partner.detail;
                        String partnerCallBackUrl;
                        if (detail3 != null) {
                            partnerCallBackUrl = detail3.callBackUrl;
                        } else {
                            partnerCallBackUrl = null;
                        }
                        callBackUrl = partnerCallBackUrl == null ? "" : partnerCallBackUrl;
                        deeplinkId = partner.deeplinkId;
                    }
                    break partnerDetails;
                }
                // Any other payment type leaves every partner field null, including the sub type,
                // which otherwise stays "BP".
                deeplinkId = null;
                partnerId = null;
                partnerName = null;
                partnerSubType = null;
                billRequest = null;
                partnerType = null;
                callBackUrl = null;
                partnerTransactionId = null;
            }
            // In card-repayment mode the partner fields are skipped entirely. Otherwise each one
            // must be non-null, so an unrecognised payment type throws at the first guard, on
            // billRequest.
            if (!paymentPresenter16.cardRepayment) {
                if (billRequest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    billRequest = null;
                }
                bv1.billRequest = billRequest;
                if (partnerId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    partnerId = null;
                }
                bv1.partnerId = partnerId;
                if (partnerName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    partnerName = null;
                }
                bv1.partnerName = partnerName;
                if (partnerTransactionId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    partnerTransactionId = null;
                }
                bv1.partnerTransactionId = partnerTransactionId;
                if (partnerType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    partnerType = null;
                }
                bv1.partnerType = partnerType;
                if (partnerSubType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    partnerSubType = null;
                }
                bv1.partnerSubType = partnerSubType;
                bv1.callBackUrl = callBackUrl;
                bv1.deeplinkId = deeplinkId;
            }
            // The memo is set only for a non-blank note. An empty or whitespace-only note leaves
            // the request's default memo.
            if (!(obj == null || StringUtils2.isBlank(obj))) {
                bv1.memo.text = obj;
            }
            // The request must be set on the manager before execute runs its pending review. The
            // callback receives the three references, the confirm request and the source choice to
            // finish the flow.
            paymentPresenter16.paymentManager.setRequest(bv1);
            BillPaymentManager paymentManager = paymentPresenter16.paymentManager;
            PaymentDetails5 pq10 = paymentPresenter16.paymentInfo;
            if (pq10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq10 = null;
            }
            String str45 = pq10.reference1;
            PaymentDetails5 pq11 = paymentPresenter16.paymentInfo;
            if (pq11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq11 = null;
            }
            String str46 = pq11.reference2;
            PaymentDetails5 pq12 = paymentPresenter16.paymentInfo;
            if (pq12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pq12 = null;
            }
            String str47 = pq12.reference3;
            BillPaymentManager.Callback callback = paymentPresenter16.new PaymentReviewCallback(str45, str46, str47,
                    confirmRequest, isUsePrimarySource);
            paymentManager.execute(paymentManager.pendingReview, callback);
            return;
        }
        // Non-deposit path: sends a "PURCHASE" SubmitRequest through the presenter's resource
        // holder. PurchaseResultHandler handles success and ErrorHandler handles failure.
        PointPurchaseRequest pointPurchaseRequest2 = paymentPresenter16.pendingRequest;
        if (pointPurchaseRequest2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pointPurchaseRequest2 = null;
        }
        AppConfig2 confirmRequest2 = paymentPresenter16.account;
        if (confirmRequest2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmRequest2 = null;
        }
        String sofType = paymentPresenter16.billerCode;
        FlowSubscriber page = paymentPresenter16.resourceHolder;
        UnaryFunction<PurchaseResult, VoidResult> onSuccess = (UnaryFunction) new PurchaseResultHandler(
                paymentPresenter16, confirmRequest2, isUsePrimarySource);
        UnaryFunction<Throwable, VoidResult> onFailure = (UnaryFunction) new ErrorHandler(paymentPresenter16);
        String code = BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code;
        PurchasePartner partner2 = paymentPresenter16.billState;
        if (partner2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner2 = null;
        }
        RateInfo rateInfo = partner2.rateInfo;
        String title;
        String unit;
        double value;
        String rateCode;
        // Without rate info, the value is 0.0 and the unit, code and title are empty strings. A
        // null rate value also falls back to 0.0.
        if (rateInfo != null) {
            Number number = rateInfo.value;
            value = number != null ? number.doubleValue() : defaultAmount;
            String rateUnit = rateInfo.unit;
            unit = rateUnit == null ? "" : rateUnit;
            rateCode = rateInfo.code;
            String rateTitle = rateInfo.title;
            title = rateTitle == null ? "" : rateTitle;
        } else {
            unit = "";
            title = "";
            value = 0.0;
            rateCode = "";
        }
        PurchasePartner partner3 = paymentPresenter16.billState;
        if (partner3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner3 = null;
        }
        // Writes the full-amount payment code into the shared purchase partner, so later readers
        // of billState see this code.
        partner3.paymentCode = code;
        String transactionCode = paymentPresenter16.transactionCode;
        PurchasePartner partner4 = paymentPresenter16.billState;
        if (partner4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner4 = null;
        }
        String str51 = partner4.partnerId;
        PurchasePartner partner5 = paymentPresenter16.billState;
        if (partner5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner5 = null;
        }
        String str52 = partner5.partnerName;
        PurchasePartner partner6 = paymentPresenter16.billState;
        if (partner6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner6 = null;
        }
        String str53 = partner6.partnerTransactionId;
        AmountFormatter5 amountFormatter5 = paymentPresenter16.navigator;
        PurchasePartner partner7 = paymentPresenter16.billState;
        if (partner7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner7 = null;
        }
        MerchantMetaData2 sp2 = AmountFormatter5.buildMetaData(partner7.detail);
        PurchasePartner partner8 = paymentPresenter16.billState;
        if (partner8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            partner8 = null;
        }
        String str54 = partner8.deeplinkId;
        // The callback partner read from the arguments and the note are part of the request, along
        // with metadata built from the partner detail and the PAYWISE source type.
        page.subscribe(onSuccess, onFailure,
                new SubmitRequest(transactionCode, str, str51, str52, str53, "PURCHASE", code, value, unit, rateCode,
                        title, null, null, null, null, null, null, null, null, null, obj, sp2, "", sofType,
                        pointPurchaseRequest2, "Paywise", str54));
    }

    /**
     * Stores the first payee as the default together with the full list. If a progress indicator
     * is showing, it ends loading and renders the summary. Otherwise it asks the presenter to load
     * the payment setup.
     */
    @Override
    public final void showPayees(ArrayList<RefIdsRequest> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        Intrinsics.checkNotNullParameter(arrayList, "");
        pointXPurchasePresenter.defaultPayee = (RefIdsRequest) ListUtils.first((List) arrayList);
        pointXPurchasePresenter.payeeItems = arrayList;
        if (pointXPurchasePresenter.showProgress) {
            if (pointXPurchasePresenter.view != null) {
                pointXPurchasePresenter.view.onLoadEnd();
            }
            BasePresenter3.ViewConsumer summaryAction =
                    (BasePresenter3.ViewConsumer<PaymentInputContract.Screen>) screen -> PaymentPresenter17.renderSummary(
                            null, pointXPurchasePresenter, screen);
            if (pointXPurchasePresenter.view != null) {
                summaryAction.accept(pointXPurchasePresenter.view);
            }
            return;
        }
        pointXPurchasePresenter.loadPaymentSetup();
    }

    /**
     * Keeps the repayment result on the purchase presenter before rendering it, so later presenter
     * steps can read it.
     */
    @Override
    public final void showRepayment(Listing group) {
        Intrinsics.checkNotNullParameter(group, "");
        PaymentPresenter17 pointXPurchasePresenter = getPaymentPresenter();
        Intrinsics.checkNotNullParameter(group, "");
        pointXPurchasePresenter.paymentResult = group;
        renderRepayment(group);
    }

    /**
     * The second and third strings are paired as one ValuePair for the error dialog, and the first
     * string is passed separately.
     */
    @Override
    public final void showError(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        showErrorDialog(str, new ValuePair(str2, str3));
    }

    /**
     * Called from the terms link span. It opens the repayment terms screen with the presenter's
     * termsUrl, which bindBillScan sets only in repayment mode and which keeps any earlier value
     * otherwise.
     */
    public static final void openTermsAndConditions(PointXPurchaseInputFragment fragment) {
        PartnerRepaymentTermsAndConditionsActivity.Companion companion =
                PartnerRepaymentTermsAndConditionsActivity.companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        PaymentPresenter16 paymentPresenter16 = fragment.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        String termsUrl = paymentPresenter16.termsUrl;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, PartnerRepaymentTermsAndConditionsActivity.class);
        intent.putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", termsUrl);
        fragment.startActivity(intent);
    }

    /**
     * Factory holder for the fragment. createFragment writes every argument into one Bundle, and
     * newInstance resolves defaulted parameters before calling it.
     */
    public static final class Companion {
        private Companion() {
        }

        // Bits of mask replace optional arguments with their defaults
        public static PointXPurchaseInputFragment newInstance(PaymentDetails5 item, PointInquiryDisplay pointInquiry,
                String str, boolean z, String[] strArr, String str2, DetailedTrackInfo detailedTrackInfo,
                PurchasePartner purchasePartner, int mask) {
            // Only bits 0x8, 0x40 and 0x80 are checked; other bits have no effect. For example,
            // mask 0xC8 yields z false and both partners null, while mask 0 passes every argument
            // through.
            return createFragment(item, pointInquiry, str, (mask & 8) != 0 ? false : z, strArr, str2,
                    (mask & 0x40) != 0 ? null : detailedTrackInfo, (mask & 0x80) != 0 ? null : purchasePartner);
        }

        /**
         * The bill scan and allow list must be non-null, while the other values may be null. The
         * two partner keys are the ones bindBillScan reads back.
         */
        private static PointXPurchaseInputFragment createFragment(PaymentDetails5 item,
                PointInquiryDisplay pointInquiry, String str, boolean z, String[] strArr, String str2,
                DetailedTrackInfo detailedTrackInfo, PurchasePartner purchasePartner) {
            Intrinsics.checkNotNullParameter(item, "");
            Intrinsics.checkNotNullParameter(strArr, "");
            PointXPurchaseInputFragment pointXPurchaseInputFragment = new PointXPurchaseInputFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", item);
            bundle.putParcelable("com.welnozo.phone.EXTRA_POINT_INQUIRY", pointInquiry);
            bundle.putString("com.welnozo.phone.EXTRA_POINT_DEEPLINK", str);
            bundle.putBoolean("EXTRA_POINT_ERROR", z);
            bundle.putStringArray("EXTRA_ALLOW_LIST", strArr);
            bundle.putString("EXTRA_PURCHASE_CALLBACK_PARTNER", str2);
            bundle.putParcelable("EXTRA_BILL_PAYMENT_PARTNER", detailedTrackInfo);
            bundle.putParcelable("EXTRA_PURCHASE_PAYMENT_PARTNER", purchasePartner);
            pointXPurchaseInputFragment.setArguments(bundle);
            return pointXPurchaseInputFragment;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Closes the screen and then posts an empty result under the PAYWISE point request key on the
     * activity's fragment manager, so a registered listener can react.
     */
    @Override
    public final void onDone() {
        closeScreen();
        requireActivity().getSupportFragmentManager()
                .setFragmentResult("com.welnozo.phone.REQUEST_HANDLE_PAYWISE_POINT_EVENT", new Bundle());
    }

    /**
     * Detaches the presenter view and disposes any pending broadcast subscription, so no broadcast
     * starts payment after the view is gone. super runs last.
     */
    @Override
    public final void onDestroyView() {
        PaymentPresenter16 paymentPresenter16 = this.pointXPurchaseInputPresenter;
        if (paymentPresenter16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentPresenter16 = null;
        }
        paymentPresenter16.detachView();
        Disposable disposable2 = this.subscription;
        if (disposable2 != null) {
            disposable2.dispose();
        }
        super.onDestroyView();
    }
}
