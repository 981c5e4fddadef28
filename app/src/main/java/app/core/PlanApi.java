package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
/**
 * The first two calls return Observable values. setOperatorList returns its Completable directly.
 */
public interface PlanApi {
    Observable<EasycashDocument> retrieveTncVersionWithInitPostNcb(String mobilePackage, String info);

    Observable<LoanResponse> operatorEnum(String serviceId, String updateInfo);

    Completable setOperatorList(PostNcbRequest account);
}
