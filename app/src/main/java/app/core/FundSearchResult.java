package app.core;

/**
 * No source in the first commit: what FundSearchUseCase emits for a fund code, through
 * Repository4.search. The code in the build only hands it on; it reads no member of it.
 */
public class FundSearchResult {
}
