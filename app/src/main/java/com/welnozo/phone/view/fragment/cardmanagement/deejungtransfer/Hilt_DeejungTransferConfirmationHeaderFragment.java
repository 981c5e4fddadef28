/*
 * Hilt injection base for the confirmation header fragment. Either onAttach overload wraps the
 * host context in a component context and then injects the fragment through the component's handle
 * method. The wrapped context is created lazily and shared by getContext and injection. Layout
 * inflaters are cloned onto a fresh component wrapper. The component manager is built on first use
 * under a lock, so concurrent first calls produce a single manager.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DeejungTransferConfirmationHeaderAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferConfirmationHeaderFragment extends BaseFragment implements GeneratedComponentManager {
	private ContextWrapper contextWrapper;
	private boolean injectedFlag = false;

	private boolean injected;

	private volatile FragmentComponentManager componentManager;

	private final Object componentManagerLock = new Object();

	@Override
	public void onAttach(final Context context) {
		super.onAttach(context);
		ensureComponentContext();
		inject();
	}

	@Override
	public void onAttach(final Activity activity) {
		super.onAttach(activity);

		// Unwraps the stored wrapper's base contexts until an Activity or a non-wrapper is
		// reached. A fragment re-attached to a different activity then fails below instead of
		// reusing the old component context.
		Context baseContext = contextWrapper;
		int sameContext = 1;
		if (baseContext != null) {
			for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper)baseContext).getBaseContext()) {
			}
			if (baseContext != activity) {
				sameContext = 0;
			}
		}
		// The message has no format specifiers, so formatting with an empty argument array leaves
		// it as written.
		final Object[] array = new Object[0];
		if (sameContext == 0) {
			throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
				array));
		}
		ensureComponentContext();
		inject();
	}

	private void ensureComponentContext() {
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			// Records whether the get-context fix flag is disabled; getContext uses this to decide
			// whether to return null after detach.
			this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// With the fix flag not disabled, a detached fragment (null base context) reports no
		// context instead of handing out the old wrapper.
		if (super.getContext() == null && !this.injected) {
			return null;
		}
		ensureComponentContext();
		return contextWrapper;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
		final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		// Clones the inflater onto a component context wrapper, so views inflated by this fragment
		// resolve against the fragment's component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	public final FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				// Second check inside the lock: two threads that both saw null still build only
				// one manager.
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	public final void inject() {
		// The guard makes injection run once, even though both onAttach overloads call it.
		if (!injectedFlag) {
			injectedFlag = true;
			((DeejungTransferConfirmationHeaderAction)((GeneratedComponentManager) this).generatedComponent()).handle((DeejungTransferConfirmationHeaderFragment)this);
		}
	}
}
