/*
 * Presenter for a payment form. load() asks the repository for transactions using the product type
 * and options, and its success callback stores the state, shows the items and calls proceed(),
 * which marks the form valid or invalid. Validity depends on the product type, the selected items,
 * the payment method, a direct-debit account, a reference, and a selected account. That account
 * must match a receiving-account entry and, when it has cards, a card matching the bank details.
 * Static helpers give the separate callback classes access to state and to error display, and
 * errors appear only when shouldShowError allows.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter14 extends BasePresenter3<CommentCallbacks> {
    public final PaymentFlow2 repository;
    /**
     * Starts as the shared empty list, is replaced through setOptions, and is sent with every
     * load.
     */
    public List<String> options;
    /**
     * Last loaded state; it is null until a load succeeds, and every check treats null as nothing
     * selected.
     */
    public TaggedItemList itemList;
    /**
     * Cleared when CASH is chosen; some item types need it non-blank before the form counts as
     * valid.
     */
    public String reference;
    public String paymentMethod;
    public String contactType;
    /**
     * Must be set before load or proceed runs; a null value makes both throw an
     * uninitialized-property exception.
     */
    public String productType;
    /**
     * Required for ExtraValue items and for the DIRECT_DEBIT method.
     */
    public DebitAccountInfo directDebitAccount;
    /**
     * Its accountNumber is compared against the receiving-account entries in findSelectedAccount.
     */
    public DebitAccountInfo selectedAccount;
    /**
     * Its category, with spaces removed, is compared against card numbers in findSelectedBranch.
     */
    public CreditParcelable bankDetails;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Lets callbacks such as OptionsHandler rerun load() after they change options.
     */
    public static final void reload(final PaymentPresenter14 paymentPresenter14) {
        paymentPresenter14.load();
    }

    public static final void setOptions(final PaymentPresenter14 paymentPresenter14, final List<String> options) {
        paymentPresenter14.options = options;
    }

    public static final PaymentFlow2 getRepository(final PaymentPresenter14 paymentPresenter14) {
        return paymentPresenter14.repository;
    }

    public static final TaggedItemList getState(final PaymentPresenter14 paymentPresenter14) {
        return paymentPresenter14.itemList;
    }

    /**
     * Each successful load overwrites paymentMethod from the state, replacing any value set
     * earlier by applyPaymentMethod.
     */
    public static final void setState(final PaymentPresenter14 paymentPresenter14, final TaggedItemList itemList) {
        paymentPresenter14.itemList = itemList;
        paymentPresenter14.paymentMethod = itemList.paymentMethod;
    }

    @Inject
    public PaymentPresenter14(final ViewContext componentContext, final PaymentFlow2 repository) {
        super(componentContext);
        this.repository = repository;
        this.options = (List) EmptyLists.INSTANCE;
        this.contactType = "EMAIL";
    }

    public final void load() {
        // The view is optional: every call on it in this class is guarded by a null check.
        if (this.view != null) {
            this.view.onHide();
        }
        // These error codes get a retry-style error instead of navigating back; ErrorHandler makes
        // that choice.
        final List<String> of = Arrays.asList(new String[] { "3037", "3052" });
        final PaymentFlow2 repository = this.repository;
        // Success callback that hides loading, stores the state, shows its items, then reruns
        // validation so the form matches the new data.
        final class StateLoader extends Lambda implements Function1 {
            private PaymentPresenter14 presenter;

            @Override
            public final Object invoke(Object o) {
                final TaggedItemList state = (TaggedItemList) o;
                PaymentPresenter14.hideLoading(this.presenter);
                PaymentPresenter14.setState(this.presenter, state);
                if (this.presenter.view != null) {
                    this.presenter.view.showItems(state.items);
                }
                this.presenter.proceed();
                return Unit.INSTANCE;
            }

            StateLoader(final PaymentPresenter14 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final StateLoader stateLoader = new StateLoader(this);
        final ErrorHandler errorHandler = new ErrorHandler(of, this);
        String productType;
        if ((productType = this.productType) == null) {
            // This call throws, so the null assignment after it never runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            productType = null;
        }
        // The current options are passed, so options stored by OptionsHandler before reload take
        // effect.
        repository.loadTransactions((Function1<? super TaggedItemList, Unit>)stateLoader, (Function1<? super Throwable, Unit>)errorHandler, productType, this.options);
    }

    /**
     * Labelled blocks give three outcomes: notReady shows invalid, evaluated shows valid only when
     * b is true, and readyForPayment sets b from isReadyForPayment.
     */
    public final void proceed() {
        String productType;
        if ((productType = this.productType) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            productType = null;
        }
        notReady: {
            boolean b;
            evaluated: {
                readyForPayment: {
                    // The switch matches the string's hash first and then confirms with equals; a
                    // hash match on a different string goes to notReady.
                    switch (productType.hashCode()) {
                        // SPEEDY_LOAN_TOP_UP and SPEEDY_LOAN reach isReadyForPayment through
                        // readyForPayment, while AUTO_TOP_UP and MCMC call it directly; both
                        // routes run the same check.
                        case -771079065: {
                            if (productType.equals("SPEEDY_LOAN_TOP_UP")) {
                                break readyForPayment;
                            }
                            break notReady;
                        }
                        case -726968715: {
                            if (productType.equals("AUTO_TOP_UP")) {
                                b = this.isReadyForPayment();
                                break evaluated;
                            }
                            break notReady;
                        }
                        case 2360748: {
                            if (!productType.equals("MCMC")) {
                                break notReady;
                            }
                            b = this.isReadyForPayment();
                            break evaluated;
                        }
                        case 1033734720: {
                            // SPEEDY_CASH, SPEEDY_CASH_M and CREDIT_CARD leave the switch with a
                            // plain break and use the per-item check below.
                            if (productType.equals("SPEEDY_CASH")) {
                                break;
                            }
                            break notReady;
                        }
                        case 1034015741: {
                            if (!productType.equals("SPEEDY_LOAN")) {
                                break notReady;
                            }
                            break readyForPayment;
                        }
                        case 1281623566: {
                            if (!productType.equals("SPEEDY_CASH_M")) {
                                break notReady;
                            }
                            break;
                        }
                        case 1878720662: {
                            if (!productType.equals("CREDIT_CARD")) {
                                break notReady;
                            }
                            break;
                        }
                        default: {
                            break notReady;
                        }
                    }
                    // The form is valid if any selected item meets its rule. A SwListResult needs
                    // a matching account and a reference, an ExtendedResult a usable payment
                    // method (with a reference for direct debit), and an ExtraValue a direct-debit
                    // account and a reference. No selected items leaves b false, and a null state
                    // or item list goes to notReady.
                    final TaggedItemList itemList = this.itemList;
                    if (itemList != null) {
                        final List<ListResult> items = itemList.items;
                        if (items != null) {
                            final Collection<ListResult> selected = new ArrayList<>();
                            for (final ListResult item : items) {
                                if (Intrinsics.areEqual(item.selected, Boolean.TRUE)) {
                                    selected.add(item);
                                }
                            }
                            b = false;
                            for (final ListResult listResult : selected) {
                                // Selected items of any other type can never set b.
                                if (listResult instanceof SwListResult ? this.hasMatchingAccount() && !StringDateUtils.isBlank(this.reference)
                                        : listResult instanceof ExtendedResult ? this.hasValidAccount(true)
                                        : listResult instanceof ExtraValue && this.directDebitAccount != null && !StringDateUtils.isBlank(this.reference)) {
                                    b = true;
                                }
                            }
                            break evaluated;
                        }
                    }
                    break notReady;
                }
                b = this.isReadyForPayment();
            }
            if (b) {
                if (this.view != null) {
                    this.view.onFormValid();
                }
                // Returning here skips the invalid call; every other path, including b false, ends
                // at onFormInvalid.
                return;
            }
        }
        if (this.view != null) {
            this.view.onFormInvalid();
        }
    }

    /**
     * Both halves must hold: some selected SwListResult with a matching account, and some selected
     * ExtendedResult with a usable method or ExtraValue with a direct-debit account. References
     * are not checked here. For example, a lone selected ExtraValue gives false because
     * accountReady stays false.
     */
    private final boolean isReadyForPayment() {
        final TaggedItemList itemList = this.itemList;
        boolean accountReady = false;
        boolean paymentReady = false;
        final List<ListResult> items;
        if (itemList != null && (items = itemList.items) != null) {
            final Collection<ListResult> selected = new ArrayList<>();
            for (final ListResult item : items) {
                if (Intrinsics.areEqual(item.selected, Boolean.TRUE)) {
                    selected.add(item);
                }
            }
            for (final ListResult listResult : selected) {
                if (listResult instanceof SwListResult) {
                    if (this.hasMatchingAccount()) {
                        accountReady = true;
                    }
                    continue;
                }
                if (listResult instanceof ExtendedResult ? this.hasValidAccount(false) : listResult instanceof ExtraValue && this.directDebitAccount != null) {
                    paymentReady = true;
                }
            }
        }
        return accountReady && paymentReady;
    }

    /**
     * True when the selected account is found and either has no cards or has one card matching the
     * bank details.
     */
    private final boolean hasMatchingAccount() {
        final EasycashDebitAccount selectedAccount = this.findSelectedAccount();
        final EasycashDebitCard2 selectedBranch = this.findSelectedBranch(selectedAccount);
        return selectedAccount != null && (selectedAccount.cards.isEmpty() || selectedBranch != null);
    }

    private final boolean hasValidAccount(final boolean b) {
        // For DIRECT_DEBIT an account is required, plus a non-blank reference when b is true. CASH
        // always passes, and any other method, including null, fails.
        return Intrinsics.areEqual(this.paymentMethod, "DIRECT_DEBIT") ? (this.directDebitAccount != null && (!b || !StringDateUtils.isBlank(this.reference))) : Intrinsics.areEqual(this.paymentMethod, "CASH");
    }

    /**
     * Only the first entry of a receiving-account type is searched. The result is its first
     * account whose number equals the selected account's, or null when no number matches or no
     * such entry exists.
     */
    public final EasycashDebitAccount findSelectedAccount() {
        final TaggedItemList itemList = this.itemList;
        EasycashDebitAccount easycashDebitAccount = null;
        if (itemList != null) {
            final EasycashFeatures c = itemList.features;
            if (c != null) {
                final List<TaggedEntry> c2 = c.entries;
                if (c2 != null) {
                    final Collection<TaggedEntry> receivingEntries = new ArrayList<>();
                    for (final TaggedEntry entry : c2) {
                        if (entry.type != FieldType.RECEIVING_ACCOUNT_ACCOUNT_DEBIT && entry.type != FieldType.RECEIVING_ACCOUNT_ACCOUNT) {
                            continue;
                        }
                        receivingEntries.add(entry);
                    }
                    final Iterator<TaggedEntry> iterator = receivingEntries.iterator();
                    if (iterator.hasNext()) {
                        final TaggedEntry next = iterator.next();
                        // The entry is cast to AccountListEntry and each account to
                        // EasycashDebitAccount; an object of another class throws
                        // ClassCastException.
                        for (final Object candidate : ((AccountListEntry) next).accounts) {
                            final String accountNumber = ((EasycashDebitAccount) candidate).accountNumber;
                            final DebitAccountInfo selectedAccount = this.selectedAccount;
                            if (Intrinsics.areEqual(accountNumber, selectedAccount != null ? selectedAccount.accountNumber : null)) {
                                easycashDebitAccount = (EasycashDebitAccount) candidate;
                                break;
                            }
                        }
                        return easycashDebitAccount;
                    }
                }
            }
        }
        return easycashDebitAccount;
    }

    public final EasycashDebitCard2 findSelectedBranch(final EasycashDebitAccount easycashDebitAccount) {
        final CreditParcelable bankDetails = this.bankDetails;
        String s;
        if (bankDetails != null && (s = bankDetails.category) != null) {
            // Spaces are stripped, so a category "12 34" matches a card number "1234".
            s = StringUtils2.replace(s, " ", "");
        }
        else {
            s = null;
        }
        EasycashDebitCard2 easycashDebitCard2 = null;
        if (easycashDebitAccount != null && easycashDebitAccount.cards != null) {
            for (final EasycashDebitCard2 card : easycashDebitAccount.cards) {
                if (Intrinsics.areEqual(card.number, s)) {
                    easycashDebitCard2 = card;
                    break;
                }
            }
        }
        return easycashDebitCard2;
    }

    /**
     * Returns the first SelectionModel among the state's items, or null when the state or its
     * items are missing or none match.
     */
    public final SelectionModel findFirstMessage() {
        final TaggedItemList itemList = this.itemList;
        SelectionModel selectionModel = null;
        if (itemList != null && itemList.items != null) {
            final List<Object> list = new ArrayList<>();
            for (final Object item : itemList.items) {
                if (item instanceof SelectionModel) {
                    list.add(item);
                }
            }
            if (!list.isEmpty()) {
                selectionModel = (SelectionModel) list.get(0);
            }
        }
        return selectionModel;
    }

    /**
     * Choosing CASH clears the reference; the view then refreshes and validation reruns with the
     * new method.
     */
    public static void applyPaymentMethod(final String paymentMethod, final PaymentPresenter14 paymentPresenter14, final CommentCallbacks view) {
        paymentPresenter14.paymentMethod = paymentMethod;
        if (Intrinsics.areEqual(paymentMethod, "CASH")) {
            paymentPresenter14.reference = null;
        }
        view.refreshPaymentDetails();
        paymentPresenter14.proceed();
    }

    public static void scrollToItem(final List list, final ListResult item, final CommentCallbacks view) {
        // indexOf returns -1 for an item not in the list, and that -1 reaches the view unchanged.
        view.scrollToPosition(list.indexOf(item));
    }

    public static final void hideLoading(final PaymentPresenter14 paymentPresenter14) {
        if (paymentPresenter14.view != null) {
            paymentPresenter14.view.hideLoading();
        }
    }

    /**
     * The three error helpers share one pattern: ask shouldShowError, then build the error through
     * errorFactory as plain, with an action, or with a retry callback.
     */
    public static final void handleError(final PaymentPresenter14 paymentPresenter14, final Throwable e) {
        if (paymentPresenter14.shouldShowError(e)) {
            paymentPresenter14.showError(paymentPresenter14.errorFactory.createError(e));
        }
    }

    public static final void handleErrorWithAction(final PaymentPresenter14 paymentPresenter14, final Throwable e, final ErrorModel.ActionType action) {
        if (paymentPresenter14.shouldShowError(e)) {
            paymentPresenter14.showError(paymentPresenter14.errorFactory.createErrorWithAction(e, action));
        }
    }

    public static final void handleErrorWithRetry(final PaymentPresenter14 paymentPresenter14, final Throwable e, final Runnable runnable) {
        if (paymentPresenter14.shouldShowError(e)) {
            paymentPresenter14.showError(paymentPresenter14.errorFactory.createErrorWithRetry(e, runnable));
        }
    }

    public static final class ConstructorMarker
    {
        /**
         * The only public way to create an instance is through the byte overload.
         */
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }
}
