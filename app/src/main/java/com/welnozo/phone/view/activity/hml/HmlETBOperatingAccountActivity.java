package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAddOperatingAccountFragment;
import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

import java.io.Serializable;

/**
 * The HML operating-account step: it adds a business operating account or edits one, as its
 * OPERATING_TYPE_KEY extra says. The operating-bank screens start it for ADD and wait for its
 * result; the NTB variant extends it.
 */
public class HmlETBOperatingAccountActivity extends Hilt_HmlETBOperatingAccountActivity {
    public static final String OPERATING_TYPE_KEY = "OPERATING_TYPE_KEY";

    public static final Companion INSTANCE = new Companion();

    public HmlETBOperatingAccountActivity() {
    }

    /** The type the intent asks for; ADD when it names none. */
    public final OperatingType getOperatingType() {
        Intent intent = getIntent();
        Serializable type = intent != null ? intent.getSerializableExtra(OPERATING_TYPE_KEY) : null;
        return type instanceof OperatingType ? (OperatingType) type : OperatingType.ADD;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = getOperatingType() == OperatingType.EDIT
                ? new HmlEditOperatingAccountFragment() : new HmlAddOperatingAccountFragment();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            fragment.setArguments(new Bundle(intent.getExtras()));
        }
        return fragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.hml_operating_bank_account_title);
    }

    public enum OperatingType {
        ADD,
        EDIT
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opens the step for the given type. The third argument (null from every caller) is the
         * account to edit; no page reads one, so it is not carried.
         */
        public static Intent createIntent(Context context, OperatingType type, Parcelable account) {
            Intent intent = new Intent(context, HmlETBOperatingAccountActivity.class);
            intent.putExtra(OPERATING_TYPE_KEY, (Serializable) type);
            return intent;
        }
    }
}
