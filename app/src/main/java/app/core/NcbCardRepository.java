/*
 * Implements PlanApi on NcbApiService.service for one fixed card code: it fetches a decline
 * review, fetches a document image and posts consent. Each fetch turns the service's Single into
 * an Observable and maps the result through a mapper wrapped in ResponseTransformer or
 * DocumentTransformer, so callers receive domain objects. Anything the transformer throws while
 * mapping ends the stream with onError, as RxJava's map does.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NcbCardRepository implements PlanApi {
    private final NcbApiService api;
    /**
     * Set once at injection and sent as the third argument of every review request.
     */
    private final String cardCode;

    @Inject
    public NcbCardRepository(NcbApiService ncbApiService, String cardCode) {
        Intrinsics.checkNotNullParameter(ncbApiService, "");
        Intrinsics.checkNotNullParameter(cardCode, "");
        this.api = ncbApiService;
        this.cardCode = cardCode;
    }

    @Override
    public final Observable<LoanResponse> operatorEnum(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        NcbApiService ncbApiService = this.api;
        String str3 = this.cardCode;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Observable declineNCBCardReview = ncbApiService.service.getDeclineNCBCardReview(str, str2, str3).toObservable();
        ObservableMap mappedObservable = new ObservableMap(declineNCBCardReview, new ResponseTransformer(NcbCardReviewMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return (Observable<LoanResponse>) mappedObservable;
    }

    @Override
    public final Observable<EasycashDocument> retrieveTncVersionWithInitPostNcb(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        NcbApiService ncbApiService = this.api;
        Intrinsics.checkNotNullParameter(str, "");
        Observable documentNcbJpg = ncbApiService.service.getDocumentNcbJpg(str, str2).toObservable();
        ObservableMap mappedObservable = new ObservableMap(documentNcbJpg, new DocumentTransformer(NcbImageMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return (Observable<EasycashDocument>) mappedObservable;
    }

    /**
     * Posts the consent request and completes when the reply arrives.
     */
    @Override
    public final Completable setOperatorList(PostNcbRequest postNcbRequest) {
        Intrinsics.checkNotNullParameter(postNcbRequest, "");
        NcbApiService ncbApiService = this.api;
        Intrinsics.checkNotNullParameter(postNcbRequest, "");
        // fromSingle drops the reply value: the Completable completes on success and passes an
        // error through unchanged.
        Completable result = Completable.fromSingle(ncbApiService.service.postNcbConsent(postNcbRequest));
        Intrinsics.checkNotNullExpressionValue((Object) result, "");
        return result;
    }
}
