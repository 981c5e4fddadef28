/*
 * Mutable draft grouping a request id with bank, contact and report parts.
 */
package app.core;

public final class ApplicationDraft {
    public String requestId;
    public AccountInfo8 bank;
    public ContactInfo5 contact;
    public ReportDraft report;


}
