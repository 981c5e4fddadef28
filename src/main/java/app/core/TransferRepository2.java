/*
 * Serves transfer data by calling the remote service through api.service, mapping each response
 * with an injected mapper, and keeping results in the shared TransferCache and its preferences.
 * findPending and findScheduled answer from the cache per account when they can and otherwise
 * fetch; the fetch pipelines get this repository and the account id. loadStatement and
 * submitTransfer store their request in the cache before the call, so getStatementRequest and
 * getTransferParams return the latest request even while it is in flight. Verify and confirm calls
 * first register error codes with ErrorHandlingCallAdapterFactory.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TransferRepository2 implements DataGateway {

	private final TransferRemoteDataSource api;

	final BillItemMapper analytics;

	private final String customerId;

	final TransferCache cache;

	private final AccountRepositoryImpl bankStore;

	private final AccountRepositoryImpl2 context;

	private final PrefsCache transferState;

	private final AccountInfoMapper confirmMapper;

	private final LoanMapper verifyMapper;

	private final TransactionMapper13 fetchMapper;

	private final PrepaidDisplayFactory repeatMapper;

	private final ContentMapper historyMapper;

	final TransferHelper helper;

	private final TransferDataMapper4 faceMapper;

	@Inject
	public TransferRepository2(String customerId, AccountRepositoryImpl bankStore, AccountRepositoryImpl2 context, TransferRemoteDataSource api, TransferCache cache, PrefsCache transferState, AccountInfoMapper confirmMapper, LoanMapper verifyMapper, TransactionMapper13 fetchMapper, BillItemMapper analytics, TransferHelper helper, ContentMapper historyMapper, PrepaidDisplayFactory repeatMapper, TransferDataMapper4 faceMapper) {

		this.customerId = customerId;
		this.api = api;
		this.cache = cache;
		this.transferState = transferState;
		this.confirmMapper = confirmMapper;
		this.verifyMapper = verifyMapper;
		this.fetchMapper = fetchMapper;
		this.analytics = analytics;
		this.helper = helper;
		this.bankStore = bankStore;
		this.context = context;
		this.historyMapper = historyMapper;
		this.repeatMapper = repeatMapper;
		this.faceMapper = faceMapper;

	}


	@Override
	public Observable<List<FormState>> findHistory(String accountId) {

		// The bank list is mapped and then handed, with the account id, to a consumer that holds
		// this repository, so each emitted list is seen after mapping.
		return this.api.service.getBanks()
				.map(new TransferListUseCase(this))
				.doOnNext(new ListCacheWriter(this, accountId));
	}


	@Override
	public List<FormState> findItems(String key) {

		TransferCache ch = this.cache;

		// A null key returns null without touching the map, and a key that is not there also
		// yields null.
		return key != null ? ch.banks.get(key) : null;
	}

	@Override
	public void clearCache() {
		this.cache.banks.clear();
	}

	@Override
	public void reset() {

		this.cache.eligibleBanks.clear();
	}

	@Override
	public Set<String> getKeys() {
		// When nothing has been stored yet, a new empty set is returned rather than null.
		return this.cache.preferences.getStringSet("CLOSED_TRANSFER_CONTEXTUAL_ADS", new HashSet<>());
	}

	@Override
	public void storeTokens(Set<String> data) {
		// The set replaces any stored set under the same key, and apply() queues the write without
		// blocking the caller.
		this.cache.preferences.edit().putStringSet("CLOSED_TRANSFER_CONTEXTUAL_ADS", data).apply();
	}


	@Override
	public Observable<List<FaceStatusDetails>> findTransactions(String context) {
		// Obtains the account summary through the dispatcher, passing the repository as argument
		Object[] args = new Object[1];
		AccountSummary summary = (AccountSummary) AccountRepositoryImpl2.dispatch(args, -1186849448, 1186849470, System.identityHashCode(args[0] = this.context));

		// With no summary the stream emits one empty list and bankStore is never queried.
		if (summary == null) {
			return Observable.just(new ArrayList<>());
		}
		return this.bankStore.getSummary(true)
				.map(new TransactionListMapper2(this, context, summary));
	}

	@Override
	public Observable<List<FaceStatusDetails>> findTransactionsPaged(String accountId, TransactionType2 type) {
		Object[] args = new Object[1];
		AccountSummary summary = (AccountSummary) AccountRepositoryImpl2.dispatch(args, -1186849448, 1186849470, System.identityHashCode(args[0] = this.context));

		if (summary == null) {
			return Observable.just(new ArrayList<>());
		}
		return this.bankStore.getSummary(true)
				.map(new PagedTransactionListMapper(this, type, accountId, summary));
	}

	@Override
	public Observable<TransactionDetail4> loadStatement(TransferRequest12 body) {

		// The request is stamped with the customer id and kept in the cache as the same object, so
		// later changes to it also show through getStatementRequest.
		body.tilesVersion = this.customerId;

		this.cache.statementRequest = body;

		// The error code is registered before the call is created and cleared by doFinally once
		// the stream ends, fails or is disposed.
		ErrorHandlingCallAdapterFactory.addErrorCode("9003");

		return this.api.service.verify(body)
				.doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes)
				.map(new SingleDataMapper16(this.verifyMapper))
				.doOnNext(new ConfigurationSetter(this.cache));
	}


	@Override
	public Observable<TransactionDetail4> submitTransfer(TransactionQuery2 body) {
		body.customerId = this.customerId;

		this.cache.transferParams = body;

		ErrorHandlingCallAdapterFactory.addErrorCode("9003");

		return this.api.service.verify(body)
				.map(new SingleDataMapper16(this.verifyMapper))
				.doOnNext(new ConfigurationSetter(this.cache));
	}

	@Override
	public Observable<BillerData> loadBeneficiary(FixedTransferVerificationRequest body) {
		ErrorHandlingCallAdapterFactory.addErrorCode("9003");
		return this.api.service.verify(body).map(new LoanDataMapper(this.fetchMapper))
				.doOnNext(new ResultSetter2(this.cache));
	}

	@Override
	public Observable<AccountLimitInfo> submitPayment(PaymentParams body, String encPw, String pin) {

		Observable obs;

		// Both codes are registered before either overload is chosen, and the doFinally in each
		// branch resets them once that stream completes, errors or is disposed.
		ErrorHandlingCallAdapterFactory.addErrorCode("8101");
		ErrorHandlingCallAdapterFactory.addErrorCode("8102");

		// The credentials are sent only when both are present; for example, a non-null encPw with
		// a null pin still takes the single-argument confirm.
		if (encPw == null || pin == null) {
			obs = this.api.service.confirm(body)
					.doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
		} else {
			obs = this.api.service.confirm(body, encPw, pin)
					.doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
		}
		return obs.map(new ResultEntityMapper(this.confirmMapper));
	}

	@Override
	public Observable<AccountLimitInfo> checkPayment(PaymentData body, String encPw, String pin) {
		// Each response is unwrapped to its data before the confirm mapper sees it.
		return this.api.service.confirmFixedAccount(body, encPw, pin)
				.map(SingleDataEntity::getData)
				.map(new FixedAccountResultMapper(this.confirmMapper));
	}

	@Override
	public AssetResponse provide() {

		PrefsCache tss = this.transferState;

		// The stored item is returned only when its encodedBytes field equals "TRANSFER"; any
		// other value, or no item, gives null.
		return tss.item != null && "TRANSFER".equals(tss.item.encodedBytes) ? tss.item : null;
	}

	@Override
	public Observable<List<FormState>> findPending(String fromAcc) {
		// Any cached list, even an empty one, counts as a hit and is emitted at once; a null
		// account id or a missing entry goes to findHistory.
		return fromAcc != null && this.cache.banks.get(fromAcc) != null ?
				Observable.just(this.cache.banks.get(fromAcc)) :
				this.findHistory(fromAcc);
	}

	@Override
	public Observable<List<FormState>> findScheduled(String fromAcc) {
		// Unlike findPending, an empty cached list here is treated as a miss and triggers a fresh
		// getEligibleBanks call.
		return fromAcc != null && this.cache.eligibleBanks.get(fromAcc) != null && !this.cache.eligibleBanks.get(fromAcc).isEmpty() ?
				Observable.just(this.cache.eligibleBanks.get(fromAcc)) :
				this.api.service.getEligibleBanks()
						.map(new TransferListMapper3(this))
						.doOnNext(new CacheListConsumer(this, fromAcc));
	}

	@Override
	public Observable<HistoryResponse> getReceipt(Integer reportId) {

		return this.api.service.getTransferHistory(reportId)
				.map(new SingleDataMapper33(this.historyMapper));
	}

	@Override
	public Observable<TransferRepeatResponse> loadInvoice(InvoiceRequest body) {
		return this.api.service.repeatTransfer(body)
				.map(SingleDataEntity::getData)
				.map(new ValueMapper4(this.repeatMapper));
	}

	@Override
	public ApiResult getPayee(String id) {
		return ApiResult.from(this.api.service.customerFaceStatus(this.customerId, id));
	}

	@Override
	public Observable2<UpliftFaceRecogInfo> observeItem(String refNo) {
		// The face recognition call, keyed by reference number and customer id, is wrapped
		// together with its mapper rather than mapped through an operator chain.
		return new MappedObservable<>(
				this.api.service.getCustomerFaceRecog(refNo, this.customerId),
				new SingleDataEntityMapper3(this.faceMapper));
	}

	@Override
	public TransferRequest12 getStatementRequest() {
		// The cache getters return whatever the last call stored, or null if that call never ran.
		return this.cache.statementRequest;
	}

	@Override
	public TransactionQuery2 getTransferParams() {
		return this.cache.transferParams;
	}

	@Override
	public TransactionDetail4 getTransferResult() {
		return this.cache.transferResult;
	}

	@Override
	public BillerData getBillerData() {
		return this.cache.billerData;
	}
}
