/*
 * Declares one check that returns an Observable of Boolean for a privacy-consent update request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface Checker
{
    Observable<Boolean> isEnabled(UpdatePrivacyConsentRequest p0);
}
