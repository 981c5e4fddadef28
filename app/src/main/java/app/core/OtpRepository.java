package app.core;

/**
 * The OTP service of the juristic PIN-reset screens (no source in the first commit). The DI
 * component builds it from the OTP request and verify sources; the presenter in the build only
 * holds it, so it declares no member.
 */
public final class OtpRepository {
}
