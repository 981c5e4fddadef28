package app.core;

/**
 * The additional information of a remittance retry response.
 */
public class RemittanceAdditionalInfo {
}
