/*
 * Backs the FCD screens with calls through FcdApi's service: a summary built from the session's
 * registered accounts, more details, a paged transaction list, and setting, updating or deleting
 * an annotation. Each call returns an RxJava Observable or Completable whose map step turns the
 * raw SingleDataEntity payload into a domain object. Only the summary is kept: a successful
 * refresh stores the raw entity in the shared StateHolder, the error hook or close() clears it,
 * and refresh(true) and getCurrent() read it back.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import kotlin.Unit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Completable;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class FcdRepositoryImpl implements DataSource12 {
    /**
     * Its service object issues every remote request in this class.
     */
    private final FcdApi api;

    /**
     * Shared holder whose payload is the last raw summary entity; the refresh hooks and close()
     * write it, refresh(true) and getCurrent() read it.
     */
    final StateHolder state;

    /**
     * Supplies the registered accounts whose FCD entries become the summary request items.
     */
    private final LanguageProvider session;

    final SummaryMapper2 summaryMapper;

    final MoreDetailsMapper moreDetailsMapper;

    final FcdTransactionCache cache;

    /**
     * Sent with every summary request alongside the per-account items.
     */
    private final String accountId;

    static {
        new SyntheticMarker((byte) 0);
    }

    /**
     * Each dependency is checked with Kotlin's Intrinsics before it is stored, so a null argument
     * fails here at construction rather than later inside a stream.
     */
    @Inject
    public FcdRepositoryImpl(FcdApi api, LanguageProvider session, SummaryMapper2 summaryMapper, MoreDetailsMapper moreDetailsMapper, FcdTransactionCache cache, StateHolder state, String accountId) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(summaryMapper, "");
        Intrinsics.checkNotNullParameter(moreDetailsMapper, "");
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        this.api = api;
        this.session = session;
        this.summaryMapper = summaryMapper;
        this.moreDetailsMapper = moreDetailsMapper;
        this.cache = cache;
        this.state = state;
        this.accountId = accountId;
    }

    /**
     * Builds one request item per registered FCD entry from its subtitle and pairs the list with
     * accountId. With no items it emits a fixed empty FcdSummaryList and makes no request. With z
     * true and a cached payload it maps and re-emits that payload instead of calling the network.
     * Otherwise it requests the summary and chains error, store and map steps. Example: two
     * registered entries with subtitles A and B give items [A, B]; refresh(true) after a
     * successful refresh returns the cached result.
     */
    @Override
    public final Observable<FcdSummaryList> refresh(boolean z) {
        List<FcdSummaryRequestItem> list;
        RegisteredAccounts registeredAccounts = this.session.getRegisteredAccounts();
        // A missing account set and a missing list both fall back to an empty list, so the loop
        // below never sees null.
        List<ContentRequestData> contentList = registeredAccounts != null ? registeredAccounts.fcdList : null;
        if (contentList == null) {
            contentList = (List) EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable)contentList;
        Intrinsics.checkNotNullParameter(iterable, "");
        Iterable<ContentRequestData> iterable2 = iterable;
        // Pre-sizes to the exact count when the source is a Collection, and to 10 otherwise.
        ArrayList<FcdSummaryRequestItem> arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
        for (ContentRequestData item : iterable2) {
            String subtitle = item.subtitle;
            FcdSummaryRequestItem requestItem = new FcdSummaryRequestItem(subtitle);
            arrayList.add(requestItem);
        }
        list = arrayList;
        String str = this.accountId;
        // The account id travels with the item list, so the summary is requested for this account
        // only.
        FcdSummaryRequest summaryRequest = new FcdSummaryRequest(list, str);

        Collection<FcdSummaryRequestItem> fcdList = summaryRequest.fcdList;
        if (fcdList != null && !fcdList.isEmpty()) {
            // A false z always goes to the network, even when a payload is cached.
            if (z && this.state.payload != null) {
                Observable<FcdSummaryList> just = Observable.just(SummaryMapper2.toSummary(this.state.payload));
                Intrinsics.checkNotNullExpressionValue(just, "");
                return just;
            }
            FcdApi fcdApi = this.api;
            Intrinsics.checkNotNullParameter(summaryRequest, "");
            Observable fcdSummary = fcdApi.service.getFcdSummary(summaryRequest);
            // Error hook: drops the cached payload so refresh(true) and getCurrent() stop
            // returning the previous response once a request has failed.
            final class ClearSummaryOnError extends Lambda implements UnaryFunction {
                private FcdRepositoryImpl repository;

                @Override
                public final Object invoke(Object o1) {
                    Throwable error = (Throwable) o1;
                    repository.state.payload = null;
                    return Unit.INSTANCE;
                }

                ClearSummaryOnError(FcdRepositoryImpl repository) {
                    super(1);
                    this.repository = repository;
                }
            }
            UnaryFunction<Throwable, Unit> clearOnError = (UnaryFunction) new ClearSummaryOnError(this);
            SummaryErrorConsumer errorConsumer = new SummaryErrorConsumer(clearOnError);
            // The error hook wraps the raw request first, so it sees request failures before the
            // store and map steps are layered on.
            DoOnErrorObservable withErrorHandler = new DoOnErrorObservable<>(fcdSummary, errorConsumer);
            // Success hook: keeps the raw entity data rather than the mapped result, so
            // getCurrent() and refresh(true) run the mapper again on every read.
            final class StoreSummary extends Lambda implements UnaryFunction {
                private FcdRepositoryImpl repository;

                @Override
                public final Object invoke(Object o1) {
                    SingleDataEntity entity = (SingleDataEntity) o1;
                    repository.state.payload = (FcdSummaryEntity) entity.getData();
                    return Unit.INSTANCE;
                }

                StoreSummary(FcdRepositoryImpl repository) {
                    super(1);
                    this.repository = repository;
                }
            }
            UnaryFunction<SingleDataEntity<FcdSummaryEntity>, Unit> storeSummary = (UnaryFunction) new StoreSummary(this);
            SummarySuccessConsumer successConsumer = new SummarySuccessConsumer(storeSummary);
            // The store step wraps the error-handled source and is itself wrapped by the map, so
            // the cache receives the raw entity while subscribers receive the domain list.
            DoOnSuccessObservable withStore = new DoOnSuccessObservable<>(withErrorHandler, successConsumer);
            final class MapSummaryToDomain extends Lambda implements UnaryFunction {
                private FcdRepositoryImpl repository;

                @Override
                public final Object invoke(Object o1) {
                    SingleDataEntity entity = (SingleDataEntity) o1;
                    SummaryMapper2 summaryMapper = repository.summaryMapper;
                    return SummaryMapper2.toSummary((FcdSummaryEntity) entity.getData());
                }

                MapSummaryToDomain(FcdRepositoryImpl repository) {
                    super(1);
                    this.repository = repository;
                }
            }
            UnaryFunction<SingleDataEntity<FcdSummaryEntity>, FcdSummaryList> mapSummary = (UnaryFunction) new MapSummaryToDomain(this);
            SummaryMapFunction mapFunction = new SummaryMapFunction(mapSummary);
            ObservableMap mapped = new ObservableMap<>(withStore, mapFunction);
            Intrinsics.checkNotNullExpressionValue(mapped, "");
            return mapped;
        }
        // Placeholder for the no-items case: an empty category list and an empty string, emitted
        // at once.
        int i2 = 6;
        FcdSummaryList.Type type = FcdSummaryList.TYPE;
        List<FcdSummaryList.Category> d = (List)EmptyList.INSTANCE;
        Observable<FcdSummaryList> just = Observable.just(new FcdSummaryList(d, i2, ""));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    /**
     * Maps whatever is cached without a request; after close() or a failed refresh the payload is
     * null and is passed to toSummary as it is.
     */
    @Override
    public final FcdSummaryList getCurrent() {
        return SummaryMapper2.toSummary(this.state.payload);
    }

    /**
     * Calls the more-details endpoint and maps each response's data with
     * MoreDetailsMapper.toDetails; unlike the summary, nothing is cached.
     */
    @Override
    public final Observable<FcdDetailsResponse> loadSummary(FcdDetailsRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdApi fcdApi = this.api;
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity<FcdDetailsEntity>> fcdMoreDetails = fcdApi.service.getFcdMoreDetails(request);
        final class MapMoreDetailsToDomain extends Lambda implements UnaryFunction {
            private FcdRepositoryImpl repository;

            @Override
            public final Object invoke(Object o1) {
                SingleDataEntity entity = (SingleDataEntity) o1;
                MoreDetailsMapper moreDetailsMapper = repository.moreDetailsMapper;
                return MoreDetailsMapper.toDetails((FcdDetailsEntity) entity.getData());
            }

            MapMoreDetailsToDomain(FcdRepositoryImpl repository) {
                super(1);
                this.repository = repository;
            }
        }
        DetailsMapFunction mapFunction = new DetailsMapFunction((UnaryFunction) new MapMoreDetailsToDomain(this));
        ObservableMap mapped = new ObservableMap<>(fcdMoreDetails, mapFunction);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Fetches one transaction page and rebuilds it as an FcdTransactionResponse. The mapping
     * tolerates nulls at every level: a null page, a null item, a null money block or a null field
     * each yield a default instead of an exception.
     */
    @Override
    public final Observable<FcdTransactionResponse> loadDetails(Request8 request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdApi fcdApi = this.api;
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity<FcdTransactionEntity>> fcdTransaction = fcdApi.service.getFcdTransaction(request);
        // Converts a raw transaction page field by field. The defaults are "" for id, balance and
        // account number, 0 for sequence and total count, 0.0 for amount, true for hasMore, and
        // null for the remaining text.
        final class MapTransactionsToDomain extends Lambda implements UnaryFunction {
            private FcdRepositoryImpl repository;

            @Override
            public final Object invoke(Object o1) {
                SingleDataEntity entity = (SingleDataEntity) o1;
                FcdTransactionCache cache = repository.cache;
                FcdTransactionEntity data = (FcdTransactionEntity) entity.getData();
                ArrayList list;
                build: {
                    if (data != null) {
                        List<FcdTransactionItemEntity> transactions = data.transactions;
                        if (transactions != null) {
                            Iterable<FcdTransactionItemEntity> iterable = (Iterable) transactions;
                            Intrinsics.checkNotNullParameter(iterable, "");
                            // Same pre-sizing as in refresh: exact size for a Collection, 10
                            // otherwise.
                            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                            Collection collection = (Collection) new ArrayList<>(capacity);
                            for (FcdTransactionItemEntity item : iterable) {
                                String id;
                                // An entry may itself be null; every field read below repeats the
                                // check, so a null entry still becomes a transaction filled with
                                // defaults.
                                if (item != null) {
                                    id = item.id;
                                } else {
                                    id = null;
                                }
                                // A missing id becomes an empty string, while the debit and credit
                                // texts stay null.
                                String idText = id == null ? "" : id;
                                MoneyText debit;
                                String debitValue;
                                // Debit, credit and balance are nested money blocks; a missing
                                // block gives a null value and a null currency.
                                if (item != null && (debit = item.debit) != null) {
                                    debitValue = debit.value;
                                } else {
                                    debitValue = null;
                                }
                                MoneyText debitMoney;
                                String debitCurrency;
                                if (item != null && (debitMoney = item.debit) != null) {
                                    debitCurrency = debitMoney.currency;
                                } else {
                                    debitCurrency = null;
                                }
                                MoneyText credit;
                                String creditCurrency;
                                if (item != null && (credit = item.credit) != null) {
                                    creditCurrency = credit.currency;
                                } else {
                                    creditCurrency = null;
                                }
                                String description = item != null ? item.description : null;
                                MoneyText balance;
                                String balanceValue;
                                if (item != null && (balance = item.balance) != null) {
                                    balanceValue = balance.value;
                                } else {
                                    balanceValue = null;
                                }
                                // Balance alone among the money values defaults to an empty string
                                // instead of null.
                                String balanceText = balanceValue == null ? "" : balanceValue;
                                String remark = item != null ? item.remark : null;
                                MoneyText creditMoney;
                                String creditValue;
                                if (item != null && (creditMoney = item.credit) != null) {
                                    creditValue = creditMoney.value;
                                } else {
                                    creditValue = null;
                                }
                                Number sequenceNo;
                                int sequence;
                                if (item != null && (sequenceNo = item.sequenceNo) != null) {
                                    sequence = sequenceNo.intValue();
                                } else {
                                    // A missing sequence number becomes 0, so such entries look
                                    // the same as a real sequence of 0.
                                    sequence = 0;
                                }
                                // Converts the raw date-time string into an OffsetDateTime
                                OffsetDateTime time = (OffsetDateTime) RuntimeBridge.call(new Object[]{item != null ? item.dateTime : null, null},
                                        2142758559, -2142758557, (int) System.currentTimeMillis());
                                // The raw date-time string is kept next to the parsed time.
                                String dateTime = item != null ? item.dateTime : null;
                                Number amountNumber;
                                double amount;
                                if (item != null && (amountNumber = item.amount) != null) {
                                    amount = amountNumber.doubleValue();
                                } else {
                                    amount = 0.0;
                                }
                                // The null check throws if from returns null, so every type value,
                                // including null, must map to a constant for the page to load.
                                TransactionType type = TransactionType.from(item != null ? item.type : null);
                                Intrinsics.checkNotNullExpressionValue(type, "");
                                String reference = item != null ? item.reference : null;
                                Integer sequenceValue = sequence;
                                collection.add(new FcdTransaction(idText, debitValue, debitCurrency, creditCurrency, description, balanceText,
                                        remark, creditValue, sequenceValue, time, dateTime, amount, type, reference));
                            }
                            // Copies the built list into a fresh ArrayList; a null result falls
                            // through to the empty list below.
                            list = (ArrayList) CollectionsExt.toCollection((Iterable) (List) collection, (Collection) new ArrayList());
                            if (list != null) {
                                break build;
                            }
                        }
                    }
                    // Reached when data, its transactions list or the copy is null, so the
                    // response always carries a non-null list.
                    list = new ArrayList<>();
                }
                String accountNo;
                if (data != null) {
                    accountNo = data.accountNo;
                } else {
                    accountNo = null;
                }
                // Account number and total count fall back to "" and 0 when data or the field is
                // absent.
                String accountNoText = accountNo == null ? "" : accountNo;
                Number totalCount;
                int total;
                if (data != null && (totalCount = data.totalCount) != null) {
                    total = totalCount.intValue();
                } else {
                    total = 0;
                }
                // nextCursor is passed through and stays null when absent.
                String nextCursor = data != null ? data.nextCursor : null;
                Boolean hasMore;
                boolean hasMoreValue;
                if (data != null && (hasMore = data.hasMore) != null) {
                    hasMoreValue = hasMore;
                } else {
                    // An absent hasMore flag counts as true, so paging continues until the server
                    // sends false explicitly.
                    hasMoreValue = true;
                }
                Integer totalValue = total;
                // Example: data with accountNo null, totalCount 12 and no hasMore gives (list, "",
                // 12, nextCursor, true).
                return new FcdTransactionResponse(list, accountNoText, totalValue, nextCursor, hasMoreValue);
            }

            MapTransactionsToDomain(FcdRepositoryImpl repository) {
                super(1);
                this.repository = repository;
            }
        }
        // Unlike refresh, nothing from this page is stored in state.
        TransactionMapFunction mapFunction = new TransactionMapFunction((UnaryFunction) new MapTransactionsToDomain(this));
        ObservableMap mapped = new ObservableMap<>(fcdTransaction, mapFunction);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Picks the annotation call by i: 2 updates, 1 sets, and any other value, including 0 or a
     * negative, deletes. Completable.fromObservable discards the emitted items and completes or
     * fails with the source.
     */
    @Override
    public final Completable loadPage(FcdAnnotationRequest request, int i) {
        Intrinsics.checkNotNullParameter(request, "");
        switch (i) {
            case 2: {
                FcdApi fcdApi = this.api;
                Intrinsics.checkNotNullParameter(request, "");
                ObservableSource updateFcdAnnotation = (ObservableSource) fcdApi.service.updateFcdAnnotation(request);
                Completable result = Completable.fromObservable(updateFcdAnnotation);
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            }
            case 1: {
                FcdApi fcdApi = this.api;
                Intrinsics.checkNotNullParameter(request, "");
                ObservableSource fcdAnnotation = (ObservableSource) fcdApi.service.setFcdAnnotation(request);
                Completable result = Completable.fromObservable(fcdAnnotation);
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            }
            default: {
                FcdApi fcdApi = this.api;
                Intrinsics.checkNotNullParameter(request, "");
                ObservableSource deleteFcdAnnotation = (ObservableSource) fcdApi.service.deleteFcdAnnotation(request);
                Completable result = Completable.fromObservable(deleteFcdAnnotation);
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            }
        }
    }

    /**
     * Drops the cached summary so the next refresh(true) requests fresh data instead of reusing
     * the old payload.
     */
    @Override
    public final void close() {
        this.state.payload = null;
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }
}
