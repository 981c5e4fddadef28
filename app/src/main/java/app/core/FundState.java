/*
 * Injectable, mutable holder for fund screen data, such as the product, details and price
 * entities, per-key entity maps, the filter, tags and the refresh flag. Other code reads and
 * writes its public fields directly. reset returns every field to the value a fresh instance has:
 * null or false for most, and an empty string for language and entryPoint. concat is a standalone
 * helper that joins strings.
 */
package app.core;

import kotlin.Pair;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FundState {
    public Pair<String, String> tags;
    public SingleDataEntity<RiskAssessmentCalculationEntity> productEntity;
    public SingleDataEntity<DetailsData> detailsEntity;
    public Map<String, SingleDataEntity<EntityData>> productEntities;
    public Map<String, SingleDataEntity<KeyedEntity>> entitiesByKey;
    public FundFilter filter;
    public boolean refreshing;
    public SingleDataEntity<ResponseData3> priceEntity;
    public String language = "";
    public String entryPoint = "";

    @Inject
    public FundState() {
    }

    public final void reset() {
        this.refreshing = false;
        this.productEntity = null;
        this.detailsEntity = null;
        this.priceEntity = null;
        this.productEntities = null;
        this.filter = null;
        this.entitiesByKey = null;
        this.language = "";
        this.entryPoint = "";
        this.tags = null;
    }

    /**
     * Appends the elements in iteration order with no separator, so ["12", "ab"] gives "12ab" and
     * an empty list gives "". StringBuilder appends a null element as "null".
     */
    public static String concat(List<String> list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
        }
        return sb.toString();
    }
}
