package com.welnozo.phone.data.network.service;

/**
 * The login API (Retrofit service), beside LogoutService. It declares no calls: the code in the
 * build only holds it (AuthServices keeps a primary and a fallback one) and passes it along.
 */
public interface LoginService {
}
