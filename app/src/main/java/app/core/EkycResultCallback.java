package app.core;

/**
 * The callback the EKYC screens hand on with a permission request or a share (EkycPermissions,
 * ShareListener), and that PortfolioRepository.getSession() returns (no source in the first
 * commit). No caller in the build calls a member of it, so it declares none.
 */
public interface EkycResultCallback {
}
