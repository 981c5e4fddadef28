/*
 * Plain mutable holder for a statement's currency, creation time, entries, name, reference and
 * type, with no logic of its own.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class StatementDetail2 {
    public String currency;
    public OffsetDateTime createdAt;
    public List<ClientSession> entries;
    public String name;
    public String reference;
    public String type;
}
