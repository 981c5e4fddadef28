/*
 * Loads a list of banks, maps them to Banner2 items and decides how the item-set view shows them,
 * given the account captured at construction. results keeps the last loaded list even when no view
 * is attached. When an account is known, the items are searched for one with the same account
 * number, and for an own-type account a second request fetches account details to bind instead.
 * Every view update is applied only while view is non-null, because responses can arrive after the
 * view detaches.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public class TransferListPresenter2 extends BasePresenter3<Screens.ItemSetHolder> {

    /**
     * Replaced by each successful load and by an empty list on an unhandled load error.
     */
    public List<Banner2> results = new ArrayList<>();
    final  private TransactionMapper4 converter;
    public final TransferInteractor dataComponent; public final AccountMapper3 session; final private AppContext config; final private AccountItem4 currentAccount;
    private final AccountInfo4 ownAccount;

    @Inject public TransferListPresenter2(AppContext config, AccountMapper3 session, ViewContext context, TransferInteractor dataComponent, TransactionMapper4 converter) {
        super(context);
        this.config = config;
        this.session = session;
        this.dataComponent = dataComponent;
        // Both accounts are read once here and never again, so later changes in the repository or
        // account store are not seen by loadItems or the type checks.
        this.currentAccount = dataComponent.repository.getCurrentAccount();
        this.ownAccount = dataComponent.accountStore.getOwnAccount();
        this.converter = converter;
    }

    /**
     * Disposes the interactor's shared disposables after the base teardown; the isDisposed check
     * skips a second dispose if destroy runs again.
     */
    @Override public final void destroy() {
        super.destroy();
        if (!dataComponent.disposables.isDisposed()) {
            dataComponent.disposables.dispose();
        }
    }

    /**
     * banksOnly picks the source: getBankList with no filtering, where includeScb is ignored, or
     * repository.getBanks with the code filter. Both map each bank through TransferBankMapper into
     * a List<Banner2>, and the subscription below then shows all items, adds one matched item,
     * binds account details or clears the set.
     */
    public final void loadItems(String type, boolean includeScb, boolean banksOnly) {
        Observable<List<Banner2>> bankItemsFlow;
        if (banksOnly) {
            bankItemsFlow = dataComponent.getBankList(type).map(bankList -> {
                ListStream bankStream = new ListStream<>(bankList);
                return (List<Banner2>) new ListStream<>(bankStream.params,
                        new MappingIterator2(bankStream.iterator, new TransferBankMapper(config)))
                        .collect(AmountFormatter2.toList());
            });
        } else {
            bankItemsFlow = dataComponent.repository.getBanks(type).map(bankList -> {
                ListStream bankStream = new ListStream<>(bankList);
                // when filtering, only banks with code 000 or 014 are kept
                ItemPredicate<BankInfo> bankFilter = bank -> !includeScb
                        || "000".equalsIgnoreCase(bank.code)
                        || "014".equalsIgnoreCase(bank.code);
                // Wraps the source iterator so only banks passing bankFilter reach the mapping
                // step that follows.
                ListStream filteredStream = new ListStream<>(bankStream.params,
                        new FilteringIterator2(bankStream.iterator, bankFilter));
                return (List<Banner2>) new ListStream<>(filteredStream.params,
                        new MappingIterator2(filteredStream.iterator, new TransferBankMapper(config)))
                        .collect(AmountFormatter2.toList());
            });
        }

        // Storing results comes before the view check, so the list is kept while detached.
        this.dataComponent.subscribe(bankItemsFlow,
            items -> {
                TransferListPresenter2.this.results = items;
                if (TransferListPresenter2.this.view == null) {
                    return;
                }

                AccountItem4 accountItem = TransferListPresenter2.this.currentAccount;
                // With neither account known there is nothing to match, so the whole list is
                // shown.
                if (accountItem == null && TransferListPresenter2.this.ownAccount == null) {
                    BasePresenter3.ViewAction<Screens.ItemSetHolder> showItems = holder -> holder.setItemSet(items);
                    if (TransferListPresenter2.this.view != null) {
                        showItems.apply(TransferListPresenter2.this.view);
                    }
                    return;
                }

                // currentAccount wins over ownAccount; accountId stays empty when only ownAccount
                // exists, but that case never reaches the details request, which needs an own-type
                // currentAccount.
                String accountNumber = accountItem != null
                    ? accountItem.accountNumber
                    : TransferListPresenter2.this.ownAccount.details.accountNumber;
                AccountItem4 accountItem2 = TransferListPresenter2.this.currentAccount;
                String accountId = accountItem2 != null ? accountItem2.accountId : "";

                ListStream itemStream = new ListStream<>(items);
                // Only the first item whose account number equals accountNumber is taken; later
                // matches are ignored.
                ItemPredicate<Banner2> sameAccount = b -> accountNumber.equals(b.account.accountNumber);
                ListStream matchingItems = new ListStream<>(itemStream.params,
                    new FilteringIterator2(itemStream.iterator, sameAccount));
                MaybeValue banner;
                if (matchingItems.iterator.hasNext()) {
                    banner = MaybeValue.of(matchingItems.iterator.next());
                } else {
                    banner = MaybeValue.empty();
                }

                // A match on a transferable account either fetches details, for the own type, or
                // adds that one item. For instance, with currentAccount null and ownAccount set,
                // isTransferable is true and isOwnAccountType false, so a match is added.
                if (banner.value != null && TransferListPresenter2.this.isTransferable()) {
                    if (TransferListPresenter2.this.isOwnAccountType()) {
                        Object bannerValue = banner.value;
                        // Behaves like Optional.get: an empty value throws NoSuchElementException.
                        if (bannerValue == null) {
                            throw new NoSuchElementException("No value present");
                        }
                        String accountNo = ((Banner2) bannerValue).account.accountNumber;
                        // Loads details for currentAccount's accountId and converts each with the
                        // account store's display config; the matched item's account number, taken
                        // just above, is bound alongside.
                        Observable<List<AccountDetails>> detailsFlow = dataComponent.repository.getAccountDetails(accountId).map(list -> {
                            ListStream detailsStream = new ListStream<>(list);
                            ItemFunction<FaceStatusDetails, AccountDetails> toDetails = s -> TransactionMapper4.toAccountDetails(s,
                                TransferListPresenter2.this.dataComponent.accountStore.getDisplayConfig());
                            return (List<AccountDetails>) new ListStream<>(detailsStream.params,
                                new MappingIterator2(detailsStream.iterator, toDetails))
                                .collect(AmountFormatter2.toList());
                        });

                        // The view may have detached while details loaded, so this handler checks
                        // view again before each update.
                        TransferListPresenter2.this.dataComponent.subscribe(detailsFlow,
                            list -> {
                                if (TransferListPresenter2.this.view == null) {
                                    return;
                                }
                                ListStream detailsListStream = new ListStream<>(list);
                                // currentAccount is non-null here because this branch runs only
                                // after isOwnAccountType was true; a.id must be non-null for the
                                // equals call.
                                ItemPredicate<AccountDetails> sameReference = a -> a.id.equals(TransferListPresenter2.this.currentAccount.referenceId);
                                ListStream matchingDetails = new ListStream<>(detailsListStream.params,
                                    new FilteringIterator2(detailsListStream.iterator, sameReference));
                                MaybeValue banner2;
                                if (matchingDetails.iterator.hasNext()) {
                                    banner2 = MaybeValue.of(matchingDetails.iterator.next());
                                } else {
                                    banner2 = MaybeValue.empty();
                                }
                                // A detail matching the reference id is bound together with the
                                // matched item's account number.
                                if (banner2.value != null && TransferListPresenter2.this.isOwnAccountType()) {
                                    BasePresenter3.ViewAction<Screens.ItemSetHolder> bindDetails = sws -> {
                                        Object detailsValue = banner2.value;
                                        if (detailsValue == null) {
                                            throw new NoSuchElementException("No value present");
                                        }
                                        sws.bindItemSet((AccountDetails) detailsValue, accountNo);
                                    };
                                    if (TransferListPresenter2.this.view != null) {
                                        bindDetails.apply(TransferListPresenter2.this.view);
                                    }
                                    return;
                                }
                                // With no matching detail, a placeholder built from the reference
                                // id and name is converted the same way and bound instead, so the
                                // view still shows the account.
                                if (TransferListPresenter2.this.isOwnAccountType()) {
                                    FaceStatusDetails apiModel = new FaceStatusDetails();
                                    apiModel.id = TransferListPresenter2.this.currentAccount.referenceId;
                                    apiModel.name = TransferListPresenter2.this.currentAccount.referenceName;
                                    AccountDetails default1 = TransactionMapper4.toAccountDetails(apiModel, dataComponent.accountStore.getDisplayConfig());
                                    BasePresenter3.ViewAction<Screens.ItemSetHolder> bindDefault = sws -> sws.bindItemSet(default1, accountNo);
                                    if (TransferListPresenter2.this.view != null) {
                                        bindDefault.apply(TransferListPresenter2.this.view);
                                    }
                                }
                            },
                            t -> {
                                // handleError reports whether the base presenter dealt with the
                                // failure; only when it did not is the set emptied, and results is
                                // left unchanged here, unlike in the outer error handler.
                                boolean handled = TransferListPresenter2.this.handleError(t);
                                if (!handled) {
                                    BasePresenter3.ViewAction<Screens.ItemSetHolder> showEmpty = sws -> sws.setItemSet(new ArrayList<>());
                                    if (TransferListPresenter2.this.view != null) {
                                        showEmpty.apply(TransferListPresenter2.this.view);
                                    }
                                }
                            });
                        return;
                    }

                    // Transferable accounts that are not the own type get only the matched item
                    // added to the set.
                    BasePresenter3.ViewAction<Screens.ItemSetHolder> addItem = sws -> {
                        Object itemValue = banner.value;
                        if (itemValue == null) {
                            throw new NoSuchElementException("No value present");
                        }
                        sws.addItemSet((Banner2) itemValue);
                    };
                    if (TransferListPresenter2.this.view != null) {
                        addItem.apply(TransferListPresenter2.this.view);
                    }
                    return;
                }

                // Reached when no item matches or the account is not transferable; only a
                // transferable account clears the set, otherwise the view keeps what it had.
                if (TransferListPresenter2.this.isTransferable()) {
                    BasePresenter3.ViewAction<Screens.ItemSetHolder> clearItems = Screens.ItemSetHolder::clearItemSet;
                    if (TransferListPresenter2.this.view != null) {
                        clearItems.apply(TransferListPresenter2.this.view);
                    }
                }
            },
            t -> {
                // On an unhandled load failure both results and the view are emptied.
                boolean handled = TransferListPresenter2.this.handleError(t);
                if (!handled) {
                    TransferListPresenter2.this.results = new ArrayList<>();
                    BasePresenter3.ViewAction<Screens.ItemSetHolder> showEmpty = sws -> sws.setItemSet(new ArrayList<>());
                    if (TransferListPresenter2.this.view != null) {
                        showEmpty.apply(TransferListPresenter2.this.view);
                    }
                }
            });
    }

    /**
     * True only for a non-null currentAccount whose typeCode resolves, through
     * CallDispatcher.invoke, to AccountType7.OWN.
     */
    private boolean isOwnAccountType() {
        AccountItem4 accountItem;
        return (accountItem = currentAccount) != null &&
                AccountType7.OWN.equals((AccountType7) CallDispatcher.invoke(new Object[]{accountItem.typeCode},
                        -1534747610, 1534747610, (int) System.currentTimeMillis()));
    }

    /**
     * With currentAccount present, true when its type code resolves to OWN, SCB or OTHER, checked
     * in that order and stopping at the first match, each check resolving the code again; without
     * it, true only when ownAccount exists.
     */
    private boolean isTransferable() {
        AccountItem4 accountItem = currentAccount;
        if (accountItem != null) {
            return AccountType7.OWN.equals((AccountType7) CallDispatcher.invoke(new Object[]{accountItem.typeCode},
                    -1534747610, 1534747610, (int) System.currentTimeMillis())) ||
                    AccountType7.SCB.equals((AccountType7) CallDispatcher.invoke(new Object[]{accountItem.typeCode},
                    -1534747610, 1534747610, (int) System.currentTimeMillis())) ||
                    AccountType7.OTHER.equals((AccountType7) CallDispatcher.invoke(new Object[]{accountItem.typeCode},
                    -1534747610, 1534747610, (int) System.currentTimeMillis()));
        }
        return ownAccount != null;
    }
}
