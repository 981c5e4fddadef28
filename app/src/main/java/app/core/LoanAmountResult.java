package app.core;

// The edges of a loan-amount result's area.
public class LoanAmountResult {
    public Double left;
    public Double top;
    public Double right;
    public Double bottom;
    public Double amount;
}
