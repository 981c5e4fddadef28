package app.core;

/**
 * A type that RemoteService names; nothing reads a member of it.
 */
public class Contact2 {
}
