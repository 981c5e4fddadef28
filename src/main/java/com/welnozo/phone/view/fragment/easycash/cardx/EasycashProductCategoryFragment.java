/*
 * Shows the easycash card product catalogue and acts as the ProductCategoryView for the injected
 * ProfilePresenter, which drives the screen by calling back into the view methods. onCreateView
 * binds the layout and attaches the fragment to the presenter; onViewCreated then reads the cached
 * card and tile display from the arguments and, when both exist, sends a request through the
 * presenter's gateway. A product click is handed to the presenter, and openProductDetails starts
 * the details activity with the card, staff ids and tile display as extras. The Tracker gathers
 * analytics fields across these steps and is cleared when the view is destroyed.
 */
package com.welnozo.phone.view.fragment.easycash.cardx;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.cardx.EasycashProductDetailsActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.util.List;

import javax.inject.Inject;

import app.core.BasePresenter;
import app.core.BaseTracker;
import app.core.CardDisplay;
import app.core.CardXCache;
import app.core.DialogButtonListener;
import app.core.EasyCashProductAdapter;
import app.core.EasycashLandingTileDisplay;
import app.core.EligibleCreditCard;
import app.core.ProductCategoryView;
import app.core.ProductDetailsViews;
import app.core.ProfileErrorHandler;
import app.core.ProfilePresenter;
import app.core.ProfileUpdateAction;
import app.core.RequestDispatcher;
import app.core.StaffIds;
import app.core.Tracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EasycashProductCategoryFragment extends Hilt_EasycashProductCategoryFragment implements ProductCategoryView, EasyCashProductAdapter.ProductClickCallback {

    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Set in onCreateView and nulled in onDestroyView; showProducts and showEmptyState dereference
     * it, so they must only run while the view exists.
     */
    private ProductDetailsViews binding;

    /**
     * Receives this fragment through setView in onCreateView; onViewCreated, the click handler and
     * the back callback all reach the view through it.
     */
    @Inject
    public ProfilePresenter presenter;

    /**
     * Filled by onProductSelected and openProductDetails, cleared in onDestroyView, and cast to
     * BaseTracker whenever an event is appended.
     */
    @Inject
    public Tracker tracker;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Back sends the user to the easycash landing screen. The callback is owned by the
        // fragment, not the fragment view, so it stays registered for the fragment's lifetime.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        EasycashLandingActivity.start(requireActivity());
                    }
                });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Tied to the view lifecycle, so it is removed with the view; the dispatcher runs the most
        // recently added enabled callback, so while the view exists this handler takes the back
        // press before the one added in onAttach.
        EasycashProductCategoryFragment$BackPressCallback callback = new EasycashProductCategoryFragment$BackPressCallback(this);
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
        if (getArguments() != null) {
            CardXCache cardXCache = null;
            CardXCache cachedCard;
            // API 33 and above use the typed overload; below it the instanceof check makes a value
            // of another type yield null, the same as a missing key.
            if (Build.VERSION.SDK_INT >= 33) {
                cachedCard = getArguments().getParcelable("CARD_X_CACHE", CardXCache.class);
            } else {
                Parcelable parcelable = getArguments().getParcelable("CARD_X_CACHE");
                if (parcelable instanceof CardXCache) {
                    cardXCache = (CardXCache) parcelable;
                }
                cachedCard = cardXCache;
            }

            EasycashLandingTileDisplay tileDisplay = getTileDisplay();
            // The request is sent only when both the card and the tile display are present;
            // otherwise nothing reaches the presenter from here.
            if (cachedCard != null && tileDisplay != null) {
                ProfilePresenter presenter = this.presenter;
                CardXCache cardCache = cachedCard;
                String cardId = "";

                // The presenter keeps the card as its profile and tells the attached view to hide
                // before the request is queued.
                presenter.profile = cardCache;
                if (presenter.view != null) {
                    presenter.view.onHide();
                }

                RequestDispatcher gateway = presenter.gateway;
                Function1<EligibleCreditCard, Unit> onSuccess = new ProfileUpdateAction(presenter, cardCache, tileDisplay);
                Function1<Throwable, Unit> onError = new ProfileErrorHandler(presenter);
                String productId = cardCache.productId;
                if (productId != null) {
                    cardId = productId;
                }
                boolean isPaid = tileDisplay.isReferral;

                // A card without productId is sent with the empty default id; the success handler
                // gets the presenter, card and tile display, and the error handler gets the
                // presenter.
                gateway.enqueue(onSuccess, onError, cardId, isPaid);
            }
        }
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Re-read from the arguments on every call with the same API-level split; null when there are
     * no arguments, the key is absent or the value has another type.
     */
    private final EasycashLandingTileDisplay getTileDisplay() {
        EasycashLandingTileDisplay tileDisplay;
        if (getArguments() != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                tileDisplay = getArguments().getParcelable("TILE_DISPLAY", EasycashLandingTileDisplay.class);
            } else {
                Parcelable parcelable = getArguments().getParcelable("TILE_DISPLAY");
                EasycashLandingTileDisplay castDisplay;
                if (parcelable instanceof EasycashLandingTileDisplay) {
                    castDisplay = (EasycashLandingTileDisplay) parcelable;
                } else {
                    castDisplay = null;
                }

                tileDisplay = castDisplay;
            }
        } else {
            tileDisplay = null;
        }

        return tileDisplay;
    }

    /**
     * Records the product catalogue analytics for the given card.
     */
    @Override
    public void onProductSelected(CardXCache productCategory, String registrationStatus) {
        Tracker tracker = this.tracker;
        String firstCardFlag;

        // Only TRUE gives "Y"; FALSE leaves the flag null, which the next check turns into "N",
        // and a null Boolean also gives "N".
        Boolean firstCard = productCategory.isFirstCard;
        if (firstCard != null) {
            if (firstCard.booleanValue()) {
                firstCardFlag = "Y";
            } else {
                firstCardFlag = null;
            }

            if (firstCardFlag == null) {
                firstCardFlag = "N";
            }
        } else {
            firstCardFlag = "N";
        }

        tracker.saveString("first_card", firstCardFlag);
        tracker.setCustomerType(registrationStatus);

        BaseTracker baseTracker = (BaseTracker) tracker;

        // The event is appended only while attached, and the host must be a BaseActivity for the
        // cast to succeed.
        if (getActivity() != null) {
            baseTracker.appendTo(((BaseActivity) (getActivity())).scbAnalytics, "apply_loan_productcataloge");
        }

    }

    @Override
    public void showProducts(List<CardDisplay> productList) {
        ProductDetailsViews binding = this.binding;

        RecyclerView recycler = binding.recyclerView;
        Context context = recycler.getContext();
        // Two products per row; nested scrolling is off so the list moves with its parent, and
        // each call replaces the adapter, with this fragment as the click callback.
        recycler.setLayoutManager(new GridLayoutManager(context, 2));
        ViewCompat.setNestedScrollingEnabled(recycler, false);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(new EasyCashProductAdapter(requireContext(), productList, this));

    }

    @Override
    public void onProductClicked(CardDisplay cardDisplay) {
        ProfilePresenter presenter = this.presenter;
        ProfilePresenter profilePresenter = presenter;
        BasePresenter.ViewConsumer<ProductCategoryView> consumer = new BasePresenter.ViewConsumer<ProductCategoryView>() {
                @Override
                public void accept(ProductCategoryView target) {
                    ProfilePresenter.applyAddress(profilePresenter, cardDisplay, target);
                }
            };
        // The click reaches ProfilePresenter.applyAddress only when the presenter has an attached
        // view; otherwise it is dropped.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }


    }

    @Override
    public void openProductDetails(CardXCache cardXCache, boolean registered) {
        Tracker tracker = this.tracker;
        String flowType = null;

        String cardId = cardXCache.cardId;

        // A null cardId or flowType is saved as an empty string.
        tracker.saveString("select_card", cardId != null ? cardId : "");

        Tracker trackerRef = this.tracker;

        EasycashLandingTileDisplay tileDisplay = this.getTileDisplay();

        if (tileDisplay != null) {
            flowType = tileDisplay.flowType;
        }
        trackerRef.setCustomerType(flowType != null ? flowType : "");

        // Only an unregistered selection logs the card-select event; a registered one instead gets
        // an extra flag on the launch intent below.
        if (!registered) {
            BaseTracker baseTracker = (BaseTracker) this.tracker;

            if (this.getActivity() != null) {
                baseTracker.appendTo(((BaseActivity) this.getActivity()).scbAnalytics, "apply_loan_card_select");
            }
        }

        Bundle arguments = this.getArguments();
        // Without arguments no activity is started; a missing or mistyped STAFF_IDS or tile
        // display is put on the intent as null.
        if (arguments != null) {
            EasycashProductDetailsActivity.Builder builder = EasycashProductDetailsActivity.token;

            FragmentActivity activity = requireActivity();
            Context context = activity;

            EasycashLandingTileDisplay displayExtra = this.getTileDisplay();
            StaffIds staffIds;
            if (Build.VERSION.SDK_INT >= 33) {
                staffIds = arguments.getParcelable("STAFF_IDS", StaffIds.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("STAFF_IDS");
                StaffIds castIds;
                if (parcelable instanceof StaffIds) {
                    castIds = (StaffIds) parcelable;
                } else {
                    castIds = null;
                }

                staffIds = castIds;
            }

            Intent intent = new Intent(context, EasycashProductDetailsActivity.class);
            intent.putExtra("CARD_X_CACHE", (Parcelable) cardXCache);
            intent.putExtra("STAFF_IDS", (Parcelable) staffIds);
            intent.putExtra("TILE_DISPLAY", (Parcelable) displayExtra);
            if (registered) {
                intent.addFlags(65536);
            }

            Intent intentStarter = intent;
            this.startActivity(intentStarter);
        }
    }

    @Override
    public void navigateToLanding() {
        // Same target as the back handler added in onAttach.
        EasycashLandingActivity.start(requireActivity());
    }

    @Override
    public void showEmptyState() {
        // Swaps headerLayout out for bodyLayout and leaves the recycler as it is.
        ProductDetailsViews binding = this.binding;

        LinearLayout headerLayout = binding.headerLayout;

        View view = headerLayout;
        view.setVisibility(View.GONE);

        binding = this.binding;

        LinearLayout bodyLayout = binding.bodyLayout;
        view = bodyLayout;
        view.setVisibility(View.VISIBLE);

    }

    @Override
    public void showRegisteredDialog() {
        // The title is applied through CustomDialog.dispatch, then the message and single button
        // are set and the chained result is shown.
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(this.requireContext()),
                R.string.easycash_product_catalog_registered_dialog_title}, -1611995115, 1611995115,
                R.string.easycash_product_catalog_registered_dialog_title);
        dialog.setMessage(R.string.easycash_product_catalog_registered_dialog_description)
                .setButton(R.string.easycash_product_catalog_registered_dialog_button, new DialogButtonListener()).show();
    }

    @Override
    public void onError(String message) {
        // Only a BaseActivity host shows the message and is finished; a detached fragment or
        // another host type gets nothing.
        FragmentActivity activity = this.getActivity();
        BaseActivity baseActivity =

                activity instanceof BaseActivity ? (BaseActivity) activity : null;

        if (baseActivity != null) {
            baseActivity.showMessage(message);
            baseActivity.finish();
        }

    }

    @Override
    public void onDestroyView() {
        // Clearing the tracker here keeps saved analytics fields from outliving this view.
        this.binding = null;
        Tracker trackerRef = this.tracker;
        trackerRef.clearSavedFields();
        super.onDestroyView();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // id is updated before each lookup, so the exception names the first missing child; for
        // example, with ivError present but ll_layout_category absent, the message names
        // ll_layout_category.
        View view = this.getLayoutInflater().inflate(2131559641, null, false);
        int id = R.id.ivError;
        ImageView ivError = (ImageView) ViewBindings.findChildViewById(view, R.id.ivError);
        if (ivError != null) {
            id = R.id.ll_layout_category;
            LinearLayout categoryLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_category);
            if (categoryLayout != null) {
                id = R.id.ll_layout_category_empty;
                LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_category_empty);
                if (emptyLayout != null) {
                    id = R.id.rv_easycash_products;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_easycash_products);
                    if (recyclerView != null) {
                        id = R.id.tv_category_empty_description;
                        TextView emptyDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_category_empty_description);
                        if (emptyDescription != null) {
                            id = R.id.tv_category_empty_title;
                            TextView emptyTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_category_empty_title);
                            if (emptyTitle != null) {
                                id = R.id.tv_please_select;
                                TextView pleaseSelect = (TextView) ViewBindings.findChildViewById(view, R.id.tv_please_select);
                                if (pleaseSelect != null) {
                                    this.binding = new ProductDetailsViews((FrameLayout) view, ivError, categoryLayout,
                                            emptyLayout, recyclerView, emptyDescription, emptyTitle, pleaseSelect);
                                    BasePresenter presenter = this.presenter;

                                    // setView runs only once the binding exists, so presenter
                                    // calls into the view methods from here on find it set.
                                    presenter.setView(this);

                                    ProductDetailsViews binding = this.binding;

                                    FrameLayout rootLayout = binding.rootLayout;
                                    return rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Has no members beyond its constructors; the public byte constructor only delegates to the
     * private one to build the static Companion instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
