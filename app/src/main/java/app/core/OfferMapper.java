package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Maps one issuer (institution) of an IssuerList into the LoanTypeModel the screens list, through
 * the EntityMapper2 it is given.
 */
public final class OfferMapper implements Function1<LoanType3, LoanTypeModel> {
    private final EntityMapper2 mapper;

    public OfferMapper(EntityMapper2 mapper) {
        this.mapper = mapper;
    }

    @Override
    public LoanTypeModel invoke(LoanType3 issuer) {
        return EntityMapper2.toEntity(issuer);
    }
}
