/*
 * Reports radio group selection changes to EasycashNeedMoreCreditLineFragment through its static
 * dispatch method, packing the stored fragment and the checked button id into an argument array.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;

public final class NeedMoreCreditLineCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	private EasycashNeedMoreCreditLineFragment fragment;

	public NeedMoreCreditLineCheckedChangeListener(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment) {
		fragment = easycashneedmorecreditlinefragment;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int i) {
		// The checked id is passed twice, boxed inside the array and again as a plain int.
		EasycashNeedMoreCreditLineFragment.dispatch(new Object[] {
			fragment, Integer.valueOf(i)
		}, 561852949, -561852948, i);
	}
}
