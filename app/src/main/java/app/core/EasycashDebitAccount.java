package app.core;

/**
 * A type that ItemListRequest2 names; nothing reads a member of it.
 */
public class EasycashDebitAccount {
}
