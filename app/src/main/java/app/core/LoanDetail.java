package app.core;

// One loan of a calculation; order is its place in the list.
public class LoanDetail {
    public int order;
}
