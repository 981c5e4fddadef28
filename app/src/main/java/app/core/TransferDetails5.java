/*
 * Mutable public fields for transfer source, target, source name, type, memo.
 */
package app.core;

public final class TransferDetails5 {
    public DialogConfig sourceAccount;
    public String sourceName;
    public DialogConfig targetAccount;
    public RiskLevelInfo transferType;
    public String memo;
}
