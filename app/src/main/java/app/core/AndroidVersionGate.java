/*
 * Lets callers ask whether the device runs at least a given Android release.
 */
package app.core;

public interface AndroidVersionGate {
	boolean isAndroid9OrLater();
	boolean isAndroid11OrLater();
}
