package app.core;

/**
 * One advert of a list read from JSON (TransactionListTypeToken2).
 */
public class AdItem {

    /** The details block of an advert, read and written by AdItemDetailsTypeAdapter. */
    public static class Details {
        public String id;
        public String name;
        public String title;
        public String text;
        public String code;
        public String type;
        public String value;
    }
}
