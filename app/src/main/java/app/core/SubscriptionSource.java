/*
 * Supplies an RxJava Observable of SecurityConfig values when asked.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface SubscriptionSource {
    Observable<SecurityConfig> createSubscriptionFlow();
}
