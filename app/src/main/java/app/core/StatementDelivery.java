/*
 * Lists the three ways a statement can be delivered.
 */
package app.core;

public enum StatementDelivery {
    EASYNET, PAPER, EMAIL;
}
