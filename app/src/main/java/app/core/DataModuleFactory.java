/*
 * Builds AuthServices through DataModule.provideLogout from the logout service and two login
 * services, and rejects a null result.
 */
package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModuleFactory implements Factory<AuthServices> {
    private          DataModule           dataModule;
    private          Provider<LogoutService>     logoutService;

    public static AuthServices provideRepository(DataModule dataModule1, LogoutService logout1, LoginService login1, LoginService login) {
        AuthServices provideLogout = dataModule1.provideLogout(logout1, login1, login);
        // A @Provides method not marked @Nullable must yield a value, so a null from provideLogout
        // becomes an immediate NullPointerException with Dagger's standard message.
        if (provideLogout == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        AuthServices data = provideLogout;
        return provideLogout;

    }
    @Override
    public final AuthServices get() {
        throw null;
    }

}
