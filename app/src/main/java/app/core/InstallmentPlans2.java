package app.core;

// A value of the app's API models: one credit card installment plan, as PointListMapper copies it
// from InstallmentPlansEntity and ModelMapper2 reads it back.
public class InstallmentPlans2 {
    public final int ippType;
    public final int tenure;
    public final double cardInterestRate;
    public final double cardInterestAmount;
    public final double monthlyInstallmentAmount;
    public final double yearlyCardInterestRate;
    public final double totalAmount;
    public final String productCode;

    public InstallmentPlans2(int ippType, int tenure, double cardInterestRate, double cardInterestAmount,
            double monthlyInstallmentAmount, double yearlyCardInterestRate, double totalAmount, String productCode) {
        this.ippType = ippType;
        this.tenure = tenure;
        this.cardInterestRate = cardInterestRate;
        this.cardInterestAmount = cardInterestAmount;
        this.monthlyInstallmentAmount = monthlyInstallmentAmount;
        this.yearlyCardInterestRate = yearlyCardInterestRate;
        this.totalAmount = totalAmount;
        this.productCode = productCode;
    }
}
