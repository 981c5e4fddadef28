package com.welnozo.phone.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.EPassBookBottomSheetFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** The passbook sheet labels its choices for sharing or saving and hands each tapped choice, with the mode, to its host; a host that takes no choices is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class EPassBookBottomSheetFragmentTest {

    /** A host screen that records the choices made on the sheet. */
    public static final class Host extends FragmentActivity
            implements EPassBookBottomSheetFragment.OnEntrySelectionListener, GeneratedComponentManager<Object> {
        final List<String> choices = new ArrayList<>();

        @Override
        public void onImageSelected(boolean shareMode) {
            choices.add("image " + shareMode);
        }

        @Override
        public void onPdfSelected(boolean shareMode) {
            choices.add("pdf " + shareMode);
        }

        @Override
        public Object generatedComponent() {
            return new HiltFragmentTestHost.ActivityComponent(new Injector());
        }
    }

    static final class Injector implements FragmentComponent, EPassBookBottomSheetFragmentInjector {
    }

    @Test
    public void theModeChoosesTheLabelsAndGoesWithEachTappedChoice() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();

        EPassBookBottomSheetFragment sharing = show(host, true);
        assertEquals("Passbook share image", label(sharing, R.id.tv_img));
        assertEquals("Passbook share pdf", label(sharing, R.id.tv_pdf));
        sharing.getView().findViewById(R.id.ll_layout_select_image).performClick();
        sharing.getView().findViewById(R.id.ll_layout_select_pdf).performClick();

        EPassBookBottomSheetFragment saving = show(host, false);
        assertEquals("Passbook save image", label(saving, R.id.tv_img));
        assertEquals("Passbook save pdf", label(saving, R.id.tv_pdf));
        saving.getView().findViewById(R.id.ll_layout_select_pdf).performClick();

        assertEquals(List.of("image true", "pdf true", "pdf false"), host.choices);
    }

    @Test
    public void aHostThatTakesNoChoicesIsRefused() {
        HiltFragmentTestHost.fragmentComponent = new Injector();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();

        assertThrows(IllegalStateException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new EPassBookBottomSheetFragment()).commitNow());
    }

    private static EPassBookBottomSheetFragment show(Host host, boolean shareMode) {
        EPassBookBottomSheetFragment sheet = new EPassBookBottomSheetFragment();
        sheet.shareMode = shareMode;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        return sheet;
    }

    private static String label(EPassBookBottomSheetFragment sheet, int id) {
        return ((TextView) sheet.getView().findViewById(id)).getText().toString();
    }
}
