package app.core;

import app.core.gkv;
import app.core.gtU;
import app.core.guy;
final class ListPresenter$3 extends guy implements gtU {
    private Repository10 $dataSource;

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.c((ListPresenter.ViewHolderState) obj, "");
        gkv<EtbActiveCasaCheck> fetchStatus = this.$dataSource.fetchStatus();
        Preconditions3.b(fetchStatus, "");
        return fetchStatus;
    }

    ListPresenter$3(Repository10 repository10) {
        super(1);
        this.$dataSource = repository10;
    }
}
