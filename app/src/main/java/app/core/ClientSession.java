/*
 * Mutable holder for a single session token string.
 */
package app.core;

public final class ClientSession {
  public String sessionToken;
}
