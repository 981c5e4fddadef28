/*
 * Implements AccountApi on top of a bond API client and an in-memory purchase store. Remote calls
 * go through api.bondService or api.termsService, and each resulting Observable is mapped by its
 * own mapper object; the bond mappers receive this repository itself, while both terms calls use a
 * ParseMapper built from the account request factory. getProfile and saveProfile read and write
 * the same purchaseStore.purchaseInfo, so a later read returns whatever was saved last.
 * getSessionId returns the injected bondCode unchanged.
 */
package app.core;

import javax.inject.Inject;

public final class BondRepositoryImpl implements AccountApi {
	private final BondApiClient api;
	private final AccountRequestFactory2 accountFactory;
	/**
	 * These fields are package-visible, unlike api and purchaseStore, so the mappers constructed
	 * with this repository can reach them.
	 */
	final DefaultConstructedBase defaultBase;
	final BondConfig config;
	final RequestFactory2 requestFactory;
	private final BondPurchaseStore purchaseStore;
	final ViewModelImpl viewModel;
	private final String bondCode;

	@Inject
	public BondRepositoryImpl(BondApiClient api, ViewModelImpl viewModel, AccountRequestFactory2 accountFactory, DefaultConstructedBase baseMapper, BondConfig config, RequestFactory2 requestFactory, BondPurchaseStore purchaseStore, String bondCode) {
		super();
		this.api = api;
		this.viewModel = viewModel;
		this.accountFactory = accountFactory;
		this.defaultBase = baseMapper;
		this.config = config;
		this.requestFactory = requestFactory;
		this.purchaseStore = purchaseStore;
		this.bondCode = bondCode;
	}

	@Override
	public final String getSessionId() {
		return this.bondCode;
	}

	@Override
	public final BondPurchaseInfo getProfile() {
		return this.purchaseStore.purchaseInfo;
	}

	@Override
	public final Observable<ResultData> fetchQuote(AccountSummaryRequest request) {
		return this.api.bondService.getBondAccountSummary(request).map(new AccountSummaryMapper(this));
	}

	@Override
	public final Observable<ItemsResult> fetchPortfolio(BondSelectionRequest request) {
		return this.api.bondService.getBondSelectionList(request).map(new EntityToModelMapper(this));
	}

	@Override
	public final Observable<BondPurchaseInfo> fetchUserProfile(BondPurchaseVerificationRequest request) {
		return this.api.bondService.verifyPurchaseBond(request).map(new SingleDataMapper41(this));
	}

	/**
	 * Second version of the verify call: same request and result types as fetchUserProfile, but a
	 * different endpoint and mapper.
	 */
	@Override
	public final Observable<BondPurchaseInfo> refreshUserProfile(BondPurchaseVerificationRequest request) {
		return this.api.bondService.verifyPurchaseBondV2(request).map(new SingleEntityMapper(this));
	}

	@Override
	public final Observable<LoanRequest5> fetchOrders(PurchaseConfirmationRequest request) {
		return this.api.bondService.confirmPurchaseBond(request).map(new PurchaseConfirmationMapper(this));
	}

	@Override
	public final Observable<LoanRequest5> fetchTransactions(PurchaseConfirmationRequest request) {
		// Second version of the confirm call, mapped by NeyMapper instead of
		// PurchaseConfirmationMapper.
		return this.api.bondService.confirmPurchaseBondV2(request).map(new NeyMapper(this));
	}

	@Override
	public final Observable<AccountRequest2> fetchSettings() {
		return this.api.termsService.getBondTermsAndConditions().map(new ParseMapper(this.accountFactory));
	}

	@Override
	public final Observable<AccountRequest2> fetchStatus(String terms) {
		return this.api.termsService.getBondDltTermsAndConditions(terms).map(new ParseMapper(this.accountFactory));
	}

	@Override
	public final void saveProfile(BondPurchaseInfo value) {
		// Overwrites any earlier value; a null is stored as given and later returned by
		// getProfile.
		this.purchaseStore.purchaseInfo = value;
	}
}
