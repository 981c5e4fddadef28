/*
 * Turns any throwable into a mapped state without looking at the throwable itself: it sets the
 * repository's status to ERROR and returns mapper.map over the repository's data and three
 * statuses for the stored sourceId.
 */
package app.core;

public final class ErrorStateUpdater implements ThrowingFunction2 {
    private TileRepository2 repository;
    private String sourceId;

    public ErrorStateUpdater(TileRepository2 tileRepository2, String str) {
        this.repository = tileRepository2;
        this.sourceId = str;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        TileRepository2 tileRepository2 = this.repository;
        String str = this.sourceId;
        // The shared repository is changed before map runs, so the result carries ERROR, and later
        // mappings from the same repository see it too.
        tileRepository2.status = LoadState.ERROR;
        return tileRepository2.mapper.map(tileRepository2.data, str, tileRepository2.primaryStatus, tileRepository2.secondaryStatus, tileRepository2.tertiaryStatus, tileRepository2.status);
    }
}
