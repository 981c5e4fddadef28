/*
 * Maps a search key to a lookup of the first matching loaded item.
 */
package app.core;

public final class SearchMapper implements ThrowingFunction2 {
    private SearchUseCase repository;
    private String bankCode;
    private String locale;

        @Override
    public final Object apply(Object obj) {
        SearchUseCase searchUseCase = this.repository;
        String str = this.bankCode;
        String str2 = this.locale;
        String str3 = (String) obj;
        // Loads with true, flattens the lists, and keeps items that match the key. firstOrError
        // errors when nothing matches. SearchResultFunction receives the key, bank code and
        // locale.
        return new MappedObservable(searchUseCase.resultMapper.load(true).flatMapIterable(new ListExtractor()).filter(new SearchKeyPredicate(str3)).firstOrError(), new SearchResultFunction(str3, str, str2));
    }

    public SearchMapper(SearchUseCase searchUseCase, String str, String str2) {
        this.repository = searchUseCase;
        this.bankCode = str;
        this.locale = str2;
    }
}
