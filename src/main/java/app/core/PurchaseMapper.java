/*
 * Builds a LoanRequest2 from a NamedEntity, using its name as the account number and taking the
 * loan type from its detail.
 */
package app.core;

public final class PurchaseMapper implements Mapper<NamedEntity, LoanRequest2> {
    @Override
    public final LoanRequest2 apply(NamedEntity namedEntity) {
        LoanRequest2 create = LoanRequest2.create();
        create.accountNumber = namedEntity.name;
        create.loanType = namedEntity.detail.loanType;
        return create;
    }
}
