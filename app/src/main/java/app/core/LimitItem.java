package app.core;

/**
 * One limit row of AccountLimitAdapter: its kind and product, the title and formatted value shown,
 * the range and step of the amount input with its current value, the remark of cardless ATM kinds,
 * and what the row records while it is edited (changed, the new limit).
 */
public class LimitItem {
    public String limitType;
    public String productType;
    public String title;
    public String formattedValue;
    public String remark;
    public Double minValue;
    public Double maxValue;
    public Double delta;
    public Double currentValue;
    public boolean enabled;
    public boolean changed;
    public int newLimit;
}
