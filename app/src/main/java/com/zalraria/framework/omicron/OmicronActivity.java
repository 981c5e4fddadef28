/*
 * A plain Activity subclass whose onCreate only hands off to the platform.
 */
package com.zalraria.framework.omicron;

import android.app.Activity;
import android.os.Bundle;

public class OmicronActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	 
}
