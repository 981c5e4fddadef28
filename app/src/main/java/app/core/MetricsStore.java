package app.core;

/**
 * The store of events waiting to be sent: its queries hand their cursor to a DatabaseCallback,
 * and its work runs inside a transaction a Transaction opens.
 */
public class MetricsStore {

    /** Reads what a query gave (a cursor or the database) and returns the result. */
    public interface DatabaseCallback {
        Object apply(Object value);
    }

    /** Opens the store's transaction and returns what the work needs. */
    public interface Transaction<T> {
        T beginTransaction();
    }
}
