package app.core;

// What an account-source picker is opened for; parcels keep the constant's name.
public enum AccountSourceSelectFunction {
    TRANSFER_FUNCTION
}
