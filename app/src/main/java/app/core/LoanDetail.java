package app.core;

/**
 * One line of a loan's details: its type (LOAN_INFO, INSURANCE, COLLATERAL, COST ...), the value
 * and a description of it.
 */
public final class LoanDetail {
    public String type;
    public String value;
    public String description;
}
