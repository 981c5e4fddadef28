/*
 * Service callback that, on a SUCCESS mobile-number response, rebuilds the host's two static
 * number lists, adds them to a Bundle and starts the captured intent from the given page. Error,
 * fail, start, cancel and timeout are ignored, so in those cases the intent is never launched.
 */
package com.welnozo.phone.activities.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.model.service.data.MobileNumberResponse;

import java.util.ArrayList;

final class TransferStepOneForFavoriteActivity$7 implements ServiceCallback {
	final TransferStepOneForFavoriteActivity hostActivity;

	final Intent intent;

	final Activity activity;

	TransferStepOneForFavoriteActivity$7(
			TransferStepOneForFavoriteActivity host, Intent i, Activity page) {
		hostActivity = host;
		intent = i;
		activity = page;
	}

	@Override
	public final void serviceDidStart(Object obj) {
	}

	@Override
	public final void serviceDidReturnError(Object obj) {
	}

	@Override
	public final void serviceDidFail(Object obj) {
	}

	@Override
	public final void serviceDidFinish(Object obj) {
		MobileNumberResponse response = (MobileNumberResponse) obj;
		if (response.status.equalsIgnoreCase("SUCCESS")) {
			// The lists are replaced rather than appended to, so numbers from an earlier call are
			// dropped. With no data or no mobileList, both stay empty but the intent still starts.
			TransferStepOneForFavoriteActivity.mobileNumbers = new ArrayList<String>();
			TransferStepOneForFavoriteActivity.mobileNumbersDisplay = new ArrayList<String>();
			if (response.data != null && response.data.mobileList != null) {

				// Positions match: entry i of mobileNumbers and entry i of mobileNumbersDisplay
				// come from the same list element.
				for (int i = 0; i < response.data.mobileList.size(); i++) {
					TransferStepOneForFavoriteActivity.mobileNumbers.add(response.data.mobileList.get(i).number);
					TransferStepOneForFavoriteActivity.mobileNumbersDisplay.add(response.data.mobileList.get(i).displayNumber);
				}
			}
			// The intent's own extras win; the host's earlier extras are reused only when the
			// intent has none, and a new Bundle is made only when both are missing.
			if (intent.getExtras() != null) {
				hostActivity.extras = intent.getExtras();
			} else if (hostActivity.extras == null) {
				hostActivity.extras = new Bundle();
			}
			hostActivity.extras.putStringArrayList("mobileNumber", TransferStepOneForFavoriteActivity.mobileNumbers);
			hostActivity.extras.putStringArrayList("mobileNumberDisplay", TransferStepOneForFavoriteActivity.mobileNumbersDisplay);
			intent.putExtras(hostActivity.extras);
			activity.startActivity(intent);
		}
	}

	@Override
	public final void serviceDidCancel() {
	}

	@Override
	public final void serviceDidTimeout() {
	}
}
