/*
 * Click listener that asks the system for the captured permissions. Request code 2 is the value
 * the activity's onRequestPermissionsResult receives for this request.
 */
package io.beid.beidk.activity;

import android.view.View;

import androidx.core.app.ActivityCompat;

final class ScanPassportActivity$6 implements View.OnClickListener {
    private ScanPassportActivity activity;
    private String[] permissions;


    ScanPassportActivity$6(ScanPassportActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

   @Override
   public final void onClick(View view) {
      ActivityCompat.requestPermissions(this.activity, this.permissions, 2);
   }
}
