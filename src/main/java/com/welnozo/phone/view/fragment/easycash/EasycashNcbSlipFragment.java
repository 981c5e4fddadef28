/*
 * Shows an NCB slip image for an application and lets the user save it or go on to the submitted
 * result. The view binding is built lazily, inflating the slip layout and requiring its button,
 * image and confirm container. onCreateView attaches the presenter and returns the binding's root,
 * and onViewCreated then asks the presenter to fetch the slip for the application id and product
 * type in the arguments and may hide the back button. The presenter calls back to show the image,
 * request storage permission through the host activity, or reveal the confirm area.
 * openSubmittedResult starts the submitted result screen from the same arguments.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.activity.easycash.EasycashNcbSlipActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSubmittedResultActivity;

import app.core.BasePresenter3;
import app.core.CommercialConfirmDisplay;
import app.core.EasycashNcbSlipClickListener;
import app.core.ImageLoader3;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.NcbSlipBinding;
import app.core.NcbSlipState;
import app.core.NcbSlipUseCase;
import app.core.NcbSlipView;
import app.core.PermissionHelper;
import app.core.SelectedOfferPresenter;
import app.core.SynchronizedLazy;
import app.core.ViewFinder3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several callbacks act only when the host is an EasycashNcbSlipActivity and do nothing otherwise.
 */
public final class EasycashNcbSlipFragment extends Hilt_EasycashNcbSlipFragment implements NcbSlipView {

    public static final EasycashNcbSlipFragment.ConstructorMarker Companion = new ConstructorMarker((byte)0);
    @Inject
    public SelectedOfferPresenter presenter;
    /**
     * Holds the slip binding, which is built from the layout on the first getValue and read
     * through the same holder afterwards.
     */
    private final Lazy2 binding;


    public EasycashNcbSlipFragment() {
        // inflates the slip layout and binds its views on first access
        final class BindingInitializer extends Lambda implements Function0 {
            private EasycashNcbSlipFragment fragment;

            @Override
            public final Object invoke() {
                // Inflated with no parent, so the views exist before any container is known.
                View view = fragment.getLayoutInflater().inflate(2131559639, null, false);
                // i tracks the id being looked up, so a failed lookup can name it in the
                // exception.
                int i = com.welnozo.phone.R.id.btn_confirm;
                Button button = (Button) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.btn_confirm);
                if (button != null) {
                    // The root LinearLayout is passed as both the first and the third binding
                    // argument.
                    LinearLayout layout = (LinearLayout) view;
                    i = com.welnozo.phone.R.id.iv_ncb_slip;
                    ImageView imageView = (ImageView) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.iv_ncb_slip);
                    if (imageView != null) {
                        i = com.welnozo.phone.R.id.ll_confirm_btn;
                        LinearLayout confirmLayout = (LinearLayout) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.ll_confirm_btn);
                        if (confirmLayout != null) {
                            NcbSlipBinding inflate = new NcbSlipBinding(layout, button, layout, imageView, confirmLayout);
                            Intrinsics.checkNotNullExpressionValue(inflate, "");
                            return inflate;
                        }
                    }
                }
                // Reached when any required child is missing. For example, if the button and image
                // are found but the confirm container is not, i holds ll_confirm_btn and the
                // message names that resource.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInitializer(EasycashNcbSlipFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 initializer = new BindingInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        // The initializer runs only when the binding is first read, not in the constructor.
        this.binding = (Lazy2) new SynchronizedLazy<>(initializer);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)layoutInflater, "");
        SelectedOfferPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter gets this view before the root is returned, so callbacks triggered from
        // onViewCreated find it set.
        presenter.setView(this);
        final LinearLayout root = ((NcbSlipBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue((Object)root, "");
        return (View)root;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)view, "");
        super.onViewCreated(view, bundle);
        final Bundle arguments = this.getArguments();
        // Without arguments, no fetch starts and the back button is left as it is.
        if (arguments != null) {
            SelectedOfferPresenter presenter = this.presenter;
            SelectedOfferPresenter presenter2 = null;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // A missing application id becomes empty, while the product type may be null.
            final String string = arguments.getString("APPLICATION_ID_EXTRA", "");
            Intrinsics.checkNotNullExpressionValue((Object)string, "");
            final String string2 = arguments.getString("PRODUCT_TYPE_EXTRA", (String)null);
            Intrinsics.checkNotNullParameter((Object)string, "");
            final NcbSlipState offers = presenter.offers;
            // Starts the slip fetch with the id and product type. The presenter's two callbacks
            // receive the result or the error.
            offers.load(offers.slipUseCase, new SelectedOfferPresenter.VariantConverter9(presenter), new SelectedOfferPresenter.ErrorHandler8(presenter), new NcbSlipUseCase.FetchRequest(string, string2));
            final SelectedOfferPresenter presenter1 = this.presenter;
            if (presenter1 != null) {
                presenter2 = presenter1;
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The back button is hidden only when the offers state asks for it and the presenter
            // still has a view.
            if (presenter2.offers.shouldHideBackButton()) {
                final BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<NcbSlipView>) SelectedOfferPresenter::hideBackButton;
                if (presenter2.view != null) {
                    viewConsumer.accept(presenter2.view);
                }
            }
        }
    }

    @Override
    public final void showSlipImage(final String s) {
        Intrinsics.checkNotNullParameter((Object)s, "");
        // Loads s into the slip ImageView through ImageLoader3.
        ImageLoader3.loadInto(s, ((NcbSlipBinding) this.binding.getValue()).slipImage);
    }

    @Override
    public final void requestSaveImage(final String s, final boolean permissionDenied) {
        Intrinsics.checkNotNullParameter((Object)s, "");
        // Only an EasycashNcbSlipActivity host can handle the save; with any other host the call
        // does nothing.
        final FragmentActivity activity = this.getActivity();
        EasycashNcbSlipActivity easycashNcbSlipActivity;
        if (activity instanceof EasycashNcbSlipActivity) {
            easycashNcbSlipActivity = (EasycashNcbSlipActivity)activity;
        }
        else {
            easycashNcbSlipActivity = null;
        }
        if (easycashNcbSlipActivity != null) {
            Intrinsics.checkNotNullParameter((Object)s, "");
            // The denied flag is stored on the host before the permission request, so the host's
            // callbacks can read it.
            easycashNcbSlipActivity.permissionDenied = permissionDenied;
            // Requests READ_MEDIA_IMAGES when the host reports usesMediaImages, otherwise
            // WRITE_EXTERNAL_STORAGE. s is handed only to the last callback.
            final String permission = EasycashNcbSlipActivity.usesMediaImages() ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.WRITE_EXTERNAL_STORAGE";
            PermissionHelper.request((FragmentActivity)easycashNcbSlipActivity, new String[] { permission }, new EasycashNcbSlipActivity.VariantConverter7(easycashNcbSlipActivity), new EasycashNcbSlipActivity.ErrorHandler(easycashNcbSlipActivity), new EasycashNcbSlipActivity.NeverAskListener(easycashNcbSlipActivity), new EasycashNcbSlipActivity.VariantConverter8(easycashNcbSlipActivity, s)).start();
        }
    }

    @Override
    public final void showContent() {
        // Hides loading, makes the confirm container visible (0 is View.VISIBLE) and makes the
        // slip image clickable.
        this.hideLoading();
        final NcbSlipBinding binding = (NcbSlipBinding) this.binding.getValue();
        final LinearLayout confirmContainer = binding.confirmContainer;
        Intrinsics.checkNotNullExpressionValue((Object)confirmContainer, "");
        final View linearLayout = (View)confirmContainer;
        Intrinsics.checkNotNullParameter((Object)linearLayout, "");
        linearLayout.setVisibility(0);
        binding.slipImage.setOnClickListener(new EasycashNcbSlipClickListener(this));
        final FragmentActivity activity = this.getActivity();
        EasycashNcbSlipActivity easycashNcbSlipActivity;
        if (activity instanceof EasycashNcbSlipActivity) {
            easycashNcbSlipActivity = (EasycashNcbSlipActivity)activity;
        }
        else {
            easycashNcbSlipActivity = null;
        }
        if (easycashNcbSlipActivity != null) {
            // Set only on an EasycashNcbSlipActivity host, once the content is showing.
            easycashNcbSlipActivity.backBlocked = true;
        }
    }

    /**
     * Needs both a context and arguments; otherwise nothing starts.
     */
    public static void openSubmittedResult(final EasycashNcbSlipFragment easycashNcbSlipFragment) {
        Intrinsics.checkNotNullParameter((Object)easycashNcbSlipFragment, "");
        final Context context = easycashNcbSlipFragment.getContext();
        if (context != null) {
            final Bundle arguments = easycashNcbSlipFragment.getArguments();
            if (arguments != null) {
                final EasycashSubmittedResultActivity.Companion companion = EasycashSubmittedResultActivity.companion;
                final String string = arguments.getString("APPLICATION_ID_EXTRA");
                String s;
                if (string == null) {
                    // A missing application id becomes empty, while the product type may stay
                    // null.
                    s = "";
                }
                else {
                    s = string;
                }
                final String string2 = arguments.getString("PRODUCT_TYPE_EXTRA");
                Intrinsics.checkNotNullExpressionValue((Object)arguments, "");
                CommercialConfirmDisplay commercialConfirmDisplay;
                // On API 33 and above the typed getParcelable is used. Older versions read the
                // untyped value and keep it only if it is a CommercialConfirmDisplay.
                if (Build.VERSION.SDK_INT >= 33) {
                    commercialConfirmDisplay = (CommercialConfirmDisplay)arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", (Class)CommercialConfirmDisplay.class);
                }
                else {
                    final Object parcelable = arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
                    CommercialConfirmDisplay commercialConfirmDisplay2;
                    if (parcelable instanceof CommercialConfirmDisplay) {
                        commercialConfirmDisplay2 = (CommercialConfirmDisplay)parcelable;
                    }
                    else {
                        commercialConfirmDisplay2 = null;
                    }
                    commercialConfirmDisplay = commercialConfirmDisplay2;
                }
                // The display may be null. The remaining arguments are fixed values passed as
                // given.
                context.startActivity(EasycashSubmittedResultActivity.Companion.createIntent(context, s, string2, "", null, commercialConfirmDisplay, "Y"));
            }
        }
    }

    /**
     * Carries no state. The byte constructor only delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
