package app.core;

import java.math.BigDecimal;

/**
 * One function's transfer limit of the personal limit list, as the API returns it: the limit type,
 * the function and sub-function with its label, the amounts and step, and whether it can be
 * adjusted.
 */
public final class FunctionLimit {
    public String limitType;
    public String function;
    public String subFunction;
    public String functionLabelName;
    public BigDecimal limitAmount;
    public BigDecimal minAmount;
    public BigDecimal maxAmount;
    public BigDecimal limitStepSize;
    public BigDecimal botAmount;
    public Boolean adjustLimitEnable;
    public String remark;
}
