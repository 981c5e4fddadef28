package app.core;

/**
 * The first two calls return Observable2 values. setOperatorList returns its ApiResult directly.
 */
public interface PlanApi {
    Observable2<EasycashDocument> retrieveTncVersionWithInitPostNcb(String mobilePackage, String info);

    Observable2<PackageFees> operatorEnum(String serviceId, String updateInfo);

    ApiResult setOperatorList(PostNcbRequest account);
}
