package app.core;

/**
 * A type that EasycashPackageInsuranceInquiry names; nothing reads a member of it.
 */
public class DeviceList {
}
