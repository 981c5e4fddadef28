/*
 * Shows a card's purchases in two tabs inside a ViewPager and lets the user tick them, up to a
 * purchase limit, while the presenter keeps a running selection and total. When Done is tapped,
 * the selection is checked against that limit. It then either reuses plans already fetched for the
 * same items or sends a new plans request through the presenter's repository; the presenter later
 * calls openPlans to start DeejungPlansActivity. The order of setup matters: onAttach registers a
 * listener on the child fragment manager so a child that supplies terms is captured, onCreateView
 * returns the lazily inflated binding root, and onViewCreated attaches the presenter, reads the
 * card from the host intent, then builds the pager and the Done button. Several view-update
 * methods do not touch the views directly: they pack their arguments into an array and go through
 * the static dispatch, which picks a handler from the sum of its first two keys.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.activity.cardmanagement.DeejungPlansActivity;
import com.welnozo.phone.view.activity.cardmanagement.SelectPurchasesActivity;
import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.AmountFormatter;
import app.core.AttachListener;
import app.core.BasePagerAdapter;
import app.core.BasePresenter;
import app.core.BaseView2;
import app.core.CardTransactionsResponse;
import app.core.ClosePurchaseAction;
import app.core.CommonResources;
import app.core.DecodeState3;
import app.core.FragmentManagerRef;
import app.core.InjectPoint;
import app.core.InstallmentPagerAdapter;
import app.core.InstallmentPlans;
import app.core.InstallmentPresenter2;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LimitExceededAction;
import kotlin.jvm.internal.Intrinsics;
import app.core.Param;
import app.core.PlansDto;
import app.core.PlansRepository;
import app.core.Producer;
import app.core.ProductResponse;
import app.core.PurchaseItem;
import app.core.ReflectionCache;
import app.core.RequestContext;
import app.core.SelectPurchaseView;
import app.core.StatementEntry;
import app.core.StringPair4;
import app.core.StringReplacer;
import app.core.SynchronizedLazy;
import app.core.TabbedViewBinding;
import app.core.TermsAndConsInfo;
import app.core.TransactionSelectionListener;
import app.core.UnitResult;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class SelectPurchaseFragment extends Hilt_SelectPurchaseFragment implements SelectPurchaseView,
        SelectPurchasesActivity.DetailsProvider {
    /**
     * decodeBase, decodeOffset, decodeKey and decodeBytes are assigned by initDecodeTables during
     * class initialization and are read only by decode.
     */
    private static int decodeBase;
    private static int decodeOffset;
    private static short[] decodeShorts;
    private static int decodeKey;
    private static byte[] decodeBytes;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Plans reported by the first tab's listener. Their limit becomes the presenter's purchase
     * limit, and getAbout combines them with secondTabData.
     */
    private InstallmentPlans firstTabData;
    /**
     * Read from the host activity's intent extras in onViewCreated; it stays null when the extra
     * is missing or has another type. setupPager, the Done action and openPlans all read it, so
     * its value must be set before setupPager runs.
     */
    private TermsAndConsInfo creditCard;
    /**
     * Plans reported by the second tab's listener, stored through setSecondTabData and handled
     * like firstTabData.
     */
    private InstallmentPlans secondTabData;
    /**
     * Assigned by onChildAttached whenever a child fragment implementing TermsProvider attaches,
     * so the most recently attached one wins; getChildTerms falls back to an empty string while it
     * is null.
     */
    private SelectPurchaseFragment.TermsProvider termsProvider;
    /**
     * Injected field; getPresenter throws an uninitialized-property exception if it is read before
     * injection has set it.
     */
    @InjectPoint
    public InstallmentPresenter2 presenter;
    /**
     * Lazy holder for the inflated view binding, created in the constructor; the layout is
     * inflated on the first getBinding call and the same binding is returned afterwards.
     */
    private final Lazy2 binding;

    static {
        nameSeed = 117;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        // Runs inside the static initializer, so the decode tables are filled before any instance
        // or static method can call decode.
        initDecodeTables();
        new ConstructorMarker((byte) 0);
        int step = branchToggle + 63;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the handlers below by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notEither = ~(key1 | key2);
        // The bitwise terms cancel, so the selector always equals key1 + key2 with int wraparound,
        // and key3 has no effect. For example, showUpdatedLimit passes -1997729917 and 1997729918,
        // giving 1, and onCreateView passes 1265555500 and -1265555496, giving 4.
        int selector = key1 * -721 + key2 * -721 + (~key3 | ~(notKey1 | notKey2) | notEither) * 1444
                + (~(key3 | key2) | (~(key1 | key3) | notEither)) * -1444
                + (~(key1 | notKey2) | ~(key2 | notKey1)) * 722;
        // Sum 1 goes to applyUpdatedLimit, 2 to applyDoneEnabled, 3 to storeFirstTabData and 4 to
        // createView; any other sum, including the 0 from showTotalAmount, falls through to
        // applyTotalAmount.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? applyTotalAmount(args) : createView(args)
                : storeFirstTabData(args) : applyDoneEnabled(args) : applyUpdatedLimit(args);
    }

    /**
     * Reached through dispatch with a key sum of 3 (from setFirstTabData or the first tab's
     * listener); args[0] is the fragment and args[1] the plans to keep in firstTabData.
     */
    private static Object storeFirstTabData(Object[] args) {
        SelectPurchaseFragment fragment = (SelectPurchaseFragment) args[0];
        InstallmentPlans plans = (InstallmentPlans) args[1];
        int ignored = 2 % 2;
        int step = branchToggle + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        fragment.firstTabData = plans;
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return null;
    }

    /**
     * Static setter so the second tab's anonymous listener can write secondTabData from outside an
     * instance method.
     */
    public static final void setSecondTabData(SelectPurchaseFragment fragment, InstallmentPlans plans) {
        int ignored = 2 % 2;
        int step = branchCounter + 85;
        int next = branchToggle = step % 128;
        int parity = step % 2;
        fragment.secondTabData = plans;
        int step2 = next + 65;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Static getter paired with setSecondTabData; the listener reads the value back right after
     * storing it.
     */
    public static final InstallmentPlans getSecondTabData(SelectPurchaseFragment fragment) {
        int ignored = 2 % 2;
        int step = branchToggle + 87;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        InstallmentPlans plans = fragment.secondTabData;
        int step2 = next + 75;
        branchToggle = step2 % 128;
        int parity2 = step2 % 2;
        return plans;
    }

    /**
     * Runs the callback only while the fragment is added and still has an activity; otherwise it
     * does nothing, so a close request that arrives after detaching is dropped.
     */
    public static final void runOnActivity(SelectPurchaseFragment fragment, BaseFragment.ActivityCallback callback) {
        int ignored = 2 % 2;
        if (fragment.isAdded()) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                int step = branchToggle + 43;
                branchCounter = step % 128;
                int parity = step % 2;
                callback.onActivity(activity);
            }
        }
        int step = branchToggle + 103;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static accessor used by the Done click action to read creditCard; the result may be null if
     * the intent carried no card.
     */
    public static final TermsAndConsInfo getCreditCard(SelectPurchaseFragment fragment) {
        int ignored = 2 % 2;
        int step = branchCounter + 33;
        branchToggle = step % 128;
        int parity = step % 2;
        TermsAndConsInfo card = fragment.creditCard;
        if (parity == 0) {
            int trap = 18 / 0;
        }
        return card;
    }

    public static final InstallmentPlans getFirstTabData(SelectPurchaseFragment fragment) {
        int ignored = 2 % 2;
        int step = branchCounter + 67;
        int next = branchToggle = step % 128;
        int parity = step % 2;
        InstallmentPlans plans = fragment.firstTabData;
        int step2 = next + 93;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return plans;
    }

    /**
     * The constructor only builds the lazy initializer; nothing is inflated until getBinding is
     * first called, which happens from onCreateView.
     */
    public SelectPurchaseFragment() {
        final class BindingInitializer extends Lambda implements Producer {
            private SelectPurchaseFragment fragment;

            @Override
            public final Object invoke() {
                // Inflates without a parent, so the returned root carries no layout params from a
                // container; each required child is then looked up in turn.
                View view = fragment.getLayoutInflater().inflate(2131559944, null, false);
                // id always holds the ID of the child currently being looked up, so that if a
                // lookup returns null the thrown message names exactly that view.
                int id = com.welnozo.phone.R.id.btn_done;
                Button button = (Button) ViewFinder3.findChild(view, com.welnozo.phone.R.id.btn_done);
                if (button != null) {
                    id = com.welnozo.phone.R.id.layout_footer;
                    ConstraintLayout footer = (ConstraintLayout) ViewFinder3.findChild(view, com.welnozo.phone.R.id.layout_footer);
                    if (footer != null) {
                        id = com.welnozo.phone.R.id.purchase_limit;
                        TextView purchaseLimit = (TextView) ViewFinder3.findChild(view, com.welnozo.phone.R.id.purchase_limit);
                        if (purchaseLimit != null) {
                            id = com.welnozo.phone.R.id.tlDeejung;
                            TabLayout tabs = (TabLayout) ViewFinder3.findChild(view, com.welnozo.phone.R.id.tlDeejung);
                            if (tabs != null) {
                                id = com.welnozo.phone.R.id.total_amount;
                                TextView totalAmount = (TextView) ViewFinder3.findChild(view, com.welnozo.phone.R.id.total_amount);
                                if (totalAmount != null) {
                                    id = com.welnozo.phone.R.id.total_amount_label;
                                    TextView totalAmountLabel = (TextView) ViewFinder3.findChild(view, com.welnozo.phone.R.id.total_amount_label);
                                    if (totalAmountLabel != null) {
                                        id = com.welnozo.phone.R.id.vpDeejung;
                                        ViewPager pager = (ViewPager) ViewFinder3.findChild(view, com.welnozo.phone.R.id.vpDeejung);
                                        if (pager != null) {
                                            return new TabbedViewBinding((ConstraintLayout) view, button, footer, purchaseLimit, tabs,
                                                    totalAmount, totalAmountLabel, pager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if btn_done and layout_footer are found but purchase_limit is
                // missing, id still equals purchase_limit here and the message ends with that
                // resource's name.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInitializer(SelectPurchaseFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Producer initializer = (Producer) new BindingInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        binding = (Lazy2) new SynchronizedLazy<>(initializer);
    }

    /**
     * Returns the injected presenter or throws through Intrinsics when it has not been set, so
     * every caller assumes injection ran before the view lifecycle.
     */
    public final InstallmentPresenter2 getPresenter() {
        int ignored = 2 % 2;
        int step = branchToggle + 59;
        int next = step % 128;
        branchCounter = next;
        int parity = step % 2;
        InstallmentPresenter2 presenter = this.presenter;
        if (presenter != null) {
            next += 85;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * The first call makes SynchronizedLazy run BindingInitializer and inflate the layout; later
     * calls return that same TabbedViewBinding.
     */
    private final TabbedViewBinding getBinding() {
        int ignored = 2 % 2;
        int step = branchCounter + 7;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            TabbedViewBinding viewBinding = (TabbedViewBinding) binding.getValue();
            throw null;
        }
        TabbedViewBinding viewBinding = (TabbedViewBinding) binding.getValue();
        int step2 = branchCounter + 85;
        branchToggle = step2 % 128;
        int parity = step2 % 2;
        return viewBinding;
    }

    /**
     * Handler for key sum 4, reached from onCreateView. The container and saved state in args[2]
     * and args[3] are not used; the result is the binding's root layout.
     */
    private static Object createView(Object[] args) {
        SelectPurchaseFragment fragment = (SelectPurchaseFragment) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup group = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        int ignored = 2 % 2;
        int step = branchCounter + 71;
        branchToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ConstraintLayout root = fragment.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        int step2 = branchCounter + 101;
        branchToggle = step2 % 128;
        int parity2 = step2 % 2;
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int ignored = 2 % 2;
        int step = branchToggle + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        getPresenter().attach((BaseView2) this);
        Activity activity = getActivity();
        if (activity != null) {
            int step2 = branchToggle + 87;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            int sdkInt = Build.VERSION.SDK_INT;
            Parcelable parcelable = null;
            // On API 33 and later the typed getParcelable returns null for a mismatched class; on
            // older versions the untyped lookup is followed by an instanceof check, so both paths
            // leave null when the extra is not a TermsAndConsInfo.
            if (sdkInt >= 33) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    parcelable = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY",
                            TermsAndConsInfo.class);
                }
            } else {
                Bundle extras = intent.getExtras();
                Parcelable extra;
                if (extras != null) {
                    int step3 = branchCounter + 69;
                    branchToggle = step3 % 128;
                    if (step3 % 2 == 0) {
                        extra = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY");
                        int trap = 65 / 0;
                    } else {
                        extra = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY");
                    }
                } else {
                    extra = null;
                }
                if (extra instanceof TermsAndConsInfo) {
                    parcelable = extra;
                }
                parcelable = (Parcelable) (TermsAndConsInfo) parcelable;
            }
            // creditCard must be assigned before setupPager, which passes the card number to both
            // tabs only when it is non-null.
            creditCard = (TermsAndConsInfo) parcelable;
        }
        setupPager();
        setupDoneButton();
        // Pushes the initial, empty selection to the view so the total and the Done state are
        // shown before the user ticks anything.
        getPresenter().updateSelection();
        trackScreen("deejung_installment_selectpurchases", new Param("screen_type", "unbilled_items"));
    }

    /**
     * The Done button starts disabled and is enabled only through setDoneEnabled, which
     * onSelectionChanged calls with the presenter's validity result.
     */
    private final void setupDoneButton() {
        int ignored = 2 % 2;
        Button doneButton = getBinding().doneButton;
        doneButton.setEnabled(false);
        Intrinsics.checkNotNullExpressionValue(doneButton, "");
        final class DoneClickAction extends Lambda implements Producer {
            private SelectPurchaseFragment fragment;

            @Override
            public final Object invoke() {
                // The whole action is skipped when no purchase limit has arrived yet from a tab,
                // or when no card was passed in the intent.
                Integer limit = this.fragment.getPresenter().purchaseLimit;
                if (limit != null) {
                    SelectPurchaseFragment owner = this.fragment;
                    int intValue = ((Number) limit).intValue();
                    TermsAndConsInfo card = SelectPurchaseFragment.getCreditCard(owner);
                    if (card != null) {
                        InstallmentPresenter2 presenter = owner.getPresenter();
                        String cardNumber = card.cardNumber;
                        Intrinsics.checkNotNullExpressionValue(cardNumber, "");
                        Intrinsics.checkNotNullParameter(cardNumber, "");
                        ProductResponse lastRequest = presenter.lastRequest;
                        // True when the items of the last request equal the current selection,
                        // which lets a repeat tap reuse cached plans instead of requesting again.
                        boolean unchanged = Intrinsics.areEqual(lastRequest != null ? lastRequest.items : null,
                                presenter.selection.items);
                        // Over the limit: with a limit of 3 and 4 items selected,
                        // LimitExceededAction is applied and no request is made. Each view action
                        // is applied only while the presenter has an attached view.
                        if (presenter.selection.items.size() > intValue) {
                            BasePresenter.ViewAction action = new LimitExceededAction(presenter);
                            if (presenter.view != null) {
                                action.apply(presenter.view);
                            }
                        } else if (presenter.cachedPlans != null && unchanged) {
                            BasePresenter.ViewAction action = (BasePresenter.ViewAction<SelectPurchaseView>) target ->
                                    InstallmentPresenter2.showCachedPlans(presenter, target);
                            if (presenter.view != null) {
                                action.apply(presenter.view);
                            }
                        } else {
                            ProductResponse selection = presenter.selection;
                            // A snapshot of the selection is stored as lastRequest before sending,
                            // so the comparison above can recognise the same items on a later tap.
                            presenter.lastRequest = new ProductResponse(selection);
                            StringPair4 loaderTexts = presenter.loaderTexts.create(CommonResources.string.plans_loader_title,
                                    CommonResources.string.plans_loader_desc);
                            BasePresenter.ViewAction action = (BasePresenter.ViewAction<SelectPurchaseView>) target ->
                                    InstallmentPresenter2.showLoader(loaderTexts, target);
                            if (presenter.view != null) {
                                action.apply(presenter.view);
                            }
                            RequestContext requestContext = presenter.requestContext;
                            List<PurchaseItem> items = (List) presenter.selection.items;
                            Intrinsics.checkNotNullParameter(items, "");
                            Iterable<PurchaseItem> iterable = (Iterable) items;
                            Intrinsics.checkNotNullParameter(iterable, "");
                            // Because items is a List, the capacity is its exact size; the
                            // fallback of 10 applies only to an iterable that is not a Collection.
                            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                            Collection collection = (Collection) new ArrayList<>(capacity);
                            for (PurchaseItem item : iterable) {
                                Intrinsics.checkNotNullParameter(item, "");
                                String reference = item.reference;
                                String description = item.description;
                                String postDate = item.postDate;
                                String transactionDate = item.transactionDate;
                                // Each amount is parsed and then formatted again, so the request
                                // carries amounts in a single number format whatever form the item
                                // text had.
                                Double amount = AmountFormatter.parseAmount(item.amount);
                                Intrinsics.checkNotNullExpressionValue(amount, "");
                                String formattedAmount = AmountFormatter.formatAmount(((Number) amount).doubleValue());
                                String category = item.category;
                                String merchant = item.merchant;
                                collection.add(new StatementEntry(reference, description, postDate, transactionDate,
                                        formattedAmount, category, merchant));
                            }
                            List list = (List) collection;
                            // The request pairs the card number with the mapped statement entries;
                            // execute then sends the repository's pending request, and
                            // PlansCallback handles the result.
                            presenter.repository.setRequest(new CardTransactionsResponse(cardNumber, list));
                            PlansRepository repository = presenter.repository;
                            PlansRepository.Callback callback = (PlansRepository.Callback) presenter.new PlansCallback();
                            repository.execute(repository.pendingRequest, callback);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }

            DoneClickAction(SelectPurchaseFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        ViewExtensions.setClickAction((View) doneButton, (Producer) new DoneClickAction(this));
        int step = branchToggle + 17;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onAttach(Context context) {
        int ignored = 2 % 2;
        int step = branchCounter + 25;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            super.onAttach(context);
            registerChildListener();
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        registerChildListener();
        int step2 = branchToggle + 77;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Handler for key sum 2, reached from setDoneEnabled; args[1] is the boxed flag applied to the
     * Done button.
     */
    private static Object applyDoneEnabled(Object[] args) {
        SelectPurchaseFragment fragment = (SelectPurchaseFragment) args[0];
        boolean enabled = (Boolean) args[1];
        int ignored = 2 % 2;
        int step = branchCounter + 81;
        branchToggle = step % 128;
        int parity = step % 2;
        Button doneButton = fragment.getBinding().doneButton;
        if (parity == 0) {
            doneButton.setEnabled(enabled);
            throw null;
        }
        doneButton.setEnabled(enabled);
        int step2 = branchCounter + 65;
        branchToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Default handler, reached with key sum 0 from showTotalAmount; args[1] must be non-null or
     * the parameter check throws.
     */
    private static Object applyTotalAmount(Object[] args) {
        SelectPurchaseFragment fragment = (SelectPurchaseFragment) args[0];
        String amount = (String) args[1];
        int ignored = 2 % 2;
        int step = branchToggle + 63;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(amount, "");
            fragment.getBinding().totalAmount.setText((CharSequence) amount);
            int trap = 86 / 0;
        } else {
            Intrinsics.checkNotNullParameter(amount, "");
            fragment.getBinding().totalAmount.setText((CharSequence) amount);
        }
        return null;
    }

    @Override
    public final void showPurchaseLimit() {
        int ignored = 2 % 2;
        int step = branchCounter + 99;
        branchToggle = step % 128;
        limitBlock: {
            Integer limit;
            if (step % 2 == 0) {
                limit = getPresenter().purchaseLimit;
                int trap = 15 / 0;
                if (limit == null) {
                    break limitBlock;
                }
            } else {
                limit = getPresenter().purchaseLimit;
                if (limit == null) {
                    break limitBlock;
                }
            }
            int step2 = branchToggle + 99;
            branchCounter = step2 % 128;
            int parity = step2 % 2;
            Object[] formatArgs = new Object[1];
            int intValue = ((Number) limit).intValue();
            TextView purchaseLimit = getBinding().purchaseLimit;
            Resources resources = getResources();
            formatArgs[0] = String.valueOf(intValue);
            purchaseLimit.setText((CharSequence) resources.getString(com.welnozo.phone.R.string.deejung_transaction_limit_label, formatArgs));
        }
        int step2 = branchCounter + 71;
        branchToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for key sum 1, reached from showUpdatedLimit. Unlike showPurchaseLimit, it fetches
     * the raw format string and fills it with String.format, placing the count as its only
     * argument.
     */
    private static Object applyUpdatedLimit(Object[] args) {
        SelectPurchaseFragment fragment = (SelectPurchaseFragment) args[0];
        Object[] formatArgs = new Object[1];
        int intValue = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int step = branchCounter + 23;
        branchToggle = step % 128;
        int parity = step % 2;
        TextView purchaseLimit = fragment.getBinding().purchaseLimit;
        String format = fragment.getResources().getString(com.welnozo.phone.R.string.deejung_transaction_update_label);
        formatArgs[0] = String.valueOf(intValue);
        purchaseLimit.setText((CharSequence) String.format(format, formatArgs));
        int step2 = branchCounter + 39;
        branchToggle = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void openPlans(PlansDto plans) {
        int ignored = 2 % 2;
        DeejungPlansActivity.Companion companion = DeejungPlansActivity.Companion;
        Context context = getContext();
        TermsAndConsInfo card = this.creditCard;
        String terms = getChildTerms();
        String about = getAbout();
        Intent intent = new Intent(context, DeejungPlansActivity.class);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_DEEJUNG_PLANS_DATA",
                (Parcelable) plans);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY",
                (Parcelable) card);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_TERM_AND_CON", terms);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_ABOUT", about);
        startActivity(intent);
        int step = branchToggle + 29;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onDestroyView() {
        int ignored = 2 % 2;
        int step = branchCounter + 81;
        branchToggle = step % 128;
        int parity = step % 2;
        getPresenter().detach();
        super.onDestroyView();
        int step2 = branchToggle + 117;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds two transaction tabs, each with its own selection listener. Both listeners share the
     * onItemChecked, onClose, canSelectMore and onSelectionChanged logic of TransactionListener
     * and differ only in which field onDataLoaded fills.
     */
    private final void setupPager() {
        int ignored = 2 % 2;
        Object[] listenerArgs = new Object[2];
        DeejungInstallmentTransactionFragment firstTab = new DeejungInstallmentTransactionFragment();
        listenerArgs[0] = firstTab;
        DeejungInstallmentTransactionFragment secondTab = new DeejungInstallmentTransactionFragment();
        TabbedViewBinding viewBinding = getBinding();
        SelectPurchaseFragment owner = this;
        listenerArgs[1] = (TransactionSelectionListener) owner.new TransactionListener() {
            @Override
            public final void onDataLoaded(InstallmentPlans plans) {
                Intrinsics.checkNotNullParameter(plans, "");
                SelectPurchaseFragment.dispatch(new Object[]{owner, plans}, 1112053735, -1112053732, (int) System.currentTimeMillis());
                InstallmentPlans stored = SelectPurchaseFragment.getFirstTabData(owner);
                if (stored != null) {
                    Object[] formatArgs = new Object[1];
                    SelectPurchaseFragment fragment = owner;
                    TabbedViewBinding tabbedBinding = viewBinding;
                    fragment.getPresenter().purchaseLimit = stored.limit;
                    TextView purchaseLimit = tabbedBinding.purchaseLimit;
                    Resources resources = fragment.getResources();
                    formatArgs[0] = String.valueOf(fragment.getPresenter().purchaseLimit);
                    purchaseLimit.setText((CharSequence) resources.getString(com.welnozo.phone.R.string.deejung_transaction_limit_label,
                            formatArgs));
                }
            }
        };
        // Passes the first tab and its listener to the tab class's own dispatch; the same call is
        // made below for the second tab with its own listener.
        DeejungInstallmentTransactionFragment.dispatch(listenerArgs, -770311948, 770311949, System.identityHashCode(firstTab));
        DeejungInstallmentTransactionFragment.dispatch(new Object[]{secondTab, (TransactionSelectionListener) owner.new TransactionListener() {
            @Override
            public final void onDataLoaded(InstallmentPlans plans) {
                Intrinsics.checkNotNullParameter(plans, "");
                SelectPurchaseFragment.setSecondTabData(owner, plans);
                InstallmentPlans stored = SelectPurchaseFragment.getSecondTabData(owner);
                if (stored != null) {
                    Object[] formatArgs = new Object[1];
                    SelectPurchaseFragment fragment = owner;
                    TabbedViewBinding tabbedBinding = viewBinding;
                    fragment.getPresenter().purchaseLimit = stored.limit;
                    TextView purchaseLimit = tabbedBinding.purchaseLimit;
                    Resources resources = fragment.getResources();
                    formatArgs[0] = String.valueOf(fragment.getPresenter().purchaseLimit);
                    purchaseLimit.setText((CharSequence) resources.getString(com.welnozo.phone.R.string.deejung_transaction_limit_label,
                            formatArgs));
                }
            }
        }}, -770311948, 770311949, System.identityHashCode(secondTab));
        // Card details reach the tabs only when the intent carried a card; without one, neither
        // tab receives a card number.
        TermsAndConsInfo card = this.creditCard;
        if (card != null) {
            int step = branchCounter + 87;
            branchToggle = step % 128;
            int parity = step % 2;
            Object[] cardArgs = new Object[4];
            cardArgs[0] = firstTab;
            Intrinsics.checkNotNullExpressionValue(cardArgs[1] = card.cardNumber, "");
            String cardType = card.cardType;
            int start = -19 - TextUtils.getTrimmedLength("");
            byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int offset = 1253270508 - TextUtils.indexOf("", "", 0, 0);
            short shift = (short) Color.red(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int salt = -1689808176 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decoded;
            Object[] firstResult = decoded = new Object[1];
            decode(start, mask, offset, shift, salt, decoded);
            // The first tab gets the card number, a string produced by decode and the card type,
            // packed in that order into a four-element array for its dispatch.
            cardArgs[2] = ((String) firstResult[0]).intern();
            cardArgs[3] = cardType;
            DeejungInstallmentTransactionFragment.dispatch(cardArgs, 930669315, -930669315, System.identityHashCode(firstTab));
            String cardNumber = card.cardNumber;
            Intrinsics.checkNotNullExpressionValue(cardNumber, "");
            int start2 = -20 - TextUtils.indexOf("", '0', 0, 0);
            byte mask2 = (byte) (android.os.Process.myTid() >> 22);
            int offset2 = KeyEvent.normalizeMetaState(0) + 1253270510;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short shift2 = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int salt2 = Color.alpha(0) - 1689808177;
            Object[] decoded2;
            Object[] secondResult = decoded2 = new Object[1];
            decode(start2, mask2, offset2, shift2, salt2, decoded2);
            // The second tab gets the card number and another string produced by decode, through a
            // direct setter.
            DeejungInstallmentTransactionFragment.setCardInfo(secondTab, cardNumber, ((String) secondResult[0]).intern());
            int step2 = branchCounter + 13;
            branchToggle = step2 % 128;
            int parity2 = step2 % 2;
        }
        FragmentManagerRef childFragmentManager = getChildFragmentManager();
        Context context = getContext();
        // The adapter is set, and the tabs are linked to the pager, only while the fragment has a
        // context; if the context is null, the pager stays without an adapter.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
            Intrinsics.checkNotNullExpressionValue(context, "");
            InstallmentPagerAdapter adapter = new InstallmentPagerAdapter(childFragmentManager, context, firstTab, secondTab);
            viewBinding.pager.setAdapter((BasePagerAdapter) adapter);
            viewBinding.tabs.setupWithViewPager(viewBinding.pager);
        }
    }

    // Builds a string from the static decode tables; helper methods are looked up by reflection.
    private static void decode(int start, byte mask, int offset, short shift, int salt, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int base = SelectPurchaseFragment.decodeBase;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = start;
                    // Reflective methods are cached in ReflectionCache.methods under a fixed
                    // integer key, so the class load and getMethod lookup happen only on the first
                    // call.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // A length of -1 selects the table path, and fromTable becomes 1. Any other value
                // is used as it is, and fromTable stays 0.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = decodeToggle + 65;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = SelectPurchaseFragment.decodeBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 188, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                            (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                    byte nameOffset = (byte) -1;
                                    byte nameShift = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameShift, (byte) nameShift, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = SelectPurchaseFragment.decodeBytes;
                        int tableOffset = SelectPurchaseFragment.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 749,
                                        TextUtils.indexOf("", "") + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (SelectPurchaseFragment.decodeBase ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (decodeShorts[offset + (int) (SelectPurchaseFragment.decodeOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (SelectPurchaseFragment.decodeBase ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // For a positive length, the first character comes from the reflective helper.
                // Each later character is the previous one plus a table value adjusted by shift
                // and mask, read while state.index moves downward, until length characters have
                // been appended.
                if (length > 0) {
                    state.index = offset + length - 2 + (int) (SelectPurchaseFragment.decodeOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int keyValue = SelectPurchaseFragment.decodeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyValue;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte nameOffset = (byte) -1;
                            byte nameShift = (byte) -nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameShift, (byte) (nameShift - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = SelectPurchaseFragment.decodeBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int step = decodeCounter + 15;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        bytes = converted;
                    }
                    // hasBytes is 1 when decodeBytes exists and 0 otherwise, and it chooses
                    // between the byte table and decodeShorts for the remaining characters.
                    int hasBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int step = decodeCounter + 113;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (SelectPurchaseFragment.decodeBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            int step2 = decodeToggle + 37;
                            decodeCounter = step2 % 128;
                            int parity2 = step2 % 2;
                        } else {
                            short value = (short) (int) (decodeShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned in out[0]; when length is zero or negative, the loop is
                // skipped and an empty string is stored.
                out[0] = builder.toString();
                return;
            }
            // A failure in any reflective call jumps here. The underlying cause is thrown when
            // there is one, for example the target's exception inside an
            // InvocationTargetException; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every fragment attached to the child fragment manager from now on passes through
     * onChildAttached.
     */
    private final void registerChildListener() {
        int ignored = 2 % 2;
        SelectPurchaseFragment fragment = this;
        AttachListener listener = (manager, child) -> {
            int ignoredMod = 2 % 2;
            int step = branchCounter + 1;
            branchToggle = step % 128;
            int parity = step % 2;
            onChildAttached(fragment, manager, child);
            int step2 = branchCounter + 27;
            branchToggle = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 54 / 0;
            }
        };
        getChildFragmentManager().addOnAttachListener(listener);
        int step = branchCounter + 45;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Only children implementing TermsProvider are kept; any other child is ignored, and a later
     * provider replaces an earlier one.
     */
    private static final void onChildAttached(SelectPurchaseFragment fragment, FragmentManagerRef manager, Fragment child) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(child, "");
        if (child instanceof SelectPurchaseFragment.TermsProvider) {
            int step = branchToggle + 61;
            int next = branchCounter = step % 128;
            int parity = step % 2;
            fragment.termsProvider = (SelectPurchaseFragment.TermsProvider) child;
            int step2 = next + 99;
            branchToggle = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public final String getTermsAndConditions() {
        int ignored = 2 % 2;
        int step = branchToggle + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        String terms = getChildTerms();
        if (parity != 0) {
            int trap = 69 / 0;
        }
        return terms;
    }

    @Override
    public final String getAbout() {
        int ignored = 2 % 2;
        int step = branchToggle + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        getPresenter();
        String about = InstallmentPresenter2.buildAbout(firstTabData, secondTabData);
        int step2 = branchToggle + 59;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 24 / 0;
        }
        return about;
    }

    /**
     * Asks the captured provider for its terms, and turns both a missing provider and a null
     * result into an empty string.
     */
    private final String getChildTerms() {
        int ignored = 2 % 2;
        SelectPurchaseFragment.TermsProvider provider = this.termsProvider;
        String terms;
        if (provider != null) {
            int step = branchToggle + 57;
            branchCounter = step % 128;
            int parity = step % 2;
            terms = provider.getTerms();
        } else {
            terms = null;
        }
        if (terms == null) {
            terms = "";
        }
        int step = branchCounter + 39;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return terms;
    }

    /**
     * Called once from the static initializer; decode relies on these values being set before it
     * runs.
     */
    static void initDecodeTables() {
        decodeOffset = -946757330;
        decodeBase = 1927101736;
        decodeKey = 375738459;
        decodeBytes = new byte[]{};
    }

    @Override
    public final void showTotalAmount(String amount) {
        dispatch(new Object[]{this, amount}, 366761547, -366761547, System.identityHashCode(this));
    }

    @Override
    public final void showUpdatedLimit(int count) {
        dispatch(new Object[]{this, Integer.valueOf(count)}, -1997729917, 1997729918, count);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, 1265555500, -1265555496,
                System.identityHashCode(this));
    }

    @Override
    public final void setDoneEnabled(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -864443806, 864443808, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, so dispatch runs storeFirstTabData; the current time in the third key does
     * not affect the choice.
     */
    public static final void setFirstTabData(SelectPurchaseFragment fragment, InstallmentPlans plans) {
        dispatch(new Object[]{fragment, plans}, 1112053735, -1112053732, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte array of count * 3 + 1 entries. Each entry after the first is the previous
     * value minus the next source byte, and the bytes are turned into a String with a high byte of
     * 0. With a count of 0, the loop stores one byte and returns before reading from source.
     */
    private static void decodeName(byte offset, short seed, int count, Object[] out) {
        byte[] source = nameBytes;
        int last = count * 3;
        int value = 122 - seed * 55;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = -next + value;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns, so callers write "throw rethrow(...)" only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer; it carries no state.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * An inner class, so every listener is bound to the fragment that created it and works through
     * that fragment's presenter; subclasses supply only onDataLoaded.
     */
    abstract class TransactionListener implements TransactionSelectionListener {
        private SelectPurchaseFragment fragment = SelectPurchaseFragment.this;

        public TransactionListener() {}

        @Override
        public final void onItemChecked(PurchaseItem item, boolean checked) {
            Intrinsics.checkNotNullParameter(item, "");
            InstallmentPresenter2 presenter = fragment.getPresenter();
            Intrinsics.checkNotNullParameter(item, "");
            double amount = 0.0;
            if (checked) {
                ProductResponse selection = presenter.selection;
                if (item == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                selection.items.add(item);
                double total = selection.total;
                String value = item.amount;
                if (value != null) {
                    // Commas are stripped before parsing, so "1,250.50" adds 1250.5; a null amount
                    // counts as 0, and text that is not a number makes parseDouble throw
                    // NumberFormatException.
                    String plain = StringReplacer.replace(value, ",", "");
                    if (plain != null) {
                        amount = Double.parseDouble(plain);
                    }
                }
                selection.total = total + amount;
            } else {
                ProductResponse selection = presenter.selection;
                if (item == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (selection.items.contains(item)) {
                    selection.items.remove(item);
                    double total = selection.total;
                    String value = item.amount;
                    if (value != null) {
                        String plain = StringReplacer.replace(value, ",", "");
                        if (plain != null) {
                            amount = Double.parseDouble(plain);
                        }
                    }
                    selection.total = total - amount;
                }
            }
            presenter.updateSelection();
        }

        @Override
        public final void onClose() {
            SelectPurchaseFragment fragment = this.fragment;
            SelectPurchaseFragment.runOnActivity(fragment, new ClosePurchaseAction(fragment));
        }

        @Override
        public final boolean canSelectMore() {
            InstallmentPresenter2 presenter = fragment.getPresenter();
            Integer limit = presenter.purchaseLimit;
            if (limit != null) {
                int intValue = ((Number) limit).intValue();
                if (presenter.selection.items.size() < intValue) {
                    return true;
                }
            } else {
                InstallmentPresenter2 sameInstance = (InstallmentPresenter2) presenter;
            }
            return false;
        }

        @Override
        public final void onSelectionChanged() {
            SelectPurchaseFragment fragment = this.fragment;
            fragment.setDoneEnabled(fragment.getPresenter().isSelectionValid());
        }
    }

    /**
     * Implemented by a child fragment that supplies terms text; getTerms may return null, which
     * getChildTerms turns into an empty string.
     */
    public interface TermsProvider {
        String getTerms();
    }
}
