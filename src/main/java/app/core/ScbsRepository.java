/*
 * Exposes remote, session, wallet and store lookups as streams, and passes each through the
 * inherited setObservable before returning it. Most load methods forward one argument to one
 * source. loadCombined zips two lookups, and loadAllSorted filters the stored list. findFirstMatch
 * is a separate static helper that hands the first form state matching a transaction record to
 * that record's callback.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public final class ScbsRepository extends RxPresenter {
    private final RemoteApi2 api;
    public final Store2 store;
    private final DataGateway session;

    public final WalletService2 cache;

    public final Account4 scheduler;

    // Passes the first form state accepted by the matcher to the record's callback, if there is one.
    static void findFirstMatch(TransactionRecord3 transactionRecord, List<FormState> list) {
        ListStream stream = new ListStream<>(list);
        ItemMatcher matcher = new ItemMatcher(transactionRecord);
        // Keeps the original stream's params and wraps its iterator with a matcher built from the
        // record.
        ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, matcher));
        OptionalResult first = filtered.iterator.hasNext() ? OptionalResult.of(filtered.iterator.next()) : OptionalResult.empty();
        ResultCallback3 callback = new TransactionRecordCallback(transactionRecord);
        Object value = first.value;
        // first holds no value when the list is empty or nothing matches, and then the callback is
        // never invoked.
        if (value != null) {
            callback.onResult(value);
        }
    }

    /**
     * The two executors go to the base presenter; the other dependencies are stored as given,
     * without null checks.
     */
    @Inject
    public ScbsRepository(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, RemoteApi2 api, DataGateway session, WalletService2 cache, Store2 store, Account4 scheduler) {
        super(threadExecutor, postExecutionThread);
        this.api = api;
        this.store = store;
        this.session = session;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    public final gkk loadByRecipient(RecipientRef recipientRef) {
        return this.setObservable(this.api.isEnabledFor(recipientRef));
    }

    public final gkk loadByCategory(ChatGroup group) {
        return this.setObservable(this.api.isReady(group));
    }

    public final gkk loadByCode(TransferRecipient request) {
        return this.setObservable(this.api.isAllowed(request));
    }

    /**
     * Unlike most of its neighbours, this method reads from the session gateway rather than the
     * remote API.
     */
    public final gkk loadByName(String identifier) {
        return this.setObservable(this.session.findPending(identifier));
    }

    public final gkk loadByRange(BulkTransferConfirmRequest fromRecipient, String recipientUrl, String invalidMessage) {
        return this.setObservable(this.api.findByKey(fromRecipient, recipientUrl, invalidMessage));
    }

    public final gkk loadCached() {
        return this.setObservable(this.cache.listCards());
    }

    public final gkk loadAll() {
        return this.setObservable(this.api.getDefaultState());
    }

    public final gkk loadAllSorted() {
        // Flattens the stored collection into single items, keeps those accepted by
        // PromptPayFilter, and collects them back into one list.
        Observable2 single = this.store.getAll().flatMapIterable(new ListCastFunction()).filter(new PromptPayFilter()).toList();
        // Chooses a conversion by the runtime type of the collected stream before passing it to
        // setObservable.
        return this.setObservable(single instanceof glm ? ((glm) single).b() : new gqs(single));
    }

    public final gkk loadByFilter(RecipientGroupRequest request) {
        return this.setObservable(this.api.isValid(request));
    }

    public final gkk loadCombined(String start, String end) {
        // Each source goes through setObservable before zipping, and the zipped result goes
        // through it once more. SyncAction, built with this repository, combines one value from
        // each source.
        return this.setObservable(gkk.zip(this.setObservable(this.api.findByName(start)), this.setObservable(this.session.findPending(end)), new SyncAction(this)));
    }

    public final gkk loadByQuery(QueryRequest request) {
        return this.setObservable(this.api.fetchDetails(request));
    }

    public final gkk loadByRequest(GroupRef key) {
        return this.setObservable(this.api.isSupported(key));
    }

    public final gkk loadByKey(KeyRequest key) {
        return this.setObservable(this.api.fetchSummary(key));
    }
}
