package app.core;

/**
 * A type that ThirdPartySlip2 names; nothing reads a member of it yet.
 */
public class ThirdPartySlipFooterItem {
}
