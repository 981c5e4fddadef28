/*
 * Mutable holder for a loan's amounts, period, dates, status, account and item list, with public
 * fields set directly and no behaviour.
 */
package app.core;

import java.util.List;

public final class LoanDetails2 {
    public double balance;
    public double limit;
    public double total;
    public int year;
    public int month;
    public String name;
    public String startDate;
    public String endDate;
    public String status;
    public int count;
    public String currency;
    public String description;
    public String accountNo;
    public List<LoanItem> items;
    public boolean active;
    public boolean secured;
}
