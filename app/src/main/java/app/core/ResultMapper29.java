/*
 * Passes an IssuerList's issuers to EntityMapper2.mapAndSort with an OfferMapper built on the
 * stored mapper and EntityMapper2::getOrder, then wraps the list in ItemListWrapper.
 */
package app.core;

import java.util.List;

public final class ResultMapper29 implements ThrowingFunction2 {

    private EntityMapper2 source;

    @Override
    public final Object apply(Object container) {
        EntityMapper2 mapper = this.source;
        IssuerList list = (IssuerList) container;
        return new ItemListWrapper(
                (List) EntityMapper2.mapAndSort(list.issuers, new OfferMapper(mapper), EntityMapper2::getOrder)
        );
    }

    public ResultMapper29(EntityMapper2 mapper) {
        this.source = mapper;
    }
}
