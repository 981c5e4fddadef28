/*
 * Maps an item to the presenter's summary of the OfferDetails stored under the item's category in
 * the captured map, paired with the captured response. If the category is absent, Map.get yields
 * null and that null is passed to buildSummary.
 */
package app.core;

import java.util.Map;

public final class ItemResolver implements Mapper {
    private CardDetailsPresenter owner;
    private Map mappingById;
    private ServiceStatus.ResponseHolder response;

    public ItemResolver(CardDetailsPresenter presenter, Map map, ServiceStatus.ResponseHolder responseHolder) {
        this.owner = presenter;
        this.mappingById = map;
        this.response = responseHolder;
    }

    @Override
    public final Object convert(Object obj) {
        return this.owner.buildSummary((OfferDetails) this.mappingById.get(((OfferDetails) obj).category), this.response);
    }
}
