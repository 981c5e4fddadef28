/*
 * Makes each fragment's root view clickable, so touches on it stop there instead of reaching views
 * below.
 */
package com.zalraria.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

public class BaseFragment extends Fragment {

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		view.setClickable(true);
	}
}
