package app.core;

// Kind of a reward product; parcels store the ordinal, so the order of the constants matters.
public enum ProductType2 {
    NORMAL,
    OPR,
    ECOUPON
}
