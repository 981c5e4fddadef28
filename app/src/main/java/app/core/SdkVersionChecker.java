/*
 * Answers FeatureAvailability by comparing the device's API level, Build.VERSION.SDK_INT, with a
 * fixed minimum for each check: TIRAMISU, R and P in turn.
 */
package app.core;

import javax.inject.Inject;
import android.os.Build;

/**
 * Each check also passes on later releases.
 */
public final class SdkVersionChecker implements FeatureAvailability {
	/**
	 * The no-argument constructor lets the injection framework create instances.
	 */
	@Inject
	public SdkVersionChecker() {
		super();
	}

	@Override
	public final boolean isNetworkReady() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
	}
	
	@Override
	public final boolean isHuaweiAvailable() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
	}
	
	@Override
	public final boolean isGoogleAvailable() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
	}
}
