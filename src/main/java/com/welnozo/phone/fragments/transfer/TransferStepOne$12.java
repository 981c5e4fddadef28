/*
 * Receives a favourite-list service result. On "SUCCESS" it rebuilds the static mobileNumbers and
 * mobileNumberDisplays lists from the response items, adds them to the captured intent's extras
 * and starts that intent from the captured activity. Any other status, and every other callback,
 * leaves the intent unstarted.
 */
package com.welnozo.phone.fragments.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalraria.api.model.message.FavoriteListResponse;
import com.zalraria.service.ServiceCallback;

import java.util.ArrayList;

final class TransferStepOne$12 implements ServiceCallback
{
	final TransferStepOne this$0;
	final Intent val$intent;
	final Activity val$activity;

	TransferStepOne$12(TransferStepOne paramTransferStepOne, Intent paramIntent, Activity paramActivity)
	{
		this.this$0 = paramTransferStepOne;
		this.val$intent = paramIntent;
		this.val$activity = paramActivity;
	}
	
	@Override
	public final void serviceDidStart(Object paramObject) {}
	
	@Override
	public final void serviceDidFail(Object paramObject) {}
	
	@Override
	public final void serviceDidCancel(Object paramObject) {}
	
	@Override
	public final void serviceDidFinish(Object paramObject)
	{
		FavoriteListResponse localFavoriteListResponse = (FavoriteListResponse)paramObject;
		
		if (localFavoriteListResponse.status.equalsIgnoreCase("SUCCESS"))
		{
			// Fresh lists replace the old ones on each success, and item i fills entry i of both,
			// so the two lists stay index-aligned. With null data or items, both lists stay empty
			// but the intent still starts.
			TransferStepOne.mobileNumbers = new ArrayList<>();
			TransferStepOne.mobileNumberDisplays = new ArrayList<>();
			
			if ((localFavoriteListResponse.data != null) && (localFavoriteListResponse.data.items != null))
			{
				for (int i = 0; i < localFavoriteListResponse.data.items.size(); i++)
				{
					TransferStepOne.mobileNumbers.add(localFavoriteListResponse.data.items.get(i).mobileNumber);
					TransferStepOne.mobileNumberDisplays.add(localFavoriteListResponse.data.items.get(i).mobileNumberDisplay);
				}
			}

			// The fragment's extras field is overwritten either way, with the intent's existing
			// extras or a new Bundle when it has none.
			if (this.val$intent.getExtras() != null) {
				this.this$0.extras = this.val$intent.getExtras();
			} else {
				this.this$0.extras = new Bundle();
			}
			this.this$0.extras.putStringArrayList("mobileNumber", TransferStepOne.mobileNumbers);
			this.this$0.extras.putStringArrayList("mobileNumberDisplay", TransferStepOne.mobileNumberDisplays);
			this.val$intent.putExtras(this.this$0.extras);
			this.val$activity.startActivity(this.val$intent);
		}
	}
	
	@Override
	public final void serviceWillConnect() {}
	
	@Override
	public final void serviceDidTimeout() {}
}
