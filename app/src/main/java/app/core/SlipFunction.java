package app.core;

// What a third-party slip was made for; parcels keep the constant's name.
public enum SlipFunction {
    TRANSFER,
    BILLPAYMENT,
    TOPUP,
    DISPLAY
}
