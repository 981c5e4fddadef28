/*
 * StatusEnvelope subclass with public mutable fields; create() only calls the no-argument
 * constructor, so every field starts unset.
 */
package app.core;

import java.util.List;

public final class ResultBundle extends StatusEnvelope {
    public PromptPayState header;
    public List<RateItem> entries;
    public int count;
    public List<AmountDetail> items;

    public static ResultBundle create() {
        return new ResultBundle();
    }
}
