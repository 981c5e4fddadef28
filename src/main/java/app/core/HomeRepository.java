/*
 * Reactive repository that exposes AccountDataRepository.fetchAll through fetch, registering it
 * with the RxPresenter base, and answers whether a code appears in the codes from FilterConfig.
 * The other data sources and the store are public fields for callers to use directly.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class HomeRepository extends RxPresenter {
    public final AccountSource5 accountSource;
    public final BanksDataFactory banksFactory;
    public final BanksDataRepository banksRepository;

    public final Store2 store;
    private final AccountDataRepository accountRepository;
    public final FilterConfig filterConfig;

    @Inject
    public HomeRepository(Scheduler2 threadExecutor, Scheduler2 postExecutionThread,
                   AccountSource5 accountEntityDataFactory,
                   AccountDataRepository accountEntityDataRepository,
                   BanksDataFactory banksEntityDataFactory,
                   BanksDataRepository banksEntityDataRepository,
                   Store2 bankListEntityApiImpl,
                   FilterConfig bankListFilterAbcAdapter) {
        super(threadExecutor, postExecutionThread);
        this.accountSource = accountEntityDataFactory;
        this.accountRepository = accountEntityDataRepository;
        this.banksFactory = banksEntityDataFactory;
        this.banksRepository = banksEntityDataRepository;
        this.store = bankListEntityApiImpl;
        this.filterConfig = bankListFilterAbcAdapter;
    }

    public final Observable fetch() {
        return super.setObservable(this.accountRepository.fetchAll());
    }

    /**
     * Case-insensitive match against every configured code, for example codes ABC and code abc
     * give true; no codes gives false, and a null code throws once there is a code to compare.
     */
    public final boolean containsCode(String code) {
        for (String s : this.filterConfig.getCodes()) {
            if (code.equalsIgnoreCase(s)) {
                return true;
            }
        }

        return false;
    }
}
