package app.core;

/**
 * A type that ECouponDataSource names; nothing reads a member of it.
 */
public class SrdListModel {
}
