/*
 * Runs the runtime permission flow for the pay-success fragment on two parallel tracks: storage
 * writes under request code 13 and image reads under request code 14. If the permission is already
 * held, a request method grants at once. Otherwise it stores a callback in that track's static
 * pending field, then either shows the fragment's rationale with that callback or asks the system
 * directly. handlePermissionResult receives the system's answer. It either grants through the
 * stored callback or sends a denial to the never-ask-again or plain-denied handler, and then
 * clears that track's pending field. Callbacks reach the fragment through a WeakReference, so the
 * static fields never keep a discarded fragment alive.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;
import permissions.dispatcher.GrantableRequest;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

import java.lang.ref.WeakReference;

public final class MediaPermissionHelper {
  private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final String[] imagePermissions = {"android.permission.READ_MEDIA_IMAGES"};

  /**
   * Because this field is static, only one storage request can be pending at a time. A newer
   * request replaces the older callback, and the field is cleared once a code-13 result arrives.
   */
  private static GrantableRequest pendingStorageRequest;

  private static GrantableRequest pendingImageRequest;

  // Uses request code 13.
  public static void requestStoragePermission(ChubbPaySuccessFragment fragment, boolean proceedAfterGrant) {
    String[] storagePermissions = MediaPermissionHelper.storagePermissions;
    boolean granted = PermissionUtils.hasSelfPermissions(fragment.requireActivity(), storagePermissions);
    if (granted) {
      fragment.onPermissionGranted(proceedAfterGrant);
      return;
    }

    // Stored before any rationale or system prompt, so that both the rationale path and
    // handlePermissionResult can find it later.
    pendingStorageRequest = new StoragePermissionCallback(fragment, proceedAfterGrant);
    // When the library says a rationale should be shown, the fragment shows it first. The
    // callback's proceed then sends the code-13 request itself.
    boolean shouldShowRationale = PermissionUtils.shouldShowRequestPermissionRationale(fragment, storagePermissions);
    if (shouldShowRationale) {
      fragment.showPermissionRationale(pendingStorageRequest);
    } else {
      fragment.requestPermissions(storagePermissions, 13);
    }
  }

  // Uses request code 14.
  public static void requestImagePermission(ChubbPaySuccessFragment fragment,
      boolean proceedAfterGrant) {
    String[] imagePermissions = MediaPermissionHelper.imagePermissions;
    boolean granted = PermissionUtils.hasSelfPermissions(fragment.requireActivity(), imagePermissions);
    if (granted) {
      fragment.onPermissionGranted(proceedAfterGrant);
      return;
    }

    pendingImageRequest = new ImagePermissionCallback(fragment, proceedAfterGrant);
    boolean shouldShowRationale = PermissionUtils.shouldShowRequestPermissionRationale(fragment, imagePermissions);
    if (shouldShowRationale) {
      GrantableRequest callback = pendingImageRequest;
      Logger2.log("onShowRationaleAndroid13");
      fragment.showPermissionRationale(callback);
    } else {
      fragment.requestPermissions(imagePermissions, 14);
    }
  }

  public static void handlePermissionResult(ChubbPaySuccessFragment fragment, int requestCode,
      int[] grantResults) {
    // Any other request code skips both cases and leaves both pending fields as they were.
    switch (requestCode) {
      case 13: 
      // On success, the stored callback's grant calls onPermissionGranted with the flag captured
      // when the request was made. If the pending field is null, a success does nothing.
      boolean storageGranted = PermissionUtils.verifyPermissions(grantResults);
      if (storageGranted) {
        GrantableRequest callback = pendingStorageRequest;
        if (callback != null) {
          callback.grant();
        }
      } else {
        String[] storagePermissions = MediaPermissionHelper.storagePermissions;
        // A denial with no rationale left to show is treated as a lasting refusal and goes to
        // onStorageNeverAskAgain. Any other denial goes to onStoragePermissionDenied.
        boolean shouldShowRationale = PermissionUtils.shouldShowRequestPermissionRationale(fragment, storagePermissions);
        if (!shouldShowRationale) {
          ChubbPaySuccessFragment.onStorageNeverAskAgain();
        } else {
          ChubbPaySuccessFragment.onStoragePermissionDenied();
        }
      }
      // The field is cleared after both outcomes, so a later result cannot grant a request that is
      // no longer current.
      pendingStorageRequest = null;
      break;
      case 14: 
      // Same steps as code 13, but with the image permission, its own pending field and its own
      // denial handlers.
      boolean imageGranted = PermissionUtils.verifyPermissions(grantResults);
      if (imageGranted) {
        GrantableRequest callback = pendingImageRequest;
        if (callback != null) {
          callback.grant();
        }
      } else {
        String[] imagePermissions = MediaPermissionHelper.imagePermissions;
        boolean shouldShowRationale = PermissionUtils.shouldShowRequestPermissionRationale(fragment, imagePermissions);
        if (!shouldShowRationale) {
          ChubbPaySuccessFragment.onImageNeverAskAgain();
        } else {
          ChubbPaySuccessFragment.onImagePermissionDenied();
        }
      }
      pendingImageRequest = null;
      break;
    }
  }

  static String[] getImagePermissions() {
    return imagePermissions;
  }

  static String[] getStoragePermissions() {
    return storagePermissions;
  }

  /**
   * Callback for the image track. proceed asks again with code 14, so the answer comes back
   * through handlePermissionResult. cancel reports a denial, and grant passes on the saved flag.
   * Each method does nothing once the fragment has been garbage-collected.
   */
  static final class ImagePermissionCallback implements GrantableRequest {
    private final WeakReference<ChubbPaySuccessFragment> fragmentRef;

    private final boolean proceedAfterGrant;

    private ImagePermissionCallback(ChubbPaySuccessFragment fragment, boolean proceedAfterGrant) {
      this.fragmentRef = new WeakReference<>(fragment);
      this.proceedAfterGrant = proceedAfterGrant;
    }

    @Override
    public final void proceed() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      String[] imagePermissions = MediaPermissionHelper.getImagePermissions();
      f.requestPermissions(imagePermissions, 14);
    }

    @Override
    public final void cancel() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      ChubbPaySuccessFragment.onImagePermissionDenied();
    }

    @Override
    public final void grant() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      f.onPermissionGranted(proceedAfterGrant);
    }
  }

  /**
   * Storage version of the image callback, using code 13 and the storage denial handler.
   */
  static final class StoragePermissionCallback implements GrantableRequest {
    private final WeakReference<ChubbPaySuccessFragment> fragmentRef;

    private final boolean proceedAfterGrant;

    private StoragePermissionCallback(ChubbPaySuccessFragment fragment, boolean proceedAfterGrant) {
      this.fragmentRef = new WeakReference<>(fragment);
      this.proceedAfterGrant = proceedAfterGrant;
    }

    @Override
    public final void proceed() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      String[] storagePermissions = MediaPermissionHelper.getStoragePermissions();
      f.requestPermissions(storagePermissions, 13);
    }

    @Override
    public final void cancel() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      ChubbPaySuccessFragment.onStoragePermissionDenied();
    }

    @Override
    public final void grant() {
      ChubbPaySuccessFragment f = fragmentRef.get();
      if (f == null) {
        return;
      }

      f.onPermissionGranted(proceedAfterGrant);
    }
  }
}
