package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.hml.HmlDocumentUploadGuidelineActivity;

import app.core.BusinessOwnerGuidelinesInjector;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt_ base (no source in the first commit), in the generated shape of the other guideline
 * screens' bases: injects HmlBusinessOwnerGuidelinesActivity once, through
 * BusinessOwnerGuidelinesInjector, when its context becomes available.
 */
public abstract class Hilt_HmlBusinessOwnerGuidelinesActivity extends HmlDocumentUploadGuidelineActivity {
    private boolean injected = false;

    Hilt_HmlBusinessOwnerGuidelinesActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected final void inject() {
        if (!injected) {
            injected = true;
            ((BusinessOwnerGuidelinesInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessOwnerGuidelinesActivity) this);
        }
    }
}
