package app.core;

/**
 * A body model of the single-form registration API (SingleFormRegistrationService). Its callers in the build name the
 * type and read or set no member of it, so it holds none.
 */
public final class IdentityValidationEntity {
}
