/*
 * Maps a source entity to a result through the repository's resultMapper and then applies a
 * statement-matching rule to the optional item.
 */
package app.core;

public final class ResultTransformer2 implements ThrowingFunction2 {
    private AccountRepositoryImpl manager;

    @Override
    public final Object apply(Object obj) {
        AccountRepositoryImpl repository = this.manager;
        SourceEntity entity = (SourceEntity) obj;
        // The mapper is read from the repository on every call, so any later change to
        // repository.resultMapper takes effect here.
        MappedResult result = repository.resultMapper.map(entity);
        // drops the attached item when the statement mapper matches its value
        if (result.item != null && repository.statementMapper.matches(result.item.value)) {
            result.item = null;
        }
        return result;
    }

    public ResultTransformer2(AccountRepositoryImpl accountRepositoryImpl) {
        this.manager = accountRepositoryImpl;
    }
}
