/*
 * Holds the injected LoanService in a public final field that callers use directly; passing a null
 * service makes construction throw a null-parameter exception.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.LoanService;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRepository3 {
    public final LoanService loanService;

    @Inject
    public LoanRepository3(LoanService loanService) {
        Intrinsics.checkNotNullParameter((Object) loanService, "");
        this.loanService = loanService;
    }
}
