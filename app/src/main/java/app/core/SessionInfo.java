/*
 * Abstract session value with a builder. The builder sets the expiry as a primitive long, while
 * getExpiresAt returns a boxed Long.
 */
package app.core;

public abstract class SessionInfo {

    public static abstract class Builder {
        public abstract SessionInfo build();


        public abstract SessionInfo.Builder setExpiresAt(long expiresAt);


        public abstract SessionInfo.Builder setSessionId(String sessionId);
    }

    public abstract Long getExpiresAt();


    public abstract String getSessionId();


}
