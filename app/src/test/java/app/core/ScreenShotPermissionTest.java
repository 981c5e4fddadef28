package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.ScreenShotFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import permissions.dispatcher.PermissionRequest;

@RunWith(RobolectricTestRunner.class)
public class ScreenShotPermissionTest {

    public static class Model extends ScreenShotFragmentViewModel {
    }

    public static class RecordingFragment extends ScreenShotFragment<Model> {
        Model result;
        int results;

        @Override
        protected void onPermissionResult(Model viewModel, boolean screenShotResult, boolean noScreenShotResult) {
            result = viewModel;
            results++;
        }

        @Override
        public void setActive(boolean active) {
        }

        @Override
        public void onAction(StringPair4 stringPair4) {
        }
    }

    private static RecordingFragment attached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingFragment fragment = new RecordingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "shot").commitNow();
        return fragment;
    }

    @Test
    public void grantedMediaIsHandledAtOnceAndALaterGrantReachesThePendingRequest() {
        RecordingFragment fragment = attached();
        Model model = new Model();
        // Android 13 and later (sdk 35 here) ask for the media permission: the request waits for
        // the result of request code 70.
        fragment.requestPermission(model, false);
        assertEquals(0, fragment.results);
        fragment.onRequestPermissionsResult(70, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{0});
        assertSame(model, fragment.result);
        // The pending request is cleared: a repeated result reaches nothing.
        fragment.onRequestPermissionsResult(70, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{0});
        assertEquals(1, fragment.results);

        Shadows.shadowOf(fragment.requireActivity().getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        fragment.requestPermission(model, false);
        assertEquals(2, fragment.results);
    }

    @Test
    public void rationaleDialogAllowProceedsAndDenyCancels() {
        RecordingFragment fragment = attached();
        int[] calls = new int[2];
        fragment.showRationale(new PermissionRequest() {
            @Override
            public void proceed() {
                calls[0]++;
            }

            @Override
            public void cancel() {
                calls[1]++;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup frame = dialog.findViewById(android.R.id.content);
        LinearLayout buttons = (LinearLayout) frame.getChildAt(0);
        Button allow = (Button) buttons.getChildAt(1);
        Button deny = (Button) buttons.getChildAt(2);
        assertEquals("Allow", allow.getText().toString());
        allow.performClick();
        deny.performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }
}
