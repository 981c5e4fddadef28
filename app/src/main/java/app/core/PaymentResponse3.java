package app.core;

import java.util.List;

/**
 * A model of the API layer (ApiService3): the Deejung transfer plans, one AssetRecord each, and the
 * response's remark (ResponseMapper45 builds it).
 */
public final class PaymentResponse3 {
    public final List<AssetRecord> plans;
    public final String remark;

    public PaymentResponse3(List<AssetRecord> plans, String remark) {
        this.plans = plans;
        this.remark = remark;
    }
}
