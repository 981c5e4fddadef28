/*
 * Receives the account-deletion service through constructor injection and exposes it as a public
 * final field, which callers use directly.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletionApi {
    public final EasyAppAccountDeletionService service;

    @Inject
    public AccountDeletionApi(EasyAppAccountDeletionService easyAppAccountDeletionService) {
        // A null service throws here, so the final field can never hold null after construction.
        Intrinsics.checkNotNull((Object) easyAppAccountDeletionService, "");
        this.service = easyAppAccountDeletionService;
    }
}
