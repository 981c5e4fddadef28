package app.core;

/**
 * The card-lock texts of the debit-card list response: one entry per lock kind, in the order its
 * mapper reads them (trapezoid, plastic, traditional, virtual).
 */
public final class CardMessage {
    public TagConfig first;
    public TagConfig second;
    public TagConfig third;
    public TagConfig fourth;
}
