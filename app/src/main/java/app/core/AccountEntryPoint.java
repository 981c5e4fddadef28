/*
 * Declares seven fixed entry-point constants; no other instances can be created.
 */
package app.core;

public enum AccountEntryPoint {
    ETB_OPEN_ACCOUNT_DEEPLINK, 
    NTB_DEMO_TILE, 
    NTB_WELCOME_ABOARD, 
    ETB_CASA, 
    SINGLE_FORM, 
     ETB_WELCOME_ABOARD, 
     EFCD_OPEN_ACCOUNT;
    
    private AccountEntryPoint() { }
}
