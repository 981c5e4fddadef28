/*
 * Implements the merchant repository by forwarding each request to MerchantWalletService and
 * turning the response into a domain value with a mapper object. Several of those mappers are
 * built around this repository or around one of its collaborators. Two in-memory holders back the
 * synchronous getters: merchantCache.payload holds the landing state and
 * shopInfoCache.injectedHelper holds the shop info. getMerchantLandingCached serves the first
 * holder and falls back to the network call when it is empty. getShopInfo passes every emitted
 * bundle to a ProfileUpdater2 built around the second holder.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.MerchantWalletService;
import com.welnozo.phone.data.network.service.TermsConditionsService;

public final class MerchantRepositoryImpl implements Repository9 {
    private final TermsConditionsService termsService;
    private final MerchantStaticConverter scheduler;
    final MerchantEntityMapper merchantService;
    final MerchantLandingMapper accountEligibility;
    final QrCreator qrCreator;
    final ItemHolder4 merchantCache;
    private final ComponentHolder5 shopInfoCache;
    final ShopMapper shopMapper;
    final Clock2 accountEditor;
    private final MerchantWalletService walletService;
    private final AccountStore accountStore;
    final NicknameStore nicknameStore;
    
    /**
     * Built by the injector. Every field is final, so each collaborator is stored once and never
     * replaced.
     */
    @Inject
    public MerchantRepositoryImpl(final MerchantStaticConverter scheduler, final MerchantLandingMapper accountEligibility, final MerchantWalletService walletService, final MerchantEntityMapper merchantService, final TermsConditionsService termsService, final AccountStore accountStore, final QrCreator qrCreator, final Clock2 accountEditor, final ItemHolder4 merchantCache, final ComponentHolder5 shopInfoCache, final ShopMapper shopMapper, final NicknameStore nicknameStore) {
        this.accountEligibility = accountEligibility;
        this.walletService = walletService;
        this.merchantService = merchantService;
        this.termsService = termsService;
        this.accountStore = accountStore;
        this.scheduler = scheduler;
        this.qrCreator = qrCreator;
        this.accountEditor = accountEditor;
        this.merchantCache = merchantCache;
        this.shopMapper = shopMapper;
        this.shopInfoCache = shopInfoCache;
        this.nicknameStore = nicknameStore;
    }
    
    @Override
    public final EventStream<BankAccountVerification> verifyBankAccount(final VerifyBankAccountRequest request) {
        return this.walletService.verificationBankAccount(request).map(new BankAccountVerificationMapper(this));
    }
    
    @Override
    public final StateEvent getCachedMerchant() {
        // May return null; getMerchantLandingCached treats a null payload as an empty cache.
        return this.merchantCache.payload;
    }
    
    @Override
    public final EventStream<MerchantOtp> changeMerchantAccount(final String accountId, final String bankCode, final String accountNumber, final EditMerchantAccountRequest request) {
        return this.walletService.changeMerchantAccount(accountId, bankCode, accountNumber, request).map(new SingleDataMapper7(this));
    }
    
    @Override
    public final EventStream<CardDataDto> getStandAloneAddress() {
        return this.walletService.getStandAloneAddress().map(new EntityDataMapper3(this));
    }
    
    @Override
    public final EventStream<ListBundle> getShopInfo() {
        // doOnNext comes after map, so ProfileUpdater2 receives the mapped ListBundle rather than
        // the raw response.
        return this.walletService.getShopInfo().map(new ShopInfoMapper(this)).doOnNext(new ProfileUpdater2(this.shopInfoCache));
    }
    
    @Override
    public final EventStream<StateEvent> getMerchantLanding() {
        // Order matters here: ErrorMapper is attached to the mapped stream and LandingCacheUpdater
        // after it, so the updater observes the stream that ErrorMapper's handling produces.
        return this.walletService.getMerchantLanding().map(new LandingResponseMapper(this)).onErrorResumeNext(new ErrorMapper()).doOnNext(new LandingCacheUpdater(this));
    }
    
    @Override
    public final EventStream<DateRangeEntry> reviewConfirmation(final ReviewConfirmationRequest request) {
        // DetailBinder sees each mapped DateRangeEntry as it passes on to the caller.
        return this.walletService.reviewConfirmation(request).map(new SingleDataMapper24(this)).doOnNext(new DetailBinder(this));
    }
    
    @Override
    public final EventStream<ItemHolder> getMerchantStatic(final String merchantId) {
        // The second service argument is null here, and the response is unwrapped with getData
        // before ResultMapper15 converts it.
        return this.walletService.getMerchantStatic(merchantId, null).map(SingleDataEntity::getData).map(new ResultMapper15(this.scheduler));
    }
    
    @Override
    public final EventStream<BaseModel> getCheckAccountEligibility() {
        // Uses the same accountEligibility::toBaseModel as getValidateMerchant, so both responses
        // become a BaseModel in the same way.
        return this.walletService.getCheckAccountEligibility().map(this.accountEligibility::toBaseModel);
    }
    
    @Override
    public final EventStream<Boolean> editMerchantAccount(final EditMerchantAccountRequest request) {
        return this.walletService.editMerchantAccount(request).map(new EditAccountResultMapper());
    }
    
    @Override
    public final EventStream<BaseModel> getValidateMerchant() {
        return this.walletService.getValidateMerchant().map(this.accountEligibility::toBaseModel);
    }
    
    @Override
    public final EventStream<Boolean> acceptTerms(final AcceptTermsRequest request) {
        return this.walletService.acceptMerchantTermsAndConditions(request).flatMap(new AlwaysTrueFunction());
    }
    
    @Override
    public final ListBundle getCachedShopInfo() {
        // Returns the cached bundle without starting a request; getShopInfo is the call that
        // fetches and refreshes it.
        return this.shopInfoCache.injectedHelper;
    }
    
    @Override
    public final EventStream<Boolean> saveNickname(final MerchantNicknameRequest request) {
        return this.walletService.saveMerchantNickname(request).map(new AlwaysTrueFilter());
    }
    
    @Override
    public final EventStream<MwQrCodeInfo> createQr(final CreateQrRequest request) {
        return this.walletService.createQr(request).map(new QrCodeMapper());
    }
    
    @Override
    public final EventStream<StateEvent> getMerchantLandingCached() {
        // When the cache holds a payload, it is emitted through EventStream.just with no service
        // call. An empty cache falls through to the full getMerchantLanding pipeline, including
        // its error handling and cache updater.
        return (this.merchantCache.payload == null) ? this.getMerchantLanding() : EventStream.just(this.merchantCache.payload);
    }
}
