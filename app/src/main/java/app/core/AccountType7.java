package app.core;

// Kind of a payment's account; parcels keep the ordinal, so the order of the constants matters.
public enum AccountType7 {
    OWN,
    OTHER,
    SCB,
    PROMPTPAY
}
