package app.core;

/**
 * The account info Screens.ComplexHolder.bindComplexInfo shows; nothing reads a member of it yet.
 */
public class AccountInfo4 {
}
