package app.core;

import androidx.fragment.app.Fragment;

final class ActivityResultCallback2 implements Callback4 {
    final FragmentManagerRef owner;

    ActivityResultCallback2(FragmentManagerRef fragmentManagerRef) {
        this.owner = fragmentManagerRef;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResultData activityResult = (ActivityResultData) obj;
        // Takes the oldest pending request. If the queue is empty or the tagged fragment is not
        // found, the result is dropped; otherwise it is sent with the stored request code.
        FragmentManagerRef.PendingRequest pendingRequest = this.owner.pendingRequests.pollFirst();
        if (pendingRequest != null) {
            String str = pendingRequest.fragmentTag;
            int i = pendingRequest.requestCode;
            Fragment findFragment = FragmentManagerRef.getFragmentHost(this.owner).findFragment(str);
            if (findFragment != null) {
                findFragment.onActivityResult(i, activityResult.resultCode, activityResult.data);
            }
        }
    }
}
