package app.core;

/**
 * A type that BillPaymentIso, ThirdPartySlip2 name; nothing reads a member of it yet.
 */
public class VoidRemark {
}
