/*
 * Shows one card product's details and lets the user act on it. onCreateView binds the layout and
 * registers this fragment as the view of the injected AccountOnboardingPresenter. onViewCreated
 * copies the CardXCache and tile-display arguments onto the presenter and asks its repository for
 * the product. The presenter then calls back through AccountOnboardingView methods: showProduct
 * fills the bound views, and the open* methods start other screens. The static helpers applyOffers
 * and applyCardX drive the same presenter from outside an instance. Analytics go through the
 * Tracker, cast to BaseTracker, whenever a host activity is attached.
 */
package com.welnozo.phone.view.fragment.easycash.cardx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashActivity;
import com.welnozo.phone.view.activity.easycash.EasycashInputIncomeActivity;
import com.welnozo.phone.view.activity.privacypolicy.ScbPrivacyPolicyActivity;
import com.welnozo.phone.view.custom.common.CustomEasycashProductDetailsSectionView;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core.AccountInfoHandler;
import app.core.AccountOnboardingPresenter;
import app.core.AccountOnboardingView;
import app.core.ApplyClickListener;
import app.core.BackPressErrorHandler;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CardXCache;
import app.core.ColorCompat;
import app.core.DeepLinks;
import app.core.EasycashConsentDocument;
import app.core.EasycashLandingTileDisplay;
import app.core.EasycashProductDetails;
import app.core.EasycashProductDetailsPiece2;
import app.core.EasycashProductDetailsBinding;
import app.core.EasycashProductDetailsDocument;
import app.core.EasycashProductDetailsSection;
import app.core.ImageLoader3;
import app.core.LinkMovementHandler;
import app.core.Loader;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.ProductDetails3;
import app.core.ReferralHandler;
import app.core.RetrofitErrorHandler;
import app.core.SalesSheetClickListener;
import app.core.StaffIds;
import app.core.TextAppearanceHelper;
import app.core.TextFormatter;
import app.core.Tracker;
import app.core.ViewFinder3;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;

/**
 * Implements AccountOnboardingView so the presenter can push content and navigation into this
 * fragment. It also implements LinkMovementHandler.Validator, and an instance of that is handed to
 * the link handler of every consent text.
 */
public final class EasycashProductDetailsFragment extends Hilt_EasycashProductDetailsFragment implements AccountOnboardingView, LinkMovementHandler.Validator  {
    /**
     * Filled by Hilt during onAttach through inject(). It must be present before onCreateView,
     * which registers this fragment on it.
     */
    @Inject
    public AccountOnboardingPresenter presenter;

    /**
     * Records analytics attributes. Each event is sent by casting it to BaseTracker and appending
     * to the host activity's scbAnalytics.
     */
    @Inject
    public Tracker tracker;

    /**
     * Non-null only between onCreateView and onDestroyView. showProduct checks it with
     * checkNotNull, so a call outside that window fails.
     */
    private EasycashProductDetailsBinding binding;


    /**
     * Acts only when the presenter has accountInfo whose documents list is non-null and non-empty,
     * and a view is attached. For example, an empty documents list returns without touching the
     * view.
     */
    public static void applyOffers(EasycashProductDetailsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        AccountOnboardingPresenter accountOnboardingPresenter = fragment.presenter;
        if (accountOnboardingPresenter == null) {
            Preconditions3.fail("");
            accountOnboardingPresenter = (AccountOnboardingPresenter) null;
        }
        final AccountOnboardingPresenter presenter2 = accountOnboardingPresenter;
        ProductDetails3 productDetails = presenter2.accountInfo;
        if (productDetails != null) {
            List<EasycashProductDetailsDocument> list = productDetails.documents;
            if (list != null) {
                if (!((Collection) list).isEmpty()) {
                    // Wraps the call so that showAccountInfo receives both the presenter and its
                    // current view.
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer) new BasePresenter3.ViewConsumer<AccountOnboardingView>() {
                        @Override
                        public final void accept(AccountOnboardingView view) {
                            AccountOnboardingPresenter.showAccountInfo(presenter2, view);
                        }
                    };
                    // Both branches return, so the consumer runs only when the presenter has a
                    // view.
                    if (presenter2.view != null) {
                        viewConsumer.accept(presenter2.view);
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Sets the customer type to the tile's flowType, or "" when there is no tile or flowType, and
     * logs "apply_cardx". It then calls onHide on the presenter's view and starts a load through
     * presenter.mapper. ReferralHandler handles the success result and RetrofitErrorHandler
     * handles failures.
     */
    public static void applyCardX(EasycashProductDetailsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Tracker tracker = fragment.tracker;
        AccountOnboardingPresenter accountOnboardingPresenter = (AccountOnboardingPresenter) null;
        Tracker tracker2 = (Tracker) null;
        if (tracker == null) {
            Preconditions3.fail("");
            tracker = tracker2;
        }
        EasycashLandingTileDisplay tileDisplay = fragment.getTileDisplay();
        String customerType = tileDisplay != null ? tileDisplay.flowType : null;
        // Here a null flowType becomes "". onViewCreated passes a null flowType through unchanged.
        tracker.setCustomerType(customerType == null ? "" : customerType);
        Tracker tracker3 = fragment.tracker;
        Tracker tracker4 = tracker3;
        if (tracker4 == null) {
            Preconditions3.fail("");
            tracker4 = tracker2;
        }
        BaseTracker baseTracker = (BaseTracker) tracker4;
        // When the fragment is detached, getActivity() is null and the analytics event is skipped.
        // Otherwise the host is cast to BaseActivity.
        BaseActivity parentActivity = fragment.getActivity() == null ? null : (BaseActivity) fragment.getActivity();
        if (parentActivity != null) {
            baseTracker.appendTo(parentActivity.scbAnalytics, "apply_cardx");
        }
        AccountOnboardingPresenter accountOnboardingPresenter2 = fragment.presenter;
        if (accountOnboardingPresenter2 == null) {
            Preconditions3.fail("");
        } else {
            accountOnboardingPresenter = accountOnboardingPresenter2;
        }
        AccountOnboardingPresenter presenter = accountOnboardingPresenter;
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        Loader mapper = presenter.mapper;
        gtU<Boolean, gsh> handlerWrapper = (gtU) new ReferralHandler(presenter);
        gtU<Throwable, gsh> errorHandler = (gtU) new RetrofitErrorHandler(presenter);
        // accountState and referralInfo are set in onViewCreated. If this runs before then, both
        // the product code and the flow type are sent as "".
        CardXCache cardXCache = presenter.accountState;
        String productCode = cardXCache == null ? null : cardXCache.productCode;
        if (productCode == null) {
            productCode = "";
        }
        EasycashLandingTileDisplay referralInfo = presenter.referralInfo;
        String flowType = referralInfo != null ? referralInfo.flowType : null;
        mapper.load(handlerWrapper, errorHandler, productCode, flowType != null ? flowType : "");
    }


    /**
     * Inflates with the fragment's own inflater, which the Hilt base clones with a component
     * context, instead of the passed one, and with no parent. Each required child is then looked
     * up in a fixed order. The first one that is absent ends the lookups and is reported in the
     * thrown exception.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        LayoutInflater layoutInflater = getLayoutInflater();
        // The layout's root must be a LinearLayout, because the binding casts it to one below.
        View view = layoutInflater.inflate(2131559642, null, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.btn_apply;
        Button btnApply = (Button) ViewFinder3.findChildViewById(view, R.id.btn_apply);
        if (btnApply != null) {
            missingId = R.id.btn_sales_sheet;
            Button btnSalesSheet = (Button) ViewFinder3.findChildViewById(view, R.id.btn_sales_sheet);
            if (btnSalesSheet != null) {
                missingId = R.id.cs_layout_product_image;
                ConstraintLayout csLayoutProductImage = (ConstraintLayout) ViewFinder3.findChildViewById(view, R.id.cs_layout_product_image);
                if (csLayoutProductImage != null) {
                    missingId = R.id.iv_product_bg;
                    ImageView ivProductBg = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_product_bg);
                    if (ivProductBg != null) {
                        missingId = R.id.iv_product_image;
                        ImageView ivProductImage = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_product_image);
                        if (ivProductImage != null) {
                            missingId = R.id.ll_layout_btn;
                            LinearLayout llLayoutBtn = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_btn);
                            if (llLayoutBtn != null) {
                                missingId = R.id.ll_layout_dynamic_section;
                                LinearLayout llLayoutDynamicSection = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_dynamic_section);
                                if (llLayoutDynamicSection != null) {
                                    missingId = R.id.ll_layout_privacy_notice;
                                    LinearLayout llLayoutPrivacyNotice = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_privacy_notice);
                                    if (llLayoutPrivacyNotice != null) {
                                        missingId = R.id.ll_layout_product_summary;
                                        LinearLayout llLayoutProductSummary = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_product_summary);
                                        if (llLayoutProductSummary != null) {
                                            missingId = R.id.nsv_details;
                                            NestedScrollView nsvDetails = (NestedScrollView) ViewFinder3.findChildViewById(view, R.id.nsv_details);
                                            if (nsvDetails != null) {
                                                missingId = R.id.tv_product_description;
                                                TextView tvProductDescription = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_product_description);
                                                if (tvProductDescription != null) {
                                                    missingId = R.id.tv_product_name;
                                                    TextView tvProductName = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_product_name);
                                                    if (tvProductName != null) {
                                                        // Built only once all twelve child lookups succeed,
                                                        // so every field of the binding is non-null.
                                                        this.binding = new EasycashProductDetailsBinding((LinearLayout) view, btnApply, btnSalesSheet,
                                                                csLayoutProductImage, ivProductBg, ivProductImage, llLayoutBtn,
                                                                llLayoutDynamicSection, llLayoutPrivacyNotice, llLayoutProductSummary,
                                                                nsvDetails, tvProductDescription, tvProductName);
                                                        AccountOnboardingPresenter accountOnboardingPresenter = this.presenter;
                                                        if (accountOnboardingPresenter == null) {
                                                            Preconditions3.fail("");
                                                            accountOnboardingPresenter = null;
                                                        }
                                                        // Registers this fragment as the presenter's view.
                                                        // onDestroyView clears it again with detachView.
                                                        accountOnboardingPresenter.setView((BaseView2) this);
                                                        EasycashProductDetailsBinding easycashProductDetailsBinding = this.binding;
                                                        Intrinsics.checkNotNull(easycashProductDetailsBinding);
                                                        LinearLayout root = easycashProductDetailsBinding.root;
                                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                                        return (View) root;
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
        // Reached only when some lookup returned null. For example, if iv_product_bg is absent,
        // missingId still holds R.id.iv_product_bg and the message ends with that resource's name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Does its work only when arguments exist. The cache and tile it reads are stored on the
     * presenter, which then loads the product. super.onViewCreated runs last, after the request
     * has started, and it also runs when there are no arguments.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            // From API 33 the typed getParcelable is used. Older versions use an instanceof check,
            // so a value of the wrong type is read as null rather than causing a
            // ClassCastException.
            CardXCache arguments1 = Build.VERSION.SDK_INT >= 33 ? arguments3.getParcelable("CARD_X_CACHE", CardXCache.class) : (CardXCache) (!(arguments3.getParcelable("CARD_X_CACHE") instanceof CardXCache) ? null : arguments3.getParcelable("CARD_X_CACHE"));
            Parcelable arguments2 = Build.VERSION.SDK_INT >= 33 ? arguments3.getParcelable("TILE_DISPLAY", EasycashLandingTileDisplay.class) : (EasycashLandingTileDisplay) (!(arguments3.getParcelable("TILE_DISPLAY") instanceof EasycashLandingTileDisplay) ? null : arguments3.getParcelable("TILE_DISPLAY"));
            EasycashLandingTileDisplay tileDisplay = (EasycashLandingTileDisplay) arguments2;

            Tracker tracker = this.tracker;
            if (tracker == null) {
                Preconditions3.fail("");
                tracker = null;
            }
            // Unlike applyCardX, a missing flowType reaches the tracker as null.
            tracker.setCustomerType(tileDisplay != null ? tileDisplay.flowType : null);

            Tracker tracker1 = this.tracker;
            Tracker tracker2 = tracker1;
            if (tracker2 == null) {
                Preconditions3.fail("");
                tracker2 = null;
            }
            BaseTracker baseTracker = (BaseTracker) tracker2;
            BaseActivity parentActivity = getActivity() == null ? null : (BaseActivity) getActivity();
            if (parentActivity != null) {
                baseTracker.appendTo(parentActivity.scbAnalytics, "credit_card_product_detail");
            }

            AccountOnboardingPresenter accountOnboardingPresenter = this.presenter;
            if (accountOnboardingPresenter == null) {
                Preconditions3.fail("");
                accountOnboardingPresenter = null;
            }
            CardXCache accountInfo = arguments1;
            // These two fields must be set before the request below and before any applyCardX
            // call, since both read them.
            accountOnboardingPresenter.accountState = accountInfo;
            accountOnboardingPresenter.referralInfo = tileDisplay;
            if (accountOnboardingPresenter.view != null) {
                accountOnboardingPresenter.view.onHide();
            }
            String productCode = accountInfo != null ? accountInfo.productCode : null;
            if (productCode == null) {
                productCode = "";
            }
            String applicationId = accountInfo != null ? accountInfo.applicationId : null;
            // AccountInfoHandler receives the result and BackPressErrorHandler receives errors.
            // The product code and application id each default to "" when the cache or the field
            // is null.
            accountOnboardingPresenter.repository.sendRequest((gtU) new AccountInfoHandler(accountOnboardingPresenter), (gtU) new BackPressErrorHandler(accountOnboardingPresenter), productCode, applicationId != null ? applicationId : "");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Fills the screen from one product piece: the image, the name and description, one view per
     * section, and one text per consent document with content. Views are appended, not replaced,
     * so a second call adds another set after the first.
     */
    @Override
    public void showProduct(EasycashProductDetailsPiece2 accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "");

        EasycashProductDetailsBinding easycashProductDetailsBinding = this.binding;
        Intrinsics.checkNotNull(easycashProductDetailsBinding);
        EasycashProductDetailsBinding easycashProductDetailsBinding2 = easycashProductDetailsBinding;
        // The returned context is unused. requireContext() throws IllegalStateException if the
        // fragment is no longer attached.
        requireContext();
        // Passes a drawable resolved from a resource id to ImageLoader3 together with the product
        // image URL.
        ImageLoader3.load(ColorCompat.getDrawable(requireContext(), 2131099849), easycashProductDetailsBinding2.ivProductImage, accountInfo.imageURL);
        easycashProductDetailsBinding2.tvProductName.setText((CharSequence) accountInfo.name);
        easycashProductDetailsBinding2.tvProductDescription.setText((CharSequence) accountInfo.description);

        // Sections are added in list order, and each one gets its own view filled by setViewData.
        Iterator<EasycashProductDetailsSection> iterator = accountInfo.sectionList.iterator();
        while (iterator.hasNext()) {
            EasycashProductDetailsSection next = iterator.next();

            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            CustomEasycashProductDetailsSectionView builder = new CustomEasycashProductDetailsSectionView(context, (AttributeSet) null, 6, (byte) 0);
            builder.setViewData(next);
            easycashProductDetailsBinding2.llLayoutDynamicSection.addView((View) builder);
        }


        // Documents whose content is null are skipped. Each of the others becomes a full-width,
        // wrap-height TextView with a fixed text style and typeface.
        Iterator<EasycashConsentDocument> iterator2 = accountInfo.consentDocuments.iterator();
        while (iterator2.hasNext()) {
            EasycashConsentDocument next2 = iterator2.next();
            String str = next2.content;
            if (str != null) {

                TextView builder2 = new TextView(requireContext());
                TextAppearanceHelper.applyStyle(builder2, 2132017935);
                builder2.setTypeface(TypefaceUtils.load(requireActivity().getAssets(), "fonts/db_heavent_regular.ttf"));
                builder2.setLayoutParams((ViewGroup.LayoutParams) new LinearLayout.LayoutParams(-1, -2));
                builder2.setText((CharSequence) TextFormatter.format(str, 0));
                // Links inside the text are handled by LinkMovementHandler, with this fragment as
                // its Validator.
                builder2.setMovementMethod((MovementMethod) new LinkMovementHandler((LinkMovementHandler.Validator) this));

                EasycashProductDetailsBinding currentBinding = this.binding;
                Intrinsics.checkNotNull(currentBinding);
                currentBinding.llLayoutPrivacyNotice.addView((View) builder2);
            }
        }


        // Listeners are set after the content is filled. A later call replaces them, because
        // setOnClickListener keeps only one listener.
        easycashProductDetailsBinding2.btnSalesSheet.setOnClickListener(new SalesSheetClickListener(this));
        easycashProductDetailsBinding2.btnApply.setOnClickListener(new ApplyClickListener(this));
    }

    /**
     * Opens the privacy policy activity for the given string, passing null as the third argument.
     * It returns true on every call.
     */
    @Override
    public boolean openPrivacyPolicy(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ScbPrivacyPolicyActivity.Companion companion = ScbPrivacyPolicyActivity.componentLock;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        startActivity(ScbPrivacyPolicyActivity.Companion.createIntent(requireContext, str, (String) null));
        return true;
    }

    /**
     * Records the customer type and "product_detail_page" as the sales-sheet entry point, then
     * logs "credit_card_sales_sheet". It then opens the PDF-viewer deep link built from the
     * localized title and the document URL.
     */
    @Override
    public void openSalesSheet(String documentURL, String customerType) {
        Intrinsics.checkNotNullParameter(documentURL, "");
        Intrinsics.checkNotNullParameter(customerType, "");

        Tracker tracker = this.tracker;
        if (tracker == null) {
            Preconditions3.fail("");
            tracker = (Tracker) null;
        }
        tracker.setCustomerType(customerType);
        tracker.setSalesSheetEntryPoint("product_detail_page");
        BaseTracker baseTracker = (BaseTracker) tracker;
        BaseActivity baseActivity = getActivity() == null ? null : (BaseActivity) getActivity();
        if (baseActivity != null) {
            baseTracker.appendTo(baseActivity.scbAnalytics, "credit_card_sales_sheet");
        }

        Intent intent = new Intent("android.intent.action.VIEW");
        DeepLinks deepLinks = DeepLinks.instance;
        String title = getString(R.string.easycash_product_details_sales_sheet);
        Intrinsics.checkNotNullExpressionValue(title, "");
        intent.setData(Uri.parse(DeepLinks.pdfViewerFullUrl(title, documentURL, false)));
        // startActivity throws ActivityNotFoundException if no component handles the built URI.
        startActivity(intent);
    }


    /**
     * Finishes the host activity, and does nothing while detached.
     */
    @Override
    public void closeScreen() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }


    /**
     * Dropping the binding stops views from being held past the view lifetime. The presenter's
     * view is cleared too, so it no longer calls back into this fragment until onCreateView.
     */
    @Override
    public void onDestroyView() {
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    /**
     * Records offerCode as the tracker's error and logs "cardx_eligible_popup_error". The shown
     * code displays no message itself.
     */
    @Override
    public void showEligibilityError(String offerCode) {
        Intrinsics.checkNotNullParameter(offerCode, "");

        Tracker tracker = this.tracker;
        Tracker tracker2 = null;
        if (tracker == null) {
            Preconditions3.fail("");
            tracker = null;
        }
        tracker.setError(offerCode);

        Tracker tracker1 = this.tracker;
        if (tracker1 != null) {
            tracker2 = tracker1;
        } else {
            Preconditions3.fail("");
        }
        BaseTracker baseTracker = (BaseTracker) tracker2;
        BaseActivity parentActivity = getActivity() == null ? null : (BaseActivity) getActivity();
        if (parentActivity != null) {
            baseTracker.appendTo(parentActivity.scbAnalytics, "cardx_eligible_popup_error");
        }
    }

    /**
     * Starts the income-input screen only when both the tile and the cache arguments exist. Staff
     * ids are optional.
     */
    @Override
    public void openInputIncome() {
        EasycashLandingTileDisplay easycashtTileDisplay = getTileDisplay();
        StaffIds staffIds = getStaffIds();
        CardXCache cardXCache = getCardXCache();

        if (easycashtTileDisplay != null && cardXCache != null) {
            EasycashInputIncomeActivity.Companion companion = EasycashInputIncomeActivity.companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            // Missing staff ids become StaffIds(null, null), so both extras are still written.
            StaffIds staffIdsCopy = new StaffIds(staffIds != null ? staffIds.staffId1 : null, staffIds != null ? staffIds.staffId2 : null);
            Intrinsics.checkNotNullParameter(requireContext, "");
            Intrinsics.checkNotNullParameter(easycashtTileDisplay, "");
            Intrinsics.checkNotNullParameter(staffIdsCopy, "");
            Intrinsics.checkNotNullParameter(cardXCache, "");
            Intent intent = new Intent(requireContext, EasycashInputIncomeActivity.class);
            intent.putExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE", (Parcelable) easycashtTileDisplay);
            intent.putExtra("staffId1", staffIdsCopy.staffId1);
            intent.putExtra("staffId2", staffIdsCopy.staffId2);
            intent.putExtra("com.welnozo.phone.view.activity.easycash.CARD_X_CACHE", (Parcelable) cardXCache);
            requireContext.startActivity(intent);
        }
    }

    /**
     * Uses the same guard as openInputIncome. It hands the context, tile, "CARDS", a null, a copy
     * of the staff ids and the cache to EasycashActivity.launchUrl in an Object array.
     */
    @Override
    public void openCardsFlow() {
        EasycashLandingTileDisplay easycashtTileDisplay = getTileDisplay();
        StaffIds staffIds = getStaffIds();
        CardXCache cardXCache = getCardXCache();


        if (easycashtTileDisplay != null && cardXCache != null) {
            EasycashActivity.launchUrl(new Object[]{requireContext(), getTileDisplay(), "CARDS", null, new StaffIds(staffIds != null ? staffIds.staffId1 : null, staffIds != null ? staffIds.staffId2 : null), cardXCache}, -589154354, 589154358,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Opens an app deep link with IS_NEED_HISTORY_STACK set to true.
     */
    @Override
    public void openManageEmail() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("bankapp://moreoptions/manageemail"));
        intent.putExtra("IS_NEED_HISTORY_STACK", true);
        startActivity(intent);
    }

    /**
     * Opens an app deep link through an ACTION_VIEW intent, with no extras.
     */
    @Override
    public void openAddAccount() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("bankapp://addaccount"));
        startActivity(intent);
    }

    /**
     * Opens another app deep link through an ACTION_VIEW intent, with no extras.
     */
    @Override
    public void openDepositProducts() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("bankapp://deposits/openaccount/products"));
        startActivity(intent);
    }

    /**
     * Reads TILE_DISPLAY from the arguments afresh on each call. It returns null when there are no
     * arguments, when the key is absent, or, before API 33, when the value is of another type.
     */
    private final EasycashLandingTileDisplay getTileDisplay() {
        Bundle arguments3;
        Bundle arguments = getArguments();
        EasycashLandingTileDisplay tileDisplay = null;
        if (!(arguments == null || (arguments3 = arguments) == null)) {
            tileDisplay = Build.VERSION.SDK_INT >= 33 ? arguments3.getParcelable("TILE_DISPLAY", EasycashLandingTileDisplay.class) : (EasycashLandingTileDisplay)
                    (!(arguments3.getParcelable("TILE_DISPLAY") instanceof EasycashLandingTileDisplay) ? null : arguments3.getParcelable("TILE_DISPLAY"));
        }
        return tileDisplay;
    }


    /**
     * Reads STAFF_IDS with the same version split and null cases as getTileDisplay.
     */
    private final StaffIds getStaffIds() {
        Bundle arguments3;
        StaffIds staffIds;
        Bundle arguments = getArguments();
        StaffIds staffIds2 = null;
        if (!(arguments == null || (arguments3 = arguments) == null)) {
            if (Build.VERSION.SDK_INT >= 33) {
                staffIds = arguments3.getParcelable("STAFF_IDS", StaffIds.class);
            } else {
                Parcelable parcelable = arguments3.getParcelable("STAFF_IDS");
                if (!(parcelable instanceof StaffIds)) {
                    parcelable = null;
                }
                staffIds = (StaffIds) parcelable;
            }
            staffIds2 = (StaffIds) staffIds;
        }
        return staffIds2;
    }

    /**
     * Reads CARD_X_CACHE with the same version split and null cases as getTileDisplay.
     */
    private final CardXCache getCardXCache() {
        Bundle arguments3;
        CardXCache cardXCache;
        Bundle arguments = getArguments();
        CardXCache cardXCache2 = null;
        if (!(arguments == null || (arguments3 = arguments) == null)) {
            if (Build.VERSION.SDK_INT >= 33) {
                cardXCache = arguments3.getParcelable("CARD_X_CACHE", CardXCache.class);
            } else {
                Parcelable parcelable = arguments3.getParcelable("CARD_X_CACHE");
                if (!(parcelable instanceof CardXCache)) {
                    parcelable = null;
                }
                cardXCache = (CardXCache) parcelable;
            }
            cardXCache2 = (CardXCache) cardXCache;
        }
        return cardXCache2;
    }


    /**
     * Has no fields. The byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * A single instance, created when the class loads.
     */
    public static final Companion MARKER = new Companion((byte) 0);
}
