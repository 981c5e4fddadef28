/*
 * Shows a loan product offering as an image, styled web content and an apply button, using the
 * LoanProductInquiry that the hosting activity's intent carries under
 * "EXTRA_LOAN_PRODUCT_INQUIRY". onCreateView builds the view binding. onViewCreated reads the
 * inquiry, attaches this fragment to the injected presenter as its view, and passes the inquiry to
 * MessageTask.showInquiry together with the attached view. showImage, hideImage and showContent
 * are the listener overrides that fill the layout. The apply button starts the input screen with
 * the same inquiry. The binding and the presenter link last from view creation until onDestroyView
 * clears both.
 */
package com.welnozo.phone.view.fragment.digitaljuristic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingSaleSheetActivity;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.LoanInquiryInitialSetup;
import app.core.LoanProductInquiry;
import app.core.Measurement2;
import app.core.MessageTask;
import app.core.ProductOfferingDetailBinding;
import app.core.RequestBuilder4;
import app.core.StringUtils2;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

import app.core.HnJ;
import javax.inject.Inject;
import app.core.gtQ;
import app.core.zSt;

public final class DigitalJuristicProductOfferingDetailFragment extends Hilt_DigitalJuristicProductOfferingDetailFragment implements LoanInquiryInitialSetup.TagListener {
    /**
     * Holds no state, since Marker2 has only empty constructors.
     */
    public static final Marker2 COMPANION = new Marker2((byte) 0);
    /**
     * Non-null only between a successful onCreateView and onDestroyView, and every method that
     * reads it fails its not-null check outside that window.
     */
    private ProductOfferingDetailBinding binding;
    /**
     * Stays null when the activity is missing, the intent has no extras, or the extra is not a
     * LoanProductInquiry, and that null is still passed on to the presenter and the click action.
     */
    private LoanProductInquiry loanInquiry;
    /**
     * Set by the Hilt base class during onAttach, so it is available by the time onViewCreated
     * runs.
     */
    @Inject
    public MessageTask presenter;

    /**
     * Inflates through the fragment's own getLayoutInflater(), which goes through the Hilt
     * onGetLayoutInflater override, so the views get the wrapped context. The parent is null and
     * attachToRoot is false because the fragment manager attaches the returned root itself.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View inflate = getLayoutInflater().inflate(2131559597, (ViewGroup) null, false);
        // missingId is moved to each ID just before that lookup, so it always names the first
        // required child that was not found.
        int missingId = R.id.bt_apply;
        Button button = (Button) ViewFinder3.findChildViewById(inflate, R.id.bt_apply);
        if (button != null) {
            missingId = R.id.iv_image_info;
            ImageView imageView = (ImageView) ViewFinder3.findChildViewById(inflate, R.id.iv_image_info);
            if (imageView != null) {
                missingId = R.id.ll_layout_button;
                LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(inflate, R.id.ll_layout_button);
                if (linearLayout != null) {
                    missingId = R.id.wv_dj_product_offering;
                    SCBWebView sCBWebView = (SCBWebView) ViewFinder3.findChildViewById(inflate, R.id.wv_dj_product_offering);
                    if (sCBWebView != null) {
                        this.binding = new ProductOfferingDetailBinding((ConstraintLayout) inflate, button, imageView, linearLayout, sCBWebView);
                        Intrinsics.checkNotNull(this.binding);
                        ConstraintLayout constraintLayout = this.binding.root;
                        Intrinsics.checkNotNullExpressionValue((Object) constraintLayout, "");
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. For example, if iv_image_info
        // is absent, missingId still holds R.id.iv_image_info and the message gives that resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(missingId))));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Parcelable parcelable;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 basePresenter3 = this.presenter;
        MessageTask messageTask = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment below it
        // never takes effect.
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.setView((BaseView2) this);
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue((Object) intent, "");
            // API 33 added the class-checked getParcelable, which returns null for a value of
            // another type. The older branch reaches the same result with an instanceof check.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null ? extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", LoanProductInquiry.class) : null;
            } else {
                Bundle extras2 = intent.getExtras();
                if (extras2 != null) {
                    parcelable = extras2.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY");
                } else {
                    parcelable = null;
                }
                // A parcelable of another class becomes null here instead of causing a
                // ClassCastException on the cast below.
                if (!(parcelable instanceof LoanProductInquiry)) {
                    parcelable = null;
                }
                parcelable = (LoanProductInquiry) parcelable;
            }
            this.loanInquiry = (LoanProductInquiry) parcelable;
            MessageTask messageTask2 = this.presenter;
            if (messageTask2 != null) {
                messageTask = messageTask2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            LoanProductInquiry loanProductInquiry = this.loanInquiry;
            // Empties the presenter's subscriptions before the new request is made.
            messageTask.subscriptions.clear();
            // The lambda captures the inquiry as read above, which may be null.
            BasePresenter3.ViewConsumer<LoanInquiryInitialSetup.TagListener> consumer = (BasePresenter3.ViewConsumer<LoanInquiryInitialSetup.TagListener>) given0 -> MessageTask.showInquiry(loanProductInquiry, given0);
            // Only delivered while a view is attached
            if (messageTask.view != null) {
                // accept runs at once with the presenter's current view, which is this fragment
                // because of the setView call above.
                consumer.accept(messageTask.view);
            }
        }
        // This runs even without an activity, so the button is always wired, possibly with a null
        // inquiry.
        LoanProductInquiry loanProductInquiry2 = this.loanInquiry;
        ProductOfferingDetailBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        Button button = binding.btApply;
        Intrinsics.checkNotNullExpressionValue((Object) button, "");
        // StartInputAction keeps the inquiry value from this moment, so later changes to
        // loanInquiry do not reach the click.
        ViewExtensions.setOnClickAction((View) button, (gtQ) new StartInputAction(this, loanProductInquiry2));
    }

    @Override
    public final void showImage(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ProductOfferingDetailBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView imageView = binding.ivImageInfo;
        Intrinsics.checkNotNullExpressionValue((Object) imageView, "");
        // The image arrives as Base64-encoded bytes
        byte[] decode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue((Object) decode, "");
        // The same resource serves as both placeholder and error image, so a failed load looks the
        // same as one still in progress.
        Measurement2 measurement2 = (Measurement2) new Measurement2().placeholder(2131099849).error(2131099849);
        Measurement2 c = measurement2.transform(zSt.e, new HnJ());
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(decode, "");
        // Glide is bound to the ImageView, so the request follows that view's lifecycle.
        RequestBuilder4<Drawable> d = Glide.with((View) imageView).load(decode);
        if (c != null) {
            d = d.apply(c);
        }
        d.into(imageView);
    }

    @Override
    public final void hideImage() {
        ProductOfferingDetailBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView imageView = binding.ivImageInfo;
        Intrinsics.checkNotNullExpressionValue((Object) imageView, "");
        View view = imageView;
        Intrinsics.checkNotNullParameter(view, "");
        // 8 is View.GONE, so the image also gives up its layout space instead of leaving a blank
        // gap.
        view.setVisibility(8);
    }

    @Override
    public final void showContent(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ProductOfferingDetailBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        SCBWebView sCBWebView = binding.wvDjProductOffering;
        // The WebViewClient is set after this call, so it applies to link taps the user makes in
        // the loaded content.
        sCBWebView.c(str, "css/digital_juristic_offering_style.css");
        final DigitalJuristicProductOfferingDetailFragment detailFragment = this;
        sCBWebView.setWebViewClient(new WebViewClient() {
            // Links open in the sale sheet screen instead of the embedded view
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // A null request becomes the string "null", which fails the "http" check and is
                // ignored.
                String valueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                if (StringUtils2.startsWith(valueOf, "http", false)) {
                    Fragment fragment = detailFragment;
                    DigitalJuristicProductOfferingSaleSheetActivity.Marker2 marker2 = DigitalJuristicProductOfferingSaleSheetActivity.INSTANCE;
                    Context requireContext = detailFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue((Object) requireContext, "");
                    String string = detailFragment.getString(R.string.dj_loan_offering_sale_sheet_title);
                    Intrinsics.checkNotNullExpressionValue((Object) string, "");
                    Intrinsics.checkNotNullParameter(requireContext, "");
                    Intrinsics.checkNotNullParameter(valueOf, "");
                    Intrinsics.checkNotNullParameter(string, "");
                    Intent intent = new Intent(requireContext, DigitalJuristicProductOfferingSaleSheetActivity.class);
                    intent.putExtra("url", valueOf);
                    intent.putExtra("title", string);
                    // Asks the sale sheet screen to show a back button, and it also gets the
                    // tapped URL and a localized title.
                    intent.putExtra("isShowBackButton", true);
                    fragment.startActivity(intent);
                    return true;
                }
                return true;
            }
        });
    }

    /**
     * Detaches the presenter before dropping the binding. After this, any view callback that still
     * arrives fails its binding not-null check.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.detachView();
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Its private constructor and the synthetic byte constructor exist only so that COMPANION can
     * be created.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public /* synthetic */ Marker2(byte b) {
            this();
        }
    }
}
