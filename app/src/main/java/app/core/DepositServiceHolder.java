/*
 * Injected wrapper that exposes one DepositService through a public, reassignable field.
 */
package app.core;

import com.welnozo.phone.data.network.service.DepositService;
import javax.inject.Inject;

public final class DepositServiceHolder {
    public DepositService depositService;

    @Inject
    public DepositServiceHolder(DepositService depositService) {
        this.depositService = depositService;
    }
}
