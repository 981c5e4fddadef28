package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import permissions.dispatcher.PermissionRequest;

/** The map screen's permission callbacks: granted runs onPermissionsReady, the rationale hands on the request. */
@RunWith(RobolectricTestRunner.class)
public class ScbMapActivityTest {
    public static class MapScreen extends ScbMapActivity {
        boolean ready;
        PermissionRequest asked;

        @Override
        public void onPermissionsReady() {
            ready = true;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            asked = request;
        }
    }

    @Test
    public void permissionCallbacksReachTheScreen() {
        // Not attached: attaching runs the base's hidden-string code, whose tables are empty.
        MapScreen screen = new MapScreen();
        new NeverAskAgainCallback(screen).invoke();
        assertTrue(screen.ready);

        PermissionRequest request = new PermissionRequest() {
            @Override
            public void proceed() {
            }

            @Override
            public void cancel() {
            }
        };
        new ShowRationaleRequest(screen).invoke(request);
        assertSame(request, screen.asked);
    }
}
