/*
 * Error handler bound to one TileRepository2 and key. It treats the input as a Throwable, marks
 * all four of the repository's statuses as ERROR, then maps the repository data and key with those
 * statuses.
 */
package app.core;

public final class ErrorStateMapper implements ThrowingFunction2 {
    private TileRepository2 repository;
    private String key;

    @Override
    public final Object apply(Object input) {
        TileRepository2 repository = this.repository;
        String key = this.key;
        // A ClassCastException is thrown here if the input is not a Throwable, before any status
        // changes.
        Throwable error = (Throwable) input;
        // Writes to the shared repository, so the ERROR statuses persist after this call for
        // anyone reading that repository.
        repository.bStatus = TaskStatus.ERROR;
        repository.iStatus = TaskStatus.ERROR;
        repository.gStatus = TaskStatus.ERROR;
        TaskStatus status = repository.aStatus = TaskStatus.ERROR;
        return repository.mapper.map(repository.data, key, repository.bStatus, repository.iStatus, repository.gStatus, status);
    }

    public ErrorStateMapper(TileRepository2 repository, String key) {
        this.repository = repository;
        this.key = key;
    }
}
