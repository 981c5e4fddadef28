/*
 * Maps a CreditLimitResponseEntity by calling the static CreditLimitMapper.map on the cast input;
 * other input types throw ClassCastException.
 */
package app.core;

public final class SmeResultFunction implements ThrowingFunction2 {
    private CreditLimitMapper creditLimitMapper;

    @Override
    public final Object apply(Object obj) {
        return CreditLimitMapper.map((CreditLimitResponseEntity) obj);
    }

    public SmeResultFunction(CreditLimitMapper creditLimitMapper2) {
        this.creditLimitMapper = creditLimitMapper2;
    }
}
