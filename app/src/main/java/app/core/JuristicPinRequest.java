package app.core;

/**
 * A type that ProductRepository2 names; nothing reads a member of it.
 */
public class JuristicPinRequest {
}
