package app.core;

import javax.inject.Inject;

public final class EntityMapper2 extends ApiResponseParser {

    @Inject
    public EntityMapper2() {
    }

    /**
     * Copies the fields one-to-one in constructor order; a null entity throws
     * NullPointerException.
     */
    public static LoanTypeModel toEntity(LoanType3 entity) {
        return new LoanTypeModel(entity.loanId, entity.sortSequence, entity.shortNameThai, entity.shortNameEnglish, entity.longNameThai, entity.longNameEnglish, entity.loanTypeThai, entity.loanTypeEnglish, entity.amount);
    }

    public static int getOrder(final LoanTypeModel x) {
        return x.order;
    }
}
