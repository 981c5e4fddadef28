/*
 * Read-only view of a card: number, expiry, holder name and status.
 */
package app.core;

public interface CardInfo2
{
    String getCardNumber();

    String getExpiry();

    String getHolderName();

    Status getStatus();
}
