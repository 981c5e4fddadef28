package app.core;

/**
 * One row of an account's transaction list with its note, as TransactionDisplayMapper builds it and
 * TransactionNoteAdapter shows it: title, amount text and its colour, day and time, the note
 * (annotation) and whether there is one, and the bank's remark. FilterView also hands the type to
 * its screen, reading none of its members.
 */
public final class Filter4 {
    public final String title;
    public final String amount;
    public final String timestamp;
    public String annotation;
    /** Passed false by TransactionDisplayMapper; no reader names it. */
    public final boolean flag;
    public final int amountColorRes;
    public AnnotationPresence annotationState;
    public final String remark;

    public Filter4(String title, String amount, String timestamp, String annotation, boolean flag, int amountColorRes, AnnotationPresence annotationState, String remark) {
        this.title = title;
        this.amount = amount;
        this.timestamp = timestamp;
        this.annotation = annotation;
        this.flag = flag;
        this.amountColorRes = amountColorRes;
        this.annotationState = annotationState;
        this.remark = remark;
    }
}
