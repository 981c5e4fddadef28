package app.core;

/**
 * The loan detail of a confirmation response (JSON), as ModelMapper5 reads it.
 */
public class LoanDetailResponse {
    public String email;
    public String refId;
    public Double amount;
    public Summary summary;
    public String zonedDateTime;

    /**
     * The loan's term, rates and totals.
     */
    public static class Summary {
        public String term;
        public String monthlyRate;
        public String yearlyRate;
        public String loanId;
        public double totalPrincipal;
        public double totalInterest;
        public double totalPayment;
        public double monthlyPayment;
    }
}
