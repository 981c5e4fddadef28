package app.core;

public interface DataSource7 {
    /**
     * Supplies add-account texts as an observable.
     */
    Observable2<AddAccountTexts> fetch();
}
