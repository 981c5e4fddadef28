/*
 * Presenter for an account picker that loads accounts, binds a chosen account and takes account of
 * a pending transfer draft. searchAccounts fetches accounts for a criterion and maps them with the
 * repository's preference mode. With no draft it lists them all; with an OWN draft it adds only
 * the draft's account. selectAccount binds the choice using currencyCode. While that code is empty
 * the choice is parked in the pending fields, and AccountListObserver replays it once a code list
 * arrives. Every view update runs only while a view is attached, and detachView disposes the
 * repository's subscriptions.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.Jel;
import app.core.LMX;
import app.core.MSP;
import app.core.MYy;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import javax.inject.Inject;
import app.core.jVZ;
import app.core.vaj;

public class AccountPickerPresenter extends BasePresenter3<Screens.RecordListHolder> {
    /**
     * Selection deferred by selectAccount while currencyCode is empty; AccountListObserver binds
     * it later together with pendingAnimate.
     */
    private AccountDetails pendingAccount;
    /**
     * Read once in the constructor; when non-null, searchAccounts stops listing all results and
     * instead adds the draft's account.
     */
    private AssetResponse draftTransfer;
    private final TransactionMapper4 mapper;
    public final DataComponent repository;
    /**
     * When non-null, selectAccount binds through fromPayment with this account instead of
     * fromAccount with currencyCode.
     */
    public PaymentBase selectedAccount;
    public List<AccountDetails> accounts;
    /**
     * Set when a selection is deferred and cleared by AccountListObserver before it replays it, so
     * each deferral is replayed at most once.
     */
    boolean pendingSelection;
    private boolean pendingAnimate;
    /**
     * Starts as "000", so selectAccount binds at once until AccountListObserver overwrites the
     * value; an empty value makes selectAccount defer.
     */
    private String currencyCode = "000";
    private final EntryFactory formatter;

    /**
     * Receives a list of code items, derives currencyCode from it and flushes any deferred
     * selection. Its presenter field is the enclosing instance.
     */
    public final class AccountListObserver extends RxPresenter.DefaultSubscriber {
        private AccountPickerPresenter presenter;

        @Override
        public final void onNext(Object result) {
            List results = (List) result;

            // Looks for the first item whose secondField equals "000" ignoring case; digits have
            // no case, so this is an exact match.
            MSP stream = new MSP<>(results);
            MYy<CodeItem> isStandalone = item -> "000".equalsIgnoreCase(item.secondField);
            MSP filtered = new MSP<>(stream.d, new LMX(stream.c, isStandalone));
            jVZ standaloneAccount;
            if (filtered.c.hasNext()) {
                standaloneAccount = jVZ.c(filtered.c.next());
            } else {
                standaloneAccount = jVZ.d();
            }
            // code becomes the matched item's secondField when a match is present, otherwise
            // empty; an empty code makes later selectAccount calls defer.
            String code;
            if (standaloneAccount.d != null) {
                Object value = standaloneAccount.d;
                if (value == null) {
                    throw new NoSuchElementException("No value present");
                }
                code = ((CodeItem) value).secondField;
            } else {
                code = "";
            }
            // Stored before the replay below so that the deferred account is bound with this code,
            // e.g. fromAccount(pending, "000").
            AccountPickerPresenter.setCurrencyCode(presenter, code);

            // The flag is cleared before the replay so that a later list emission does not bind
            // the same selection again.
            if (presenter.pendingSelection && AccountPickerPresenter.getPendingAccount(presenter) != null) {
                presenter.pendingSelection = false;
                BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                        holder -> {
                            EntryFactory entryFactory = AccountPickerPresenter.getFormatter(AccountPickerPresenter.this);
                            holder.bindRecordFlag(
                                    EntryFactory.fromAccount(
                                            AccountPickerPresenter.getPendingAccount(AccountPickerPresenter.this),
                                            AccountPickerPresenter.getCurrencyCode(AccountPickerPresenter.this)),
                                    AccountPickerPresenter.isPendingAnimate(AccountPickerPresenter.this));
                        };
                if (presenter.view != null) {
                    action.run(presenter.view);
                }
            }

        }

        @Override
        public final void onError(Throwable error) {
            // Errors are only logged; currencyCode and any pending selection are left unchanged.
            Logger2.log(ViewContext.errorMessage(error));
        }

        /**
         * Private, so only AccountPickerPresenter code can create this observer.
         */
        private AccountListObserver() {
            this.presenter = AccountPickerPresenter.this;
        }
    }

    /**
     * Adds selected's value, cast to AccountDetails, to the holder; it throws
     * NoSuchElementException when there is no value, so callers pass only a matched result.
     */
    public static void bindFirstMatch(jVZ selected, Screens.RecordListHolder holder) {
        Object value = selected.d;
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        holder.addRecord((AccountDetails) value);
    }

    /**
     * The draft is read only here, so a draft set on the source later is not seen by
     * searchAccounts.
     */
    @Inject
    public AccountPickerPresenter(TransactionMapper4 mapper,
                           DataComponent repository,
                           EntryFactory formatter,
                           ViewContext viewContext) {
        super(viewContext);
        this.mapper = mapper;
        this.repository = repository;
        this.formatter = formatter;
        this.draftTransfer = repository.source.getDraftTransfer();
    }

    @Override
    public void detachView() {
        // The base detach runs first; the repository's shared disposables are then disposed unless
        // they already are.
        super.detachView();
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
    }

    /**
     * criteria goes unchanged to the source, and each item is mapped with the preference mode
     * current when the mapping runs.
     */
    public final void searchAccounts(String criteria) {
        Observable<List<AccountDetails>> service = repository.source.getAccounts(criteria)
                .map(response -> {
                    MSP stream = new MSP<>(response);
                    Jel<FaceStatusDetails, AccountDetails> toDetails =
                            item -> TransactionMapper4.toAccountDetails(item, repository.preferences.getMode());
                    return (List<AccountDetails>) new MSP<>(stream.d, new vaj(stream.c, toDetails))
                            .a(new fHT.RVV(new fHT$1(), new fHT$9()));
                });
        repository.execute(service,
                result -> {
                    // accounts is updated even when no view is attached.
                    accounts = result;

                    if (view != null) {
                        // Without a draft, the full result replaces the holder's records.
                        if (draftTransfer == null) {
                            BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                                    holder -> holder.setRecords(result);
                            if (view != null) {
                                action.run(view);
                            }
                            return;
                        }

                        // Finds the first account whose postalCode equals the draft's accountId,
                        // e.g. accountId "123" matches postalCode "123".
                        MSP stream = new MSP<>(result);
                        MYy<AccountDetails> sameAccount =
                                candidate -> candidate.postalCode.equals(draftTransfer.accountId);
                        MSP filtered = new MSP<>(stream.d, new LMX(stream.c, sameAccount));
                        jVZ found;
                        if (filtered.c.hasNext()) {
                            found = jVZ.c(filtered.c.next());
                        } else {
                            found = jVZ.d();
                        }
                        // A match is shown only for OWN drafts. For other draft types neither
                        // branch below adds anything, and the holder keeps its current records.
                        if (found.d != null
                                && AccountType7.OWN.name().equals(draftTransfer.accountType)) {
                            jVZ selected = found;
                            BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                                    holder -> AccountPickerPresenter.bindFirstMatch(
                                            selected, holder);
                            if (view != null) {
                                action.run(view);
                            }

                            return;
                        }

                        // OWN draft without a match: a placeholder built from the draft's id and
                        // name is mapped like a fetched item, so the draft's account still
                        // appears.
                        if (AccountType7.OWN.name().equals(draftTransfer.accountType)) {
                            FaceStatusDetails account = new FaceStatusDetails();
                            account.title = draftTransfer.accountId;
                            account.subtitle = draftTransfer.accountName;
                            AccountDetails item = TransactionMapper4.toAccountDetails(account, repository.preferences.getMode());

                            BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                                    holder -> holder.addRecord(item);
                            if (view != null) {
                                action.run(view);
                            }
                        }
                    }

                },
                error -> {
                    // Unhandled errors clear the list by setting an empty one; handled errors
                    // leave the view as it was.
                    if (!isHandledError(error)) {
                        BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                                holder -> holder.setRecords(new ArrayList<>());
                        if (view != null) {
                            action.run(view);
                        }
                    }
                });
    }

    /**
     * Compares against a new getDraftTransfer call, not against the draftTransfer field cached in
     * the constructor.
     */
    public static boolean isSameAccount(AccountPickerPresenter accountPickerPresenter, AccountDetails accountDetails) {
        return accountDetails.postalCode.equals(accountPickerPresenter.repository.source.getDraftTransfer().accountId);
    }

    /**
     * Three outcomes: an empty currencyCode parks the choice in the pending fields; a non-null
     * selectedAccount binds through fromPayment; otherwise fromAccount is used with currencyCode.
     * For example, code "000" and no selectedAccount bind fromAccount(account, "000") with the
     * animate flag.
     */
    public final void selectAccount(AccountDetails account, boolean animate) {
        // TextUtils.isEmpty also treats null as empty, so a null code defers too.
        if (TextUtils.isEmpty(currencyCode)) {
            pendingSelection = true;
            pendingAccount = account;
            pendingAnimate = animate;
            return;
        }

        if (selectedAccount != null) {
            BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                    holder -> {
                        EntryFactory entryFactory = formatter;
                        holder.bindRecordFlag(
                                EntryFactory.fromPayment(selectedAccount, account), animate);
                    };
            if (view != null) {
                action.run(view);
            }

            return;
        }

        BasePresenter3.ViewAction<Screens.RecordListHolder> action =
                holder -> {
                    EntryFactory entryFactory = formatter;
                    holder.bindRecordFlag(
                            EntryFactory.fromAccount(account, currencyCode), animate);
                };
        if (view != null) {
            action.run(view);
        }
    }

    /**
     * Static accessors that AccountListObserver and its view action use to reach private fields.
     */
    static void setCurrencyCode(AccountPickerPresenter pickerPresenter, String str) {
        pickerPresenter.currencyCode = str;
    }

    static EntryFactory getFormatter(AccountPickerPresenter pickerPresenter) {
        return pickerPresenter.formatter;
    }

    static boolean isPendingAnimate(AccountPickerPresenter pickerPresenter) {
        return pickerPresenter.pendingAnimate;
    }

    static String getCurrencyCode(AccountPickerPresenter pickerPresenter) {
        return pickerPresenter.currencyCode;
    }

    static AccountDetails getPendingAccount(AccountPickerPresenter pickerPresenter) {
        return pickerPresenter.pendingAccount;
    }
}
