package app.core;

/**
 * A type that ThirdPartySlipEntity names; nothing reads a member of it yet.
 */
public class SlipFooterItem {
}
