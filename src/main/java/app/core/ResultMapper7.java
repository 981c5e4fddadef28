/*
 * Function that casts its argument to TransactionDetail3, converts it with the repository's
 * productMapper and wraps the result in a single-item RxStream.
 */
package app.core;

public final class ResultMapper7 implements ThrowingFunction2 {
    private LoanRepositoryImpl repository;

    public ResultMapper7(LoanRepositoryImpl loanRepositoryImpl) {
        this.repository = loanRepositoryImpl;
    }

    @Override
    public final Object apply(Object o) {
        LoanRepositoryImpl loanRepositoryImpl = this.repository;
        // Any other input type makes this cast throw ClassCastException before the mapper is
        // called.
        TransactionDetail3 transactionDetail3 = (TransactionDetail3)o;
        return RxStream.just(loanRepositoryImpl.productMapper.toTransactionDetail(transactionDetail3));
    }
}
