package app.core;

/**
 * Produces an observable stream of SecurityConfig values.
 */
public interface SubscriptionSource {
    Observable2<SecurityConfig> createSubscriptionFlow();
}
