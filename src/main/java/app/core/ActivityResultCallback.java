/*
 * Routes an activity result to the fragment that asked for it. It takes the oldest pending request
 * off the owner FragmentManager's queue and, if a fragment with that tag still exists, calls its
 * onActivityResult with the saved request code and the result's code and data.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

final class ActivityResultCallback implements Callback4 {
    final FragmentManager owner;

    ActivityResultCallback(FragmentManager fragmentManagerRef) {
        this.owner = fragmentManagerRef;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResultData activityResult = (ActivityResultData) obj;
        // pollFirst returns null on an empty queue, so a result with no pending request is
        // dropped.
        FragmentManager.PendingRequest pendingRequest = this.owner.pendingRequests.pollFirst();
        if (pendingRequest != null) {
            String str = pendingRequest.fragmentTag;
            int i = pendingRequest.requestCode;
            Fragment findFragment = FragmentManager.getFragmentHost(this.owner).findFragment(str);
            if (findFragment != null) {
                findFragment.onActivityResult(i, activityResult.resultCode, activityResult.data);
            }
        }
    }
}
