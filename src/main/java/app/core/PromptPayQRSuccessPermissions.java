/*
 * Runtime-permission gate for saving the QR image shown by PromptPayQRSuccessFragment, with one
 * path for the storage write permission and one for the media read permission. Each request method
 * saves at once when the permission is already held. When the platform says an explanation is due,
 * it instead shows the fragment's rationale dialog with a PermissionRequest object; otherwise it
 * asks the system with request code 54 or 55. The two nested request classes let that dialog
 * either re-issue the same system request or report a denial back to the fragment.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;

import java.lang.ref.WeakReference;

public final class PromptPayQRSuccessPermissions {
    /**
     * One-element arrays shared with the nested request classes through the static getters, which
     * return these same arrays.
     */
    private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] mediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};

    public static void requestStoragePermission(PromptPayQRSuccessFragment promptPayQRSuccessFragment) {
        FragmentActivity requireActivity = promptPayQRSuccessFragment.requireActivity();
        String[] permissions = storagePermissions;
        // Permission already held: skip all prompts and save straight away.
        if (PermissionUtils.hasSelfPermissions((Context) requireActivity, permissions)) {
            QrCodePresenter promptPayQRSuccessPresenter = promptPayQRSuccessFragment.promptPayQRSuccessPresenter;
            // Saves through the presenter with true as the second argument; because of the bitmap
            // check below, nothing is saved while qrBitmap is still null.
            Callbacks.Consumer<QrCode.Image> saveAction = image -> QrCodePresenter.saveQrImage(promptPayQRSuccessPresenter, true, image);
            if (promptPayQRSuccessPresenter.qrBitmap != null) {
                saveAction.accept(promptPayQRSuccessPresenter.qrBitmap);
            }
            return;
        }
        // Rationale path: the dialog receives the request object and decides whether proceed or
        // cancel runs, so no system prompt is shown yet.
        if (PermissionUtils.shouldShowRequestPermissionRationale(promptPayQRSuccessFragment, permissions)) {
            promptPayQRSuccessFragment.showRationaleDialog(new PromptPayQRSuccessPermissions.StoragePermissionRequest(promptPayQRSuccessFragment, (byte) 0));
            return;
        }
        // Code 54 is repeated in StoragePermissionRequest.proceed. Change both together so the
        // result still pairs with this permission.
        promptPayQRSuccessFragment.requestPermissions(permissions, 54);
    }

    /**
     * Same three-step flow as requestStoragePermission, but for READ_MEDIA_IMAGES with request
     * code 55; the caller chooses which of the two methods to use.
     */
    public static void requestMediaPermission(PromptPayQRSuccessFragment promptPayQRSuccessFragment) {
        FragmentActivity requireActivity = promptPayQRSuccessFragment.requireActivity();
        String[] permissions = mediaPermissions;
        if (PermissionUtils.hasSelfPermissions((Context) requireActivity, permissions)) {
            QrCodePresenter promptPayQRSuccessPresenter = promptPayQRSuccessFragment.promptPayQRSuccessPresenter;
            Callbacks.Consumer<QrCode.Image> saveAction = image -> QrCodePresenter.saveQrImage(promptPayQRSuccessPresenter, true, image);
            if (promptPayQRSuccessPresenter.qrBitmap != null) {
                saveAction.accept(promptPayQRSuccessPresenter.qrBitmap);
            }
            return;
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(promptPayQRSuccessFragment, permissions)) {
            promptPayQRSuccessFragment.showRationaleDialog(new PromptPayQRSuccessPermissions.MediaPermissionRequest(promptPayQRSuccessFragment, (byte) 0));
            return;
        }
        // Code 55 is likewise repeated in MediaPermissionRequest.proceed.
        promptPayQRSuccessFragment.requestPermissions(permissions, 55);
    }

    /**
     * Package-private accessors that let the nested request classes reuse the very arrays the
     * direct requests use.
     */
    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    /**
     * Holds the fragment weakly so a pending rationale dialog does not keep it alive. Once the
     * fragment is collected, proceed and cancel return without doing anything.
     */
    static final class MediaPermissionRequest implements PermissionRequest {
        private final WeakReference<PromptPayQRSuccessFragment> fragmentRef;

        private MediaPermissionRequest(PromptPayQRSuccessFragment promptPayQRSuccessFragment) {
            this.fragmentRef = new WeakReference<>(promptPayQRSuccessFragment);
        }

        /**
         * Re-issues the system request with code 55, the same code requestMediaPermission uses, so
         * the result is handled as a media result.
         */
        public final void proceed() {
            Fragment promptPayQRSuccessFragment = (PromptPayQRSuccessFragment) this.fragmentRef.get();
            if (promptPayQRSuccessFragment == null) {
                return;
            }
            promptPayQRSuccessFragment.requestPermissions(PromptPayQRSuccessPermissions.getMediaPermissions(), 55);
        }

        /**
         * The fragment is read only to confirm it still exists; the refusal is reported through
         * the static onMediaPermissionDenied.
         */
        public final void cancel() {
            PromptPayQRSuccessFragment promptPayQRSuccessFragment = (PromptPayQRSuccessFragment) this.fragmentRef.get();
            if (promptPayQRSuccessFragment == null) {
                return;
            }
            PromptPayQRSuccessFragment.onMediaPermissionDenied();
        }

        /**
         * Package-visible constructor whose byte argument is ignored; it delegates to the private
         * one, and the outer class passes 0.
         */
        MediaPermissionRequest(PromptPayQRSuccessFragment promptPayQRSuccessFragment, byte b) {
            this(promptPayQRSuccessFragment);
        }
    }

    /**
     * Storage counterpart of MediaPermissionRequest: it holds the fragment weakly, and proceed and
     * cancel do nothing once the fragment has been collected.
     */
    static final class StoragePermissionRequest implements PermissionRequest {
        private final WeakReference<PromptPayQRSuccessFragment> fragmentRef;

        private StoragePermissionRequest(PromptPayQRSuccessFragment promptPayQRSuccessFragment) {
            this.fragmentRef = new WeakReference<>(promptPayQRSuccessFragment);
        }

        public final void proceed() {
            Fragment promptPayQRSuccessFragment = (PromptPayQRSuccessFragment) this.fragmentRef.get();
            if (promptPayQRSuccessFragment == null) {
                return;
            }
            // Code 54 matches requestStoragePermission, so the result pairs with the storage
            // request.
            promptPayQRSuccessFragment.requestPermissions(PromptPayQRSuccessPermissions.getStoragePermissions(), 54);
        }

        public final void cancel() {
            PromptPayQRSuccessFragment promptPayQRSuccessFragment = (PromptPayQRSuccessFragment) this.fragmentRef.get();
            if (promptPayQRSuccessFragment == null) {
                return;
            }
            // The denial is reported through a static call rather than on the held fragment, which
            // serves only as an existence check.
            PromptPayQRSuccessFragment.onStoragePermissionDenied();
        }

        StoragePermissionRequest(PromptPayQRSuccessFragment promptPayQRSuccessFragment, byte b) {
            this(promptPayQRSuccessFragment);
        }
    }
}
