package app.core;

import java.util.List;

/**
 * One mapped section of an EasycashLoanInfo: its order, label, key and sorted rows.
 */
public final class InfoSectionValue {
    public final Integer sequence;
    public final String label;
    public final String key;
    public final List<EasycashLoanInfoItemBody> items;

    public InfoSectionValue(Integer sequence, String label, String key, List<EasycashLoanInfoItemBody> items) {
        this.sequence = sequence;
        this.label = label;
        this.key = key;
        this.items = items;
    }
}
