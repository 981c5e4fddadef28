/*
 * Mutable holder for one Payload reference, which stays null until assigned.
 */
package app.core;

public final class PayloadHolder {

    public Payload payload;

}
