/*
 * Wraps a safe-browsing response that arrives either as the framework object or as a
 * boundary-interface proxy from the WebView support library. showInterstitial is routed to
 * whichever form the device can use. Each instance starts with one form and lazily builds and
 * caches the other.
 */
package app.core;

import android.os.Build;
import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

public final class SafeBrowsingResponseCompat extends BaseSafeBrowsingResponse {
  private SafeBrowsingResponse platformResponse;

  private SafeBrowsingResponseBoundaryInterface boundaryResponse;

  public SafeBrowsingResponseCompat(SafeBrowsingResponse response) {
    super();
    platformResponse = response;
  }

  public SafeBrowsingResponseCompat(InvocationHandler handler) {
    super();
    boundaryResponse = ReflectionProxy.newProxy(SafeBrowsingResponseBoundaryInterface.class, handler);
  }

  @Override
  public final void showInterstitial(boolean showInterstitial) {
    FeatureFlag flag =
        FeatureFlag.get("SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL");
    // At or above the flag's OS level the framework call is used, converting the proxy's
    // invocation handler if needed. Otherwise the proxy is used when the feature is supported, and
    // if it is not, the flag's unsupported exception is thrown.
    if (Build.VERSION.SDK_INT >= flag.mOsVersion) {
      if (platformResponse == null) {
        platformResponse = WebViewSupport.Impl.instance.createPlatformResponse(
            Proxy.getInvocationHandler(boundaryResponse));
      }
      platformResponse.showInterstitial(showInterstitial);
      return;
    }
    if (flag.isSupported()) {
      if (boundaryResponse == null) {
        boundaryResponse = ReflectionProxy.newProxy(SafeBrowsingResponseBoundaryInterface.class,
            WebViewSupport.Impl.instance.createInvocationHandler(platformResponse));
      }
      boundaryResponse.showInterstitial(showInterstitial);
      return;
    }
    throw FeatureFlag.unsupported();
  }
}
