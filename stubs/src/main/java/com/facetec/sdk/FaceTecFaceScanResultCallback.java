// Stand-in for com.facetec.sdk.FaceTecFaceScanResultCallback of the FaceTec SDK (facetec-sdk is served only from the
// vendor's own repository, not by a Maven registry reached here).
package com.facetec.sdk;

/** Tells the SDK how a face scan's processing ended. */
public interface FaceTecFaceScanResultCallback {
    void cancel();
}
