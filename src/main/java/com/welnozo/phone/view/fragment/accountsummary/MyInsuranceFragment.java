/*
 * Shows an insurance card in an account summary and acts as the view for an injected
 * InsurancePresenter. onCreateView inflates the layout, finds each required child by hand, stores
 * them in a MyInsuranceBinding and registers itself with the presenter. onViewCreated asks the
 * presenter to bind the banner and sends card clicks to presenter.onBind. The presenter then calls
 * back into the view methods to show or hide the card, open the portfolio screen or a URI, or show
 * the auto-save dialog. The binding exists only between onCreateView and onDestroyView, and every
 * method that reads it throws outside that window.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.insurance.InsurancePortfolioActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import javax.inject.Inject;
import app.core.InsuranceContract;
import app.core.InsuranceParams;
import app.core.InsurancePresenter;
import app.core.MyInsuranceBinding;
import app.core.MyInsuranceDialogClickListener;
import app.core.MyInsuranceDismissListener;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class MyInsuranceFragment extends Hilt_MyInsuranceFragment implements InsuranceContract.PortBannerView {

    /**
     * Injected dependency; each use checks it and throws Kotlin's uninitialized-property exception
     * if it is unset, so injection must happen before onCreateView runs.
     */
    @Inject
    public InsurancePresenter presenter;

    /**
     * Set in onCreateView and nulled in onDestroyView; readers throw IllegalArgumentException when
     * it is null rather than touching views that no longer exist.
     */
    private MyInsuranceBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = getLayoutInflater().inflate(2131559472, null, false);
        // Bind the layout's views by hand; the id of the first missing one is reported below.
        int missingId = R.id.cs_layout_card;
        // Lookups are nested, so each id is searched only after the previous one was found, and
        // missingId is advanced just before each search; for example, if cs_layout_card exists but
        // iv_my_insurance_card does not, the error names iv_my_insurance_card.
        ConstraintLayout layoutCard = (ConstraintLayout) ViewFinder3.findChildViewById(view, R.id.cs_layout_card);
        if (layoutCard != null) {
            // The inflated root itself is cast, so the layout's root element must be a
            // ConstraintLayout; it is passed to the binding twice.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            missingId = R.id.iv_my_insurance_card;
            ImageView cardImage = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_my_insurance_card);
            if (cardImage != null) {
                missingId = R.id.tv_my_insurance_description;
                TextView descriptionText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_my_insurance_description);
                if (descriptionText != null) {
                    missingId = R.id.tv_my_insurance_section;
                    TextView sectionText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_my_insurance_section);
                    if (sectionText != null) {
                        missingId = R.id.tv_my_insurance_title;
                        TextView titleText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_my_insurance_title);
                        if (titleText != null) {
                            binding = new MyInsuranceBinding(rootLayout, layoutCard, rootLayout, cardImage, descriptionText, sectionText, titleText);
                            if (presenter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            }
                            // Registration happens only after all five children were found, so the
                            // presenter never gets a view whose lookup failed.
                            presenter.setView(this);
                            if (binding == null) {
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            ConstraintLayout root = binding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message, and the exception aborts view creation.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Runs after onCreateView built the binding, so any view method the presenter calls from
        // here finds it set.
        presenter.bindBanner();
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout clickLayout = binding.clickLayout;
        Intrinsics.checkNotNullExpressionValue(clickLayout, "");
        // The presenter is re-checked when the click happens, not when the listener is set; the
        // lambda returns Unit because setOnClickAction takes a Kotlin function.
        ViewExtensions.setOnClickAction((View) clickLayout, () -> {
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            presenter.onBind();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void initComponentContext() {
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout cardLayout = binding.cardLayout;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "");
        View cardView = (View) cardLayout;
        Intrinsics.checkNotNullParameter(cardView, "");
        // 0 is View.VISIBLE, so the card layout is shown.
        cardView.setVisibility(0);
    }

    @Override
    public final void openPortfolio() {
        InsurancePortfolioActivity.Companion componentLock = InsurancePortfolioActivity.componentLock;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must be called while it is.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, InsurancePortfolioActivity.class);
        startActivity(intent);
    }

    @Override
    public final void openUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        // Any activity that handles ACTION_VIEW for this URI may open it; startActivity throws
        // ActivityNotFoundException if none can.
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    @Override
    public final void showAutoSaveDialog(int storeId) {
        // The dialog is built through CustomDialog.dispatch with the builder and the title
        // resource, then cast back to CustomDialog.
        CustomDialog create = (CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.builder(requireContext()), R.string.auto_save_dialog_title},
                -1611995115,
                1611995115,
                R.string.auto_save_dialog_title
        );
        // storeId is passed to setMessage as the message; the positive button gets this fragment,
        // and the negative one gets a listener with no state.
        create.setMessage(storeId)
                .setPositiveButton(R.string.auto_save_dialog_go_settings, new MyInsuranceDialogClickListener(this))
                .setNegativeButton(R.string.auto_save_dialog_cancel, new MyInsuranceDismissListener())
                .show();
    }

    @Override
    public final void hideCard() {
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ConstraintLayout cardLayout = binding.cardLayout;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "");
        View cardView = (View) cardLayout;
        Intrinsics.checkNotNullParameter(cardView, "");
        // 8 is View.GONE, so the card is hidden and takes no layout space.
        cardView.setVisibility(8);
    }

    @Override
    public final void showInsuranceItems(Pair2<String, InsuranceParams> item) {
        Intrinsics.checkNotNullParameter(item, "");
        bindInsuranceItem(item);
    }

    @Override
    public final void onDestroyView() {
        // Cleared before the superclass call so no views are held past their destruction; later
        // presenter callbacks fail on the null check.
        binding = null;
        super.onDestroyView();
    }

    /**
     * Cancel handler for the auto-save dialog; it only dismisses it.
     */
    public static void onAutoSaveDialogCancel(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Starts HomeActivity with an extra holding the more_options_tab id and the given flags, then
     * dismisses the dialog; requireContext means the fragment must still be attached.
     */
    public static void onAutoSaveDialogGoSettings(MyInsuranceFragment fragment, DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.startActivity(new Intent(fragment.requireContext(), HomeActivity.class)
                .putExtra("com.welnozo.phone.EXTRA_NEW_INSTANCE_LAYOUT", R.id.more_options_tab).addFlags(603979776));
        dialog.dismiss();
    }
}
