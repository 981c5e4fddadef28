package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.LoanService;

public final class LoanRepository3 {
    public final LoanService loanService;

    @Inject
    public LoanRepository3(LoanService loanService) {
        Preconditions3.checkParameter((Object) loanService, "");
        this.loanService = loanService;
    }
}
