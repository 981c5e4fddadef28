/*
 * Activation contract with an AuthCallback attach and two boolean queries, isActive and isReady.
 */
package app.core;

public interface Stateful {
    void activate();

    void attach(AuthCallback authCallback);

    void deactivate();

    boolean isActive();

    boolean isReady();
}
