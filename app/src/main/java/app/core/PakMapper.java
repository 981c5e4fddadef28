package app.core;

/**
 * The mapper that {@code PakMapperSupplier} builds. It has no members: the code in the build
 * only creates it.
 */
public final class PakMapper {
}
