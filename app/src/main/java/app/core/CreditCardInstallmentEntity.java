package app.core;

/**
 * The credit card installment option of a purchase source of fund (JSON).
 */
public class CreditCardInstallmentEntity {
}
