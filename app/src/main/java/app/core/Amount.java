package app.core;

/**
 * A card spending limit as the limit screens show it: the set value, whether the limit is on, and
 * the lowest and highest values it may take. AmountConverter builds and copies it, and
 * TransactionController.TransactionState takes it; no file of the first commit holds it.
 */
public final class Amount {
    public final Integer value;
    public final Boolean enabled;
    public final Integer minValue;
    public final Integer maxValue;

    public Amount(Integer value, Boolean enabled, Integer minValue, Integer maxValue) {
        this.value = value;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
