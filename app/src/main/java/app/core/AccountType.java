/*
 * Enumerates two account kinds: consumer and business owner.
 */
package app.core;

public enum AccountType {

    CONSUMER,

    BUSINESS_OWNER,

}
