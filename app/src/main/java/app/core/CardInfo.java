package app.core;

// A value of the app's API models. ProductDataMapper builds one per eligible credit card, from the
// CardEntity fields of the same names (amount without its fraction).
public class CardInfo {
    public int amount;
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

    public CardInfo() {
    }

    public CardInfo(int amount, String id, String name, String code, String status, String date, String kind, String title, String label, String category, String note, String extra, String extraTwo) {
        this.amount = amount;
        this.id = id;
        this.name = name;
        this.code = code;
        this.status = status;
        this.date = date;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.category = category;
        this.note = note;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }
}
