/*
 * Converter2 adapter that casts its input to LoanType and maps it through the static
 * LoanTypeConverter.mapLoanType.
 */
package app.core;

public final class LoanTypeMapper implements Converter2 {
    private LoanTypeConverter mapper;

    @Override
    public final Object convert(Object obj) {

        // An input that is not a LoanType fails this cast with ClassCastException.
        return LoanTypeConverter.mapLoanType((LoanType) obj);
    }

    public LoanTypeMapper(LoanTypeConverter loanTypeConverter) {

        this.mapper = loanTypeConverter;
    }
}
