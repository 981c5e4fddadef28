package com.welnozo.phone.view.activity.cardmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HiltActivityTestApplication;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsSlipFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.ConfirmationDisplayModel;
import app.core.DeejungInstallmentsConfirmationActivityInjector;
import app.core.DeejungInstallmentsSlipFragmentInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The installment review's next screen: injected, it shows the slip of the confirmation it was started with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltActivityTestApplication.class)
public class DeejungInstallmentsConfirmationActivityTest {
    private static final String KEY_MODEL =
            "com.welnozo.phone.view.activity.card_management.DeejungInstallmentsConfirmationActivity.KEY_DEEJUNG_INSTALLMENTS_CONFIRMATION_DISPLAY_MODEL";

    static final class Components implements GeneratedComponent, ActivityComponent, DeejungInstallmentsConfirmationActivityInjector,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, FragmentComponent, DeejungInstallmentsSlipFragmentInjector {
        final List<Object> injected = new ArrayList<>();

        @Override
        public void inject(DeejungInstallmentsConfirmationActivity activity) {
            injected.add(activity);
        }

        @Override
        public void inject(DeejungInstallmentsSlipFragment fragment) {
            injected.add(fragment);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return Components.this;
                }
            };
        }
    }

    @Test
    public void showsTheSlipOfTheConfirmationItWasStartedWith() {
        ConfirmationDisplayModel model = new ConfirmationDisplayModel();
        model.success = true;
        model.amount = "3,600.00";
        model.status = "Successful";
        model.items = Collections.emptyList();
        Components components = new Components();
        HiltActivityTestApplication.activityComponent = components;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeejungInstallmentsConfirmationActivity.class)
                .putExtra(KEY_MODEL, model).putExtra("IS_SUCCESS", true);

        DeejungInstallmentsConfirmationActivity activity =
                Robolectric.buildActivity(DeejungInstallmentsConfirmationActivity.class, intent).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof DeejungInstallmentsSlipFragment);
        assertSame(activity, components.injected.get(0));
        assertSame(shown, components.injected.get(1));
        assertEquals("3,600.00", ((TextView) shown.requireView().findViewById(R.id.hub_amount)).getText().toString());
    }
}
