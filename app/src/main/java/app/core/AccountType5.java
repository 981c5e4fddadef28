/*
 * Two account kinds, BANKAC and DUMMY, declared in that order.
 */
package app.core;

public enum AccountType5 {
    BANKAC,
    DUMMY
}
