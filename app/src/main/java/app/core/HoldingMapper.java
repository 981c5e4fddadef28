package app.core;

/**
 * No source in the first commit: the holding mapper that ConfigMapper makes one of. Held only: the
 * code in the build names the type and calls no member of it.
 */
public final class HoldingMapper {
}
