/*
 * Three boolean checks: whether the network is ready and whether Google or Huawei services are
 * available.
 */
package app.core;

public interface FeatureAvailability {
    boolean isNetworkReady();

    boolean isGoogleAvailable();

    boolean isHuaweiAvailable();
}
