/*
 * A final BaseEntity subtype that declares no members of its own.
 */
package app.core;

public final class PlaceholderDelegate extends BaseEntity {
}
