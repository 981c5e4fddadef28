/*
 * Stateless class whose package-private constructor is marked for injection through javax.inject.
 */
package app.core;

import javax.inject.Inject;

public final class UtilityHolder2 {

    @Inject
    UtilityHolder2() {}
}
