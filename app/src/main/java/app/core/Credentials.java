/*
 * Plain mutable holder for a user's login strings; the constructor takes username, password, token
 * and sessionId in that order.
 */
package app.core;

public final class Credentials {
    public String sessionId;
    public String token;
    public String username;
    public String password;

    public Credentials(String username, String password, String token, String sessionId) {
        this.username = username;
        this.password = password;
        this.token = token;
        this.sessionId = sessionId;
    }
}
