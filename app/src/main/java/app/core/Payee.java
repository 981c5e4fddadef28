package app.core;

/**
 * A payee as the screens show it, made from a PayeeEntity.
 */
public final class Payee {
    public final int id;
    public final String name;
    public final String type;
    public final String amount;
    public final String code;
    public final String label;
    public final String status;
    public final String date;

    public Payee(int id, String name, String type, String amount, String code, String label, String status, String date) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.amount = amount;
        this.code = code;
        this.label = label;
        this.status = status;
        this.date = date;
    }
}
