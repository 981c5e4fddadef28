/*
 * Mutable holder; only payload is set at construction, other fields start null.
 */
package app.core;

import java.util.HashSet;

public final class SessionData {
    public Object payload;
    public String token;
    public String sessionId;
    public HashSet<String> tags;

    public SessionData(Object payload) {
        this.payload = payload;
    }
}
