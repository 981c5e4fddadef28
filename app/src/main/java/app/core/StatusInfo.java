package app.core;

/**
 * A status of an answer (AccountDetail, MerchantMetaData3 name it): its code, label and text, as
 * ReceiptAdapter reads and writes them.
 */
public class StatusInfo {
    public String code;
    public String label;
    public String text;
}
