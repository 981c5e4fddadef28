package app.core;

/**
 * A type that EasycashBusinessAndMaritalInfoService names; nothing reads a member of it.
 */
public class BusinessMaritalInfo {
}
