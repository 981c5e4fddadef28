package app.core;

/**
 * A type that RemoteService names; nothing reads a member of it yet.
 */
public class Contact2 {
}
