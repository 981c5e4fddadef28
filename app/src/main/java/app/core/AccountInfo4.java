package app.core;

/**
 * The account info Screens.ComplexHolder.bindComplexInfo shows; nothing reads a member of it.
 */
public class AccountInfo4 {
}
