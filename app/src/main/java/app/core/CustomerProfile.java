/*
 * Presenter built by injection from two gateway holders, which go to RxPresenter, and an
 * AccountService kept as profile. getCustomerType reads the service's customerType string and maps
 * it onto AccountType3.
 */
package app.core;

import javax.inject.Inject;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CustomerProfile extends RxPresenter {

    static {
        // Runs once when the class loads and discards the instance. The byte argument only selects
        // the public constructor, which ignores it.
        new CustomerProfile.ConstructorMarker((byte) 0);
    }

    /**
     * Only "JURISTIC" yields JURISTIC. Every other value falls back to INDIVIDUAL, whether it is
     * "INDIVIDUAL" or not.
     */
    public final AccountType3 getCustomerType() {
        String customerType = profile.customerType();
        return Intrinsics.areEqual((Object) customerType, (Object) "JURISTIC") ? AccountType3.JURISTIC : Intrinsics.areEqual((Object) customerType, (Object) "INDIVIDUAL") ? AccountType3.INDIVIDUAL : AccountType3.INDIVIDUAL;
    }

    @Inject
    public CustomerProfile(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AccountService accountService) {
        super(gatewayHolder, gatewayHolder2);
        // Java requires the super call first, so these checks run only after RxPresenter's
        // constructor has already received both holders.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(accountService, "");
        this.profile = accountService;
    }

    private final AccountService profile;

    public final static class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

}
