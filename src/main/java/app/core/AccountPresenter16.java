/*
 * Presenter that loads a keyed list of account records, maps them to AccountDetails, and shows
 * either the whole list or the account matching the stored session. It also builds an entry from a
 * chosen account plus a token. The session is read once at construction, and the last loaded list
 * is kept in accounts. submitAccount needs a non-empty token; until one exists it parks the
 * account and flag, and AccountSubscriber, on receiving FormState entries, sets the token and
 * replays the parked submit. Static accessors expose private state to the separate function
 * classes and subscribers that cooperate with this presenter.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class AccountPresenter16 extends BasePresenter3<Screens.RecordListHolder>
{
    private final TransactionMapper4 cache;
    public final DataComponent repository;
    private final EntryFactory store;
    /**
     * Captured once in the constructor and may be null; a null session makes loadAccount show
     * every account.
     */
    private final AssetResponse session;
    /**
     * Starts null; while it is empty, submitAccount keeps deferring.
     */
    private String token;
    private boolean refreshFlag;
    /**
     * True while a submit is parked waiting for a token; AccountSubscriber clears it when it
     * replays that submit.
     */
    boolean awaitingLoad;
    /**
     * Account parked by the last deferred submit; a later deferred call overwrites it, so only the
     * newest one is replayed.
     */
    private AccountDetails pendingAccount;
    /**
     * Last list delivered by loadAccount, stored even when no view is attached.
     */
    public List<? extends AccountDetails> accounts;

    @Injected
    public AccountPresenter16(final TransactionMapper4 cache, final DataComponent repository, final EntryFactory store, final ViewContext viewContext) {
        Intrinsics.checkNotNull(cache, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(store, "");
        Intrinsics.checkNotNull(viewContext, "");
        super(viewContext);
        this.cache = cache;
        this.repository = repository;
        this.store = store;
        // The session is fetched only here, and the field is final, so later session changes are
        // never seen by loadAccount.
        this.session = repository.dataSource.fetchSession();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        RxPresenter rxPresenter = this.repository;
        // Ends the repository's shared disposables when the view detaches, skipping the call if
        // they are already disposed.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
    }

    public final void loadAccount(final String s) {
        Intrinsics.checkNotNull(s, "");
        // loadByKey yields the source whose emitted List is converted by the mapper below.
        EventStream source = this.repository.dataSource.loadByKey(s);
        // Local function that turns the emitted list into a List of AccountDetails, converting
        // each element through ResultMapper with the repository's locale.
        final class AccountListMapper extends Lambda implements UnaryFunction {
            private AccountPresenter16 presenter;

            @Override
            public final Object invoke(final Object value) {
                Iterable iterable = (Iterable) (List) value;
                ListStream stream = new ListStream<>(iterable);
                UnaryFunction mapper = (UnaryFunction) new ResultMapper(presenter);
                MapFunction function = item -> {
                    Intrinsics.checkNotNull(mapper, "");
                    return (AccountDetails) mapper.invoke(item);
                };
                // Lazily wraps the iterator with the mapping function, then collects the result
                // back into a List through the StreamCollectors collector.
                return (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, function)).collect(new StreamCollectors.CollectorImpl(new StreamCollectors$1(), new StreamCollectors$9()));
            }

            AccountListMapper(final AccountPresenter16 presenter) {
                this.presenter = presenter;
                super(1);
            }
        }
        UnaryFunction listMapper = (UnaryFunction) new AccountListMapper(this);
        // Each emitted list is converted before it reaches the success callback, so loaded already
        // holds AccountDetails.
        EventStream mapped = source.map(list -> {
            Intrinsics.checkNotNull(listMapper, "");
            return (List) listMapper.invoke(list);
        });
        AccountPresenter16 presenter = this;
        // Without a session every account is listed; otherwise the session's own account is selected.
        repository.subscribeWithError(mapped, loaded -> {
            Intrinsics.checkNotNull(presenter, "");
            // Stored before the view check, so accounts stays current even while the view is
            // detached.
            presenter.accounts = loaded;
            // With no view attached, nothing is shown after the list is stored.
            if (presenter.view != null) {
                if (presenter.session == null) {
                    BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> holder.showAccounts(loaded);
                    if (presenter.view != null) {
                        action.accept(presenter.view);
                    }
                    return;
                }
                // A session exists here, so the loaded accounts are filtered for the one whose
                // accountId equals the session title.
                Iterable iterable = (Iterable) loaded;
                ListStream stream = new ListStream<>(iterable);
                UnaryFunction matcher = (UnaryFunction) new AccountMatchPredicate(presenter);
                FilterPredicate predicate = item -> {
                    Intrinsics.checkNotNull(matcher, "");
                    return (Boolean) matcher.invoke(item);
                };
                // Filtering is lazy and only the first match is pulled, so later entries with the
                // same accountId are ignored.
                ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
                OptionalValue match;
                if (filtered.iterator.hasNext()) {
                    match = OptionalValue.of(filtered.iterator.next());
                } else {
                    match = OptionalValue.empty();
                }
                Object found = match.value;
                String missingOwnership = null;
                // A found account is shown only when the session's ownership equals
                // OwnershipType.OWN's name; for example, a found account under other ownership
                // falls through and nothing is shown.
                if (found != null) {
                    String ownType = OwnershipType.OWN.name();
                    AssetResponse currentSession = presenter.session;
                    if (Intrinsics.areEqual((Object) ownType, currentSession != null ? (Object) currentSession.ownership : (Object) null)) {
                        OptionalValue firstMatch = match;
                        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> {
                            Object value = firstMatch.value;
                            // The value was checked non-null above; this check mirrors
                            // Optional.get.
                            if (value == null) {
                                throw new NoSuchElementException("No value present");
                            }
                            holder.showAccount((AccountDetails) value);
                        };
                        if (presenter.view != null) {
                            action.accept(presenter.view);
                        }
                        return;
                    }
                }
                // Fallback when no loaded account is shown: for an OWN session an account is built
                // from the session itself, and for any other ownership nothing is shown.
                String ownType = OwnershipType.OWN.name();
                AssetResponse currentSession = presenter.session;
                if (Intrinsics.areEqual((Object) ownType, currentSession != null ? (Object) currentSession.ownership : (Object) missingOwnership)) {
                    // Only the title and accountLabel are copied from the session before mapping
                    // with the repository's locale.
                    FaceStatusDetails details = new FaceStatusDetails();
                    details.title = presenter.session.title;
                    details.accountLabel = presenter.session.accountLabel;
                    TransactionMapper4 mapper = presenter.cache;
                    AccountDetails account = TransactionMapper4.mapAccount(details, presenter.repository.accountSource.getLocale());
                    BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> holder.showAccount(account);
                    if (presenter.view != null) {
                        action.accept(presenter.view);
                    }
                }
            }
        }, error -> {
            Intrinsics.checkNotNull(presenter, "");
            // If handleCommonError returns false, the view receives an empty account list, and
            // accounts is left unchanged.
            if (!presenter.handleCommonError(error)) {
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> holder.showAccounts((List) new ArrayList<>());
                if (presenter.view != null) {
                    action.accept(presenter.view);
                }
            }
        });
    }

    public final void submitAccount(final AccountDetails pendingAccount, final boolean refreshFlag) {
        Intrinsics.checkNotNull(pendingAccount, "");
        // Worked case: token is null before AccountSubscriber has run and "" after it finds no
        // match. Both count as empty, so the call is parked instead of bound.
        if (TextUtils.isEmpty((CharSequence)this.token)) {
            this.awaitingLoad = true;
            this.pendingAccount = pendingAccount;
            this.refreshFlag = refreshFlag;
            return;
        }
        AccountPresenter16 presenter = this;
        // The entry is built from the account and the current token, and the flag is passed
        // through to bindRecordFlag unchanged.
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(pendingAccount, "");
            EntryFactory entryFactory = presenter.store;
            holder.bindRecordFlag(EntryFactory.buildEntry(pendingAccount, presenter.token), refreshFlag);
        };
        // Without an attached view, the submit is dropped, not parked.
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Unboxes a UnaryFunction's result as a boolean; a non-Boolean result fails the cast.
     */
    public static boolean invokePredicate(final UnaryFunction function, final Object value) {
        Intrinsics.checkNotNull(function, "");
        return (Boolean) function.invoke(value);
    }

    /**
     * Shows the match's account, throwing NoSuchElementException when the optional is empty.
     */
    public static void showFirstMatch(final OptionalValue match, final Screens.RecordListHolder holder) {
        Intrinsics.checkNotNull(match, "");
        Object value = match.value;
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        holder.showAccount((AccountDetails) value);
    }

    /**
     * Static accessors let the separately declared function classes and subscribers read the
     * presenter's private state.
     */
    public static final EntryFactory getStore(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.store;
    }

    public static final AssetResponse getSession(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.session;
    }

    /**
     * Returns the inherited errorMapper, typed as ViewContext.
     */
    public static final ViewContext getContext(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.errorMapper;
    }

    public static final AccountDetails getPendingAccount(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.pendingAccount;
    }

    public static final String getToken(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.token;
    }

    public static final boolean isRefreshFlag(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.refreshFlag;
    }

    public static final TransactionMapper4 getCache(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.cache;
    }

    public static final DataComponent getRepository(final AccountPresenter16 accountPresenter16) {
        return accountPresenter16.repository;
    }

    /**
     * The only writer of token in this class.
     */
    public static final void setWrapped(final AccountPresenter16 accountPresenter16, final String token) {
        accountPresenter16.token = token;
    }

    /**
     * Receives FormState lists, derives the token from them, and flushes a parked submit.
     */
    public final class AccountSubscriber extends RxPresenter.DefaultSubscriber
    {
        private AccountPresenter16 presenter;

        public AccountSubscriber() {
            this.presenter = AccountPresenter16.this;
            super();
        }

        @Override
        public final void onNext(final Object o) {
            final List list = (List)o;
            // Default token used when no entry passes ChannelCheck, which leaves later submits
            // parked.
            String token = "";
            Intrinsics.checkNotNull(list, "");
            Iterable iterable = (Iterable) list;
            ListStream stream = new ListStream<>(iterable);
            UnaryFunction channelCheck = (UnaryFunction) ChannelCheck.INSTANCE;
            FilterPredicate predicate = item -> {
                Intrinsics.checkNotNull(channelCheck, "");
                return (Boolean) channelCheck.invoke(item);
            };
            // Lazy filter; only the first passing entry is ever read.
            ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
            OptionalValue match;
            if (filtered.iterator.hasNext()) {
                match = OptionalValue.of(filtered.iterator.next());
            } else {
                match = OptionalValue.empty();
            }
            AccountPresenter16 accountPresenter16 = this.presenter;
            // The first entry matching "014" supplies the token.
            if (match.value != null) {
                Object value = match.value;
                if (value == null) {
                    throw new NoSuchElementException("No value present");
                }
                token = ((FormState) value).secondField;
            }
            // The token is overwritten on every list, including with "" when nothing matches.
            AccountPresenter16.setWrapped(accountPresenter16, token);
            // Replays only when a submit was parked. The flag is cleared first, so a later list
            // does not bind the same account again, though pendingAccount itself is kept.
            if (this.presenter.awaitingLoad && AccountPresenter16.getPendingAccount(this.presenter) != null) {
                this.presenter.awaitingLoad = false;
                AccountPresenter16 target = this.presenter;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<Screens.RecordListHolder>) holder -> {
                    Intrinsics.checkNotNull(target, "");
                    AccountPresenter16.getStore(target);
                    // The pending account, token and flag are read when the action runs, so it
                    // uses the values current at that moment.
                    holder.bindRecordFlag(EntryFactory.buildEntry(AccountPresenter16.getPendingAccount(target), AccountPresenter16.getToken(target)), AccountPresenter16.isRefreshFlag(target));
                };
                // If no view is attached, the parked submit is lost, since awaitingLoad is already
                // false.
                if (target.view != null) {
                    action.accept(target.view);
                }
            }
        }

        @Override
        public final void onError(final Throwable t) {
            Intrinsics.checkNotNull(t, "");
            AccountPresenter16.getContext(this.presenter);
            // Errors are only logged through ErrorReporter; the token and any parked submit stay
            // as they were.
            ErrorReporter.report(ViewContext.toLogMessage(t));
        }
    }
}
