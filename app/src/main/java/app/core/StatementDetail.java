/*
 * Immutable record of one statement: its title texts, a header, a code, a note, a label, a list of
 * rows, and the KeyValuePair figures for start date, end date, amount, fee, total and balance. The
 * constructor only checks and stores its arguments and derives nothing from them.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatementDetail {
    public final KeyValuePair amount;
    public final KeyValuePair balance;
    public final String code;
    public final KeyValuePair endDate;
    public final KeyValuePair fee;
    public final StatementHeader header;
    public final String label;
    public final String note;
    /**
     * The field is final, but it holds the caller's list reference, so later changes to that list
     * show up here.
     */
    public final List<StatementRow> rows;
    public final KeyValuePair startDate;
    public final String subtitle;
    public final String title;
    public final KeyValuePair total;

    /**
     * Only rows and the six KeyValuePair arguments go through Intrinsics.checkNotNullParameter. Title, subtitle,
     * header, code, note and label are stored unchecked and may be null.
     */
    public StatementDetail(String title, String subtitle, List<StatementRow> rows, StatementHeader header, String code, String note, String label, KeyValuePair startDate, KeyValuePair endDate, KeyValuePair amount, KeyValuePair fee, KeyValuePair total, KeyValuePair balance) {
        // A null checked argument throws before any field is assigned, so a half-filled object is
        // never built.
        Intrinsics.checkNotNullParameter(rows, "");
        Intrinsics.checkNotNullParameter(startDate, "");
        Intrinsics.checkNotNullParameter(endDate, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(fee, "");
        Intrinsics.checkNotNullParameter(total, "");
        Intrinsics.checkNotNullParameter(balance, "");
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
        this.header = header;
        this.code = code;
        this.note = note;
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.fee = fee;
        this.total = total;
        this.balance = balance;
    }
}
