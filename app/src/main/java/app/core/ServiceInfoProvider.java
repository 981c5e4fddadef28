/*
 * Supplies a list of Android ServiceInfo entries to callers.
 */
package app.core;

import android.content.pm.ServiceInfo;

import java.util.List;

public interface ServiceInfoProvider {
	List<ServiceInfo> getServices();
}
