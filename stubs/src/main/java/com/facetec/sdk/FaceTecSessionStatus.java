// Stand-in for com.facetec.sdk.FaceTecSessionStatus of the FaceTec SDK (facetec-sdk is served only from the
// vendor's own repository, not by a Maven registry reached here).
package com.facetec.sdk;

/** How a FaceTec session ended; only the status the app compares with is stood in for. */
public enum FaceTecSessionStatus {
    SESSION_COMPLETED_SUCCESSFULLY
}
