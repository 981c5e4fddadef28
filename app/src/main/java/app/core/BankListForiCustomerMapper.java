package app.core;

/**
 * The bank-list mapper that SingleFormPersonalInfoMapper is given beside its date mapper. It has no
 * members: the code in the build only holds it.
 */
public final class BankListForiCustomerMapper {
}
