/*
 * Image-capture callback bound to one CaptureDocumentActivity through a final field; each captured
 * image is passed on by packing the activity and the event into an array for the activity's static
 * dispatch, together with two fixed integers and the current time.
 */
package app.core;

import com.cyvaren.kmc.kui.uicontrols.ImageCapturedEvent;
import com.cyvaren.kmc.kui.uicontrols.ImageCapturedListener;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

public final class CaptureImageListener implements ImageCapturedListener {
	final private CaptureDocumentActivity activity;

	@Override
	public final void onImageCaptured(ImageCapturedEvent event) {
		// Casting currentTimeMillis to int keeps only its low 32 bits, so this value can be
		// negative.
		CaptureDocumentActivity.dispatch(new Object[]{activity, event}, 1511938072, -1511938071, (int) System.currentTimeMillis());
	}

	public CaptureImageListener(CaptureDocumentActivity activity) {
		this.activity = activity;
	}
}
