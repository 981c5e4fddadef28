/*
 * Groups a label, key, token and a list of PrepaidTransactionRecord. Only key and token are
 * null-checked; label and cards may be null, and cards can be reassigned after construction.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardSection {
    public final String label;

    public final String token;
    public List<PrepaidTransactionRecord> cards;

    private final String key;

    public PrepaidCardSection(String label, String key, String token, List<PrepaidTransactionRecord> cards) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(token, "");
        this.label = label;
        this.key = key;
        this.token = token;
        this.cards = cards;
    }
}
