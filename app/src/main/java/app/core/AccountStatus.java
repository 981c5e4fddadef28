/*
 * Defines a read-only contract reporting an integer count and an enabled flag.
 */
package app.core;

public interface AccountStatus {
    int getCount();

    boolean isEnabled();
}
