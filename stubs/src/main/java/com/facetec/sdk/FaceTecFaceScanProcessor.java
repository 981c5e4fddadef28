// Stand-in for com.facetec.sdk.FaceTecFaceScanProcessor of the FaceTec SDK (facetec-sdk is served only from the
// vendor's own repository, not by a Maven registry reached here).
package com.facetec.sdk;

/** Receives the result of a FaceTec session while the SDK waits for it. */
public interface FaceTecFaceScanProcessor {
    void processSessionWhileFaceTecSDKWaits(FaceTecSessionResult sessionResult, FaceTecFaceScanResultCallback faceScanResultCallback);
}
