/*
 * Delivers a permission-request result map to the fragment that asked for it. The map is split
 * into an array of permission names and an int array of grant codes. The callback then takes the
 * oldest pending request from the owner FragmentManager and, if the tagged fragment still exists,
 * calls its onRequestPermissionsResult with the saved request code.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Map;

final class PermissionResultCallback implements Callback4 {
    final FragmentManager owner;

    PermissionResultCallback(FragmentManager fragmentManagerRef) {
        this.owner = fragmentManagerRef;
    }

    @Override
    public final void onResult(Object obj) {
        Map map = (Map) obj;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        // granted -> 0, denied -> -1
        for (int i = 0; i < arrayList.size(); i++) {
            // Every map value must be a Boolean, or this cast throws; 0 and -1 match Android's
            // PERMISSION_GRANTED and PERMISSION_DENIED.
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // The arrays are built even when no request is pending; with an empty queue pollFirst
        // gives null and the result is dropped.
        FragmentManager.PendingRequest pendingRequest = this.owner.pendingRequests.pollFirst();
        if (pendingRequest != null) {
            String str = pendingRequest.fragmentTag;
            int i2 = pendingRequest.requestCode;
            Fragment findFragment = FragmentManager.getFragmentHost(this.owner).findFragment(str);
            if (findFragment != null) {
                findFragment.onRequestPermissionsResult(i2, strArr, iArr);
            }
        }
    }
}
