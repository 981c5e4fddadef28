/*
 * Converter2 that casts each input to ConsentDocument and returns LoanReviewMapper's static mapRx
 * result for it.
 */
package app.core;

public final class ResultMapper38 implements Converter2 {
    private LoanReviewMapper delegate;

    public ResultMapper38(LoanReviewMapper loanReviewMapper) {
        this.delegate = loanReviewMapper;
    }

    @Override // app.core.Converter2
    public final Object apply(Object obj) {
        return LoanReviewMapper.mapRx((ConsentDocument) obj);
    }
}
