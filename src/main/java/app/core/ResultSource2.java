package app.core;

/**
 * Single-method source that emits DebitCardVirtual values for a fetch request.
 */
public interface ResultSource2 {
    Observable2<DebitCardVirtual> fetch(FetchRequest fetchRequest);
}
