package app.core;

/**
 * An income band: its code, lower and upper bounds and step, as TransactionTypeAdapter reads and
 * writes them.
 */
public class IncomeInfo {
    public String code;
    public Integer lowerBound;
    public Integer upperBound;
    public Integer step;
}
