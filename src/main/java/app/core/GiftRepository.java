/*
 * Implements AppRepository2 for gifting. Each fetch or submit method calls one GiftingService
 * endpoint through the injected holder and converts the response. The conversion is either a
 * flatMap step that gets this repository or a map step built from the EntityConverter. The
 * settings methods read, null out and replace the AddressInfo2 in ConfigHolder7.config, so that
 * value is shared with any other holder of the same ConfigHolder7. Two methods have side effects
 * beyond the call: fetchByRequest writes the injected userId into its request, and fetchByQuery
 * registers error codes with ErrorHandlingCallAdapterFactory.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Objects;

public final class GiftRepository implements AppRepository2 {
    private final GiftingServiceHolder api;
    final EntityConverter mapper;
    private final ConfigHolder7 session;
    private final String userId;

    @Inject
    public GiftRepository(String userId, GiftingServiceHolder giftingServiceHolder, ConfigHolder7 configHolder, EntityConverter entityConverter) {
        this.api = giftingServiceHolder;
        this.mapper = entityConverter;
        this.session = configHolder;
        this.userId = userId;
    }

    public final Observable<SectionData> fetchHome() {
        // The mappers built with GiftRepository.this can reach this repository's fields, such as
        // mapper, when they convert the response.
        return api.giftingService.getSharingMomentConfig().flatMap(new SharingConfigMapper(GiftRepository.this));
    }

    public final Observable<PagedResult> fetchByKey(String str) {
        return api.giftingService.getReceivedGifting(str).flatMap(new ReceivedGiftingMapper(GiftRepository.this));
    }

    public final Observable<PagedResult> fetchByPair(String str, String str2) {
        // Only str goes to getSentGifting; str2 goes only to SectionDataMapper for the conversion
        // step.
        return api.giftingService.getSentGifting(str).flatMap(new SectionDataMapper(GiftRepository.this, str2));
    }

    public final Observable<ItemGroups2> fetchList() {
        return api.giftingService.getGifts().flatMap(new GiftsMapper(GiftRepository.this));
    }

    public final Observable<PresentReview> fetchDetail(ReviewPresentRequest reviewPresentRequest) {
        return api.giftingService.reviewPresent(reviewPresentRequest).map(new SingleDataMapper28(GiftRepository.this));
    }

    public final Observable<Boolean> checkFlag(OpenGiftRequest openGiftRequest) {
        // The Boolean result comes from flat-mapping the response through AlwaysTrueFilter5.
        return api.giftingService.putOpenGift(openGiftRequest).flatMap(new AlwaysTrueFilter5());
    }

    public final Observable<MoneyGiftResult> fetchByRequest(VerifyGiftRequest verifyGiftRequest) {
        // Mutates the caller's request in place and overwrites any userId it already held.
        verifyGiftRequest.userId = userId;
        Observable observable = api.giftingService.verifyMoneyGift(verifyGiftRequest);
        EntityConverter converter = mapper;
        // A null converter fails here when the method is called, not later inside the stream.
        Objects.requireNonNull(converter);
        return observable.map(new SingleDataMapper52(converter));
    }

    public final Observable<FieldBundle> submitForm(ValidatePresentRequest validatePresentRequest) {
        Observable observable = api.giftingService.validatePresent(validatePresentRequest);
        EntityConverter converter = mapper;
        Objects.requireNonNull(converter);
        return observable.map(new SingleDataMapper49(converter));
    }

    public final Observable<ApplicationRecord> fetchByQuery(ConfirmGiftRequest confirmGiftRequest) {
        GiftingServiceHolder giftingServiceHolder = api;
        // The two codes are added when this method runs, before any subscription. resetErrorCodes
        // runs from doFinally, after the stream completes, errors or is disposed.
        ErrorHandlingCallAdapterFactory.addErrorCode("8101");
        ErrorHandlingCallAdapterFactory.addErrorCode("8102");
        Observable doFinally = giftingServiceHolder.giftingService.confirmGift(confirmGiftRequest).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
        EntityConverter converter = mapper;
        Objects.requireNonNull(converter);
        return doFinally.map(new SingleDataEntityMapper2(converter));
    }

    public final Observable<ApplicationRecord> submitQuery(ConfirmGiftRequest confirmGiftRequest) {
        // getData unwraps the SingleDataEntity payload first, and DisplayMapper2 then converts
        // only that payload.
        Observable map = api.giftingService.confirmGiftPresent(confirmGiftRequest).map(SingleDataEntity::getData);
        EntityConverter converter = mapper;
        Objects.requireNonNull(converter);
        return map.map(new DisplayMapper2(converter));
    }

    @Override
    public AddressInfo2 loadSettings() {
        return session.config;
    }

    @Override
    public void clearSettings() {
        // After clearing, loadSettings returns null until saveSettings stores a new value.
        session.config = null;
    }

    @Override
    public void saveSettings(AddressInfo2 addressInfo) {
        session.config = addressInfo;
    }
}
