/*
 * Base fragment with a static Activity shared by all instances and a per-instance content view.
 */
package com.welnozo.phone.fragments.anyid.promptpay_lhs;

import android.app.Activity;
import android.view.View;

import com.welnozo.phone.fragments.BaseFragment;

public class BaseAnyIDFragment_LHS extends BaseFragment
{
	protected static Activity activity;
	
	protected View contentView;
}
