package app.core;

/**
 * One payee of a response (JSON); ObligationMapper turns it into a Payee.
 */
public class PayeeEntity {
    public int id;
    public String name;
    public String type;
    public String amount;
    public String code;
    public String label;
    public String status;
    public String date;
}
