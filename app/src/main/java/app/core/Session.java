/*
 * Contract for holding a session token and user ID, with setters, getters and a clear.
 */
package app.core;

public interface Session {
    void clear();

    String getToken();

    String getUserId();

    void setToken(String str);

    void setUserId(String str);
}
