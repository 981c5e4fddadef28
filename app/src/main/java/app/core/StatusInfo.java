package app.core;

/**
 * A type that AccountDetail, MerchantMetaData3 name; nothing reads a member of it yet.
 */
public class StatusInfo {
}
