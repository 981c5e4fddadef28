/*
 * Hosts the transfer-limit screens in the single container fl_transfer_limit_container. Launcher
 * puts the caller's menu key in the "menu" extra, and onCreate reads it back. A summary key or a
 * change-editor key picks the matching fragment, which gets the whole extras bundle as its
 * arguments. Any other key leaves the container empty. Each back press calls onResume on whatever
 * fragment then sits in the container.
 */
package com.welnozo.phone.module.transferlimit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.BaseFragment2;
import com.welnozo.phone.module.transferlimit.changetransferlimit.ChangeTransferLimitFragment2;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.TransferLimitSummaryLauncher;

public class TransferLimitActivity extends SCBEASYActivity {

    public static final class Launcher {
        /**
         * The key is matched case-insensitively in onCreate, so it should be
         * "view_transfer_limit_summary" or "change_transfer_limit_editor".
         */
        public static Intent newIntent(Activity sourceActivity, String clickedMenu) {
            Intent intent = new Intent(sourceActivity, TransferLimitActivity.class);
            intent.putExtra("menu", clickedMenu);
            return intent;
        }
    }

    public static final class FragmentDisplayer{
        public static void showFragment(FragmentActivity fragmentActivity, BaseFragment2 fragmentToShow){
            // This uses the same container as onCreate's transactions, but it also calls
            // a((String) null) before committing with b().
            FragmentTransaction fragmentTransaction = fragmentActivity.e().a();
            fragmentTransaction.a(R.id.fl_transfer_limit_container, fragmentToShow);
            fragmentTransaction.a((String) null);
            fragmentTransaction.b();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transfer_limit);

        // The empty default means a missing bundle or a failed read matches neither branch, so no
        // fragment is placed.
        String clickedMenu = "";

        // Any exception here is printed and ignored, and the empty default is kept.
        try {
            if (getIntent().getExtras() != null)
                clickedMenu = getIntent().getExtras().getString("menu", "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Because the match ignores case, "VIEW_TRANSFER_LIMIT_SUMMARY" also selects the summary
        // screen.
        if (clickedMenu.equalsIgnoreCase("view_transfer_limit_summary")){
            Fragment summaryLauncher = new TransferLimitSummaryLauncher();
            // All extras, including the "menu" key itself, become the fragment's arguments.
            Bundle summaryBundle = getIntent().getExtras();
            if (summaryBundle != null){
                summaryLauncher.setArguments(summaryBundle);
            }
            e().a()
                    .b(R.id.fl_transfer_limit_container, summaryLauncher)
                    .b();
        }
        else if (clickedMenu.equalsIgnoreCase("change_transfer_limit_editor")){
            Fragment changeTransferLimitFragment = new ChangeTransferLimitFragment2();
            Bundle changeLimitBundle = getIntent().getExtras();
            if (changeLimitBundle != null){
                changeTransferLimitFragment.setArguments(changeLimitBundle);
            }
            e().a()
                    .b(R.id.fl_transfer_limit_container, changeTransferLimitFragment)
                    .b();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Let the fragment now shown in the container refresh itself
        Fragment shownFragment = e()
                .a(R.id.fl_transfer_limit_container);
        // This can be null when the container holds no fragment, for example when no menu key
        // matched in onCreate.
        if (shownFragment != null)
            shownFragment.onResume();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(b.a.a.a.b.a(newBase));
    }
}
