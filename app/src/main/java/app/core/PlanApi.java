package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * The first two calls return Observable values. setOperatorList returns its ApiResult directly.
 */
public interface PlanApi {
    Observable<EasycashDocument> retrieveTncVersionWithInitPostNcb(String mobilePackage, String info);

    Observable<PackageFees> operatorEnum(String serviceId, String updateInfo);

    ApiResult setOperatorList(PostNcbRequest account);
}
