package app.core;

/**
 * No source in the first commit: The query of RemoteApi.loadProfile. Held only: the code in the
 * build names the type and reads no member of it.
 */
public class ProfileQuery {
}
