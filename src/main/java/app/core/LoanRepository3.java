package app.core;

import com.welnozo.phone.data.network.service.LoanService;

public final class LoanRepository3 {
    public final LoanService loanService;

    @Inject
    public LoanRepository3(LoanService loanService) {
        NullSafety.checkParameter((Object) loanService, "");
        this.loanService = loanService;
    }
}
