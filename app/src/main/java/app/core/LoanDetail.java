package app.core;

/**
 * One line of a loan's details: its type (LOAN_INFO, INSURANCE, COLLATERAL, COST ...), the value
 * and a description of it; order is its place in the list.
 */
public final class LoanDetail {
    public String type;
    public String value;
    public String description;
    public int order;
}
