/*
 * Maps a RawResult to a MappedResult that keeps its data and replaces its entity with the output
 * of EntityMapper2.transform, which uses an OfferMapper over the stored repository and
 * EntityMapper2::getOrder.
 */
package app.core;

public final class ResultMapper39 implements ThrowingFunction2 {
    private EntityMapper2 repository;

    @Override public final Object apply(Object obj) {
        return new MappedResult(((RawResult) obj).data,
            EntityMapper2.transform(((RawResult) obj).entity,
                new OfferMapper(this.repository), EntityMapper2::getOrder));
    }

    public ResultMapper39(EntityMapper2 offerRepository) {
        this.repository = offerRepository;
    }
}
