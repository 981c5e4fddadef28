package app.core;

/**
 * A value with an optional Boolean flag (QueryValue, LabeledBase).
 */
public class BaseValue {
    public Boolean flag;

    public BaseValue(Boolean flag) {
        this.flag = flag;
    }
}
