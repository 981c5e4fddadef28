/*
 * Value holder pairing a BillerCache with a list of BillerConfig entries, compared, hashed and
 * printed by both fields; neither field is null-checked, so either may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentBillersConfig2 {
    public final BillerCache cache;
    public final List<BillerConfig> configs;

    @Override
    public final String toString() {
        BillerCache billerCache = this.cache;
        List list = this.configs;
        StringBuilder stringBuilder = new StringBuilder("BillPaymentBillersConfig(cache=");
        stringBuilder.append(billerCache);
        stringBuilder.append(", configs=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        BillerCache billerCache = this.cache;
        int i = 0;
        // A null field counts as 0, so the result is 31 * hash(cache) + hash(configs); with both
        // fields null it is 0.
        int hashCode = (billerCache == null ? 0 : billerCache.hashCode()) * 31;
        List list = this.configs;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentBillersConfig2)) {
            return false;
        }
        BillPaymentBillersConfig2 other = (BillPaymentBillersConfig2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the configs
        // lists compare element by element.
        if (!Intrinsics.areEqual(this.cache, other.cache)) {
            return false;
        }
        return Intrinsics.areEqual(this.configs, other.configs);
    }

    public BillPaymentBillersConfig2(BillerCache billerCache, List<BillerConfig> configs) {
        this.cache = billerCache;
        this.configs = configs;
    }
}
