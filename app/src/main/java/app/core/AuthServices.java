/*
 * Injected holder that puts a logout service and two login services, a primary one and a fallback,
 * into public fields for callers to choose from.
 */
package app.core;

import androidx.annotation.Keep;
import javax.inject.Inject;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;

public final class AuthServices {
    public LoginService fallbackLoginService;
    public LoginService loginService;
    public LogoutService logoutService;

    @Inject
    public AuthServices(LogoutService logoutService, LoginService loginService, LoginService fallbackLoginService) {
        this.logoutService = logoutService;
        this.loginService = loginService;
        this.fallbackLoginService = fallbackLoginService;
    }
}
