package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.registration.RegistrationSuccessFragment;

import java.io.Serializable;

import app.core.CardType;

/**
 * Screen (no source in the first commit): the registration's success page, injected
 * through {@link app.core.ActivityComponentBuilder18}. It shows {@link RegistrationSuccessFragment};
 * its callers open it with the registered card type under "SUCCESS_PAGE_DYNAMIC_TYPE" (through
 * {@link #newIntent} or their own intent after naming {@link #Companion}). No title is named for it.
 */
public class RegistrationSuccessActivity extends Hilt_RegistrationSuccessActivity {
    public static final Companion Companion = new Companion();

    public static Intent newIntent(Context context, CardType type) {
        return new Intent(context, RegistrationSuccessActivity.class)
                .putExtra("SUCCESS_PAGE_DYNAMIC_TYPE", (Serializable) type);
    }

    @Override
    protected Fragment createFragment() {
        return new RegistrationSuccessFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
