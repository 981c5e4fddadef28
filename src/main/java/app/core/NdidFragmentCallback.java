/*
 * Declares one callback that receives an NdidIdpServiceStatusFragment to act on.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

public interface NdidFragmentCallback {
    void handle(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment);
}
