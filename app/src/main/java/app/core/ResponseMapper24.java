/*
 * Converts a billers configuration entity into BillPaymentBillersConfig2. The optional cache
 * entity becomes a BillerCache carrying its token. Each config becomes a BillerConfig, and its
 * result entities are copied into BillPaymentBillersConfigResult key/value pairs. Source order is
 * kept, and a missing list maps to null rather than to an empty list, so callers can tell absent
 * data from an empty response.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper24 implements ThrowingFunction2 {
    private CacheModule2 cacheModule;

    public ResponseMapper24(CacheModule2 cacheModule2) {
        this.cacheModule = cacheModule2;
    }

    @Override
    public final Object apply(Object obj) {
        BillPaymentBillersConfigEntity billPaymentBillersConfigEntity = (BillPaymentBillersConfigEntity) obj;
        // A null input fails here with a NullPointerException before any field is read.
        Intrinsics.checkNotNull(billPaymentBillersConfigEntity, "");
        BillerConfigCacheEntity billerConfigCacheEntity = billPaymentBillersConfigEntity.cache;
        List list = null;
        BillerCache billerCache;
        // No cache entity gives a null BillerCache, not a BillerCache with a null token.
        if (billerConfigCacheEntity != null) {
            String token = billerConfigCacheEntity.token;
            billerCache = new BillerCache(token);
        } else {
            billerCache = null;
        }
        List<BillPaymentBillersConfig> configs = billPaymentBillersConfigEntity.configs;
        // A null configs list leaves the result list null, while an empty configs list yields an
        // empty list.
        if (configs != null) {
            Iterable<BillPaymentBillersConfig> iterable = (Iterable) configs;
            Intrinsics.checkNotNull(iterable, "");
            // Pre-sizes the output to the source size, for example 3 configs give capacity 3; 10
            // is only a starting guess for an iterable that is not a Collection.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection billerConfigs = new ArrayList(capacity);
            for (BillPaymentBillersConfig billPaymentBillersConfig : iterable) {
                String groupName = billPaymentBillersConfig.groupName;
                List<BillPaymentBillersConfigResultEntity> results = billPaymentBillersConfig.result;
                List resultList;
                // Null results give the BillerConfig a null list; otherwise each result entity
                // maps to one pair, in the same order.
                if (results != null) {
                    Iterable<BillPaymentBillersConfigResultEntity> resultIterable = (Iterable) results;
                    Intrinsics.checkNotNull(resultIterable, "");
                    int resultCapacity = resultIterable instanceof Collection ? ((Collection) resultIterable).size() : 10;
                    Collection mappedResults = new ArrayList(resultCapacity);
                    for (BillPaymentBillersConfigResultEntity resultEntity : resultIterable) {
                        String keyName = resultEntity.keyName;
                        String value = resultEntity.value;
                        mappedResults.add(new BillPaymentBillersConfigResult(keyName, value));
                    }
                    resultList = (List) mappedResults;
                } else {
                    resultList = null;
                }
                billerConfigs.add(new BillerConfig(groupName, resultList));
            }
            list = (List) billerConfigs;
        }
        return new BillPaymentBillersConfig2(billerCache, list);
    }
}
