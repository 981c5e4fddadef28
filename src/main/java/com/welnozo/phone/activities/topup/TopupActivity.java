/*
 * Hosts the top-up flow. The "case_from" extra picks the first fragment: empty gives
 * TopupFragment, "FavoriteTopupStepOne" gives FavoriteTopupStepOneFragment, "FavoriteIcon" gives
 * FavoriteTopupCache, and any other value gives TopupOtherFragment. Whichever fragment is chosen
 * receives the intent's extras as arguments. A listener registered at the end of onCreate calls
 * onResume on the fragment found for fl_topup_container, and onActivityEvent from ActivityCallback
 * does nothing.
 */
package com.welnozo.phone.activities.topup;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.p;
import android.support.v4.app.s;
import android.view.WindowManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.topup.FavoriteTopupCache;
import com.welnozo.phone.fragments.topup.FavoriteTopupStepOneFragment;
import com.welnozo.phone.fragments.topup.TopupFragment;
import com.welnozo.phone.fragments.topup.TopupOtherFragment;

public class TopupActivity extends SCBEASYActivity implements ActivityCallback {

    public static boolean fromFavorite = false;
    private String caseFrom = "";
    private String caseFromOriginal = "";

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topup);
        // This keeps the soft keyboard hidden on entry and pans the window, rather than resizing
        // it, when the keyboard does open.
        this.getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The launch intent must carry extras, because getExtras() returning null would make
        // getString throw here. If the case_from key is missing, the value is "" and TopupFragment
        // is chosen.
        caseFromOriginal = this.getIntent().getExtras().getString("case_from", "");
        new StringBuilder().append(caseFromOriginal);
        s transaction = this.e().a();
        Fragment fragment;
        if(caseFromOriginal.toString().isEmpty()) {
            fragment = new TopupFragment();
        } else if(caseFromOriginal.equals("FavoriteTopupStepOne")) {
            fragment = new FavoriteTopupStepOneFragment();
        } else if(caseFromOriginal.equals("FavoriteIcon")) { // Opened from the favorite icon: show favorites first
            fragment = new FavoriteTopupCache();
        } else {
            fragment = new TopupOtherFragment();
        }
        fragment.setArguments(this.getIntent().getExtras());
        // The fragment is only added on a fresh create, since after a restore the framework
        // re-creates the fragment that was added before.
        if (savedInstanceState == null) {
            transaction.a(R.id.fl_topup_container, fragment);
            transaction.b();
        }


        // Resume the visible fragment again whenever the back stack changes
        this.e().a(new p.a_2() {
            @Override
            public final void a() {

                p fragmentManager = e();
                if (fragmentManager != null) {
                    Fragment fragment = fragmentManager.a(R.id.fl_topup_container);
                    // onResume is called directly, outside the normal lifecycle, so the fragment's
                    // resume logic runs again each time the listener fires.
                    fragment.onResume();
                }

            }
        });
    }

    @Override
    public final void onActivityEvent(ActivityEvent activityEvent) {

    }
}
