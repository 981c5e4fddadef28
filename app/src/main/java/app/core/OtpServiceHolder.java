/*
 * Holder that can be injected, takes an OtpService in its constructor and exposes it as a public
 * mutable field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.OtpService;

public final class OtpServiceHolder {
    public OtpService otpService;

    @Inject
    public OtpServiceHolder(OtpService otpService) {
        super();
        this.otpService = otpService;
    }
}
