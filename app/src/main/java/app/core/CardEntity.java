package app.core;

// One card of an EligibleCreditCardEntity, as the API sends it; ProductDataMapper reads these
// fields (note, extra and extraTwo may be missing).
public class CardEntity {
    public Number amount;
    public String id;
    public String name;
    public String code;
    public String status;
    public String date;
    public String kind;
    public String title;
    public String label;
    public String category;
    public String note;
    public String extra;
    public String extraTwo;
}
