package com.welnozo.phone.view.fragment.easycash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.core.TakePhotoFragmentInjector;
import app.core.TakePhotoPermissions;
import dagger.hilt.android.components.FragmentComponent;

/** The system's answer to the photo screen's permission request reaches TakePhotoPermissions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class TakePhotoFragmentPermissionResultTest {

    static final class Component implements FragmentComponent, TakePhotoFragmentInjector {
        @Override
        public void inject(TakePhotoFragment fragment) {
        }
    }

    @Test
    public void aGrantedCameraRequestOpensTheCamera() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        TakePhotoFragment fragment = new TakePhotoFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "photo").commitNow();

        TakePhotoPermissions.requestCameraStoragePermissions(fragment);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        shadowOf(host.getApplication()).grantPermissions(request.requestedPermissions);
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(host).getNextStartedActivity().getAction());
    }
}
