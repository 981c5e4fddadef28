package app.core;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.BaseFragment;

public interface FragmentHost {
	default <F extends BaseFragment & FragmentStateProvider> void replaceFragment(F fragment) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// replace() swaps out whatever is in R.id.container. The tag is the simple class name, so
		// instances of one class share a tag.
		transaction.replace(com.welnozo.phone.R.id.container, fragment, fragment.getClass().getSimpleName());
		// add to the back stack without a name
		transaction.addToBackStack(null);
		// commit only schedules the transaction; it runs later on the main thread, not before this
		// method returns.
		transaction.commit();
	}
	
	default <F extends BaseFragment & FragmentStateProvider> void hideAndAddFragment(Fragment hideFragment, F replacementFragment) {
		// INVISIBLE keeps the old fragment's layout space; getView() must not be null here.
		hideFragment.getView().setVisibility(View.INVISIBLE);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(com.welnozo.phone.R.id.container, replacementFragment, replacementFragment.getClass().getSimpleName());
		// add to the back stack without a name
		transaction.addToBackStack(null);
		transaction.commit();
	}
	
	default <F extends BaseFragment & FragmentStateProvider> void addFragment(F fragment) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(com.welnozo.phone.R.id.container, fragment, fragment.getClass().getSimpleName());
		// add to the back stack without a name
		transaction.addToBackStack(null);
		transaction.commit();
	}
	
	default void bindProgressState(FragmentStateProvider provider) {
		getMessageSink().show(provider.getTitle());
		getProgressBar().setCurrentState(provider.getState());
		// A hidden bar takes no layout space.
		getProgressBar().setVisibility(provider.isVisible() ? View.VISIBLE : View.GONE);
	}

	FragmentManager getSupportFragmentManager();

	ProgressStateBar getProgressBar();

	MessageSink getMessageSink();
	
	public static interface FragmentStateProvider {
		String getTitle();
		int getState();
		boolean isVisible();
	}	
	public static interface MessageSink {
		public void show(String message);
	}
}
