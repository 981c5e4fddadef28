package app.core;

/**
 * The additional information block of transfer details (JSON).
 */
public class AdditionalInfo2 {
}
