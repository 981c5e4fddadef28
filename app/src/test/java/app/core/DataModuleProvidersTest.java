package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The DI providers hand each Retrofit service to its holder through DataModule, in its own slot, and refuse a missing one. */
public class DataModuleProvidersTest {

    @SuppressWarnings("unchecked")
    private static <T> T service(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
    }

    @Test
    public void servicesLandInTheirHolders() {
        DataModule module = new DataModule();
        RegistrationService registration = service(RegistrationService.class);
        RegistrationWithApiAuthService withAuth = service(RegistrationWithApiAuthService.class);
        RegistrationRepository2 repository = RegistrationProvider.provideRegistration(module, registration, withAuth);
        assertSame(registration, repository.registrationService);
        assertSame(withAuth, repository.verificationService);

        CreditCardSpendingLimitService limits = service(CreditCardSpendingLimitService.class);
        assertSame(limits, CreditCardLimitProvider.provideSpendingLimit(module, limits).service);

        try {
            CreditCardLimitProvider.provideSpendingLimit(module, null);
            fail();
        } catch (NullPointerException expected) {
            // checked before the holder is built
        }
    }

    @Test
    public void logoutFactoryKeepsTheServiceOrder() {
        LogoutService logout = service(LogoutService.class);
        LoginService login = service(LoginService.class);
        LoginService fallback = service(LoginService.class);
        AuthServices services = DataModuleFactory.provideRepository(new DataModule(), logout, login, fallback);
        assertSame(logout, services.logoutService);
        assertSame(login, services.loginService);
        assertSame(fallback, services.fallbackLoginService);
    }
}
