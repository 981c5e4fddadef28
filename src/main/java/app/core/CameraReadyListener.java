/*
 * Camera-initialization callback bound to one CaptureDocumentActivity through a final field, so
 * the binding cannot change; when the camera reports ready it calls the static onCameraReady with
 * that activity and ignores the event object.
 */
package app.core;

import com.cyvaren.kmc.kui.uicontrols.CameraInitializationEvent;
import com.cyvaren.kmc.kui.uicontrols.CameraInitializationListener;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

public final class CameraReadyListener implements CameraInitializationListener {
	final private CaptureDocumentActivity activity;

	@Override
	public final void onCameraInitialized(CameraInitializationEvent event) {
		CaptureDocumentActivity.onCameraReady(activity);
	}

	public CameraReadyListener(CaptureDocumentActivity activity) {
		this.activity = activity;
	}
}
