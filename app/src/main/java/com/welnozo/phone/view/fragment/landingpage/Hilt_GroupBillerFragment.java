/*
 * Gives GroupBillerFragment its Hilt wiring on top of BaseFragment. That wiring is a context
 * wrapper built once, inflaters cloned onto such wrappers, a single lazily created component
 * manager, and injection on attach. Either onAttach overload builds the wrapper and calls
 * inject(). inject() casts the result of generatedComponent() to GroupBillerCallback2 and passes
 * this fragment to onGroupBiller. Because inject() is final and guarded by injectionStarted,
 * subclasses cannot change the injection step, and it runs at most once per instance.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.GroupBillerCallback2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_GroupBillerFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Holds the wrapper returned by getContext once a host context has been seen.
   */
  private ContextWrapper componentContext;

  private boolean parentIsFragmentHost;

  /**
   * Set before the callback runs, so later attach calls skip injection.
   */
  private boolean injectionStarted = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
     {
          inject();
        }
  }

  /**
   * Resolves the existing wrapper back to its Activity and throws unless it is the activity being
   * attached now. With no wrapper yet, baseContext is the activity itself and nothing is thrown.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context baseContext = activity;
    if (componentContext != null) {
      Context componentBase = componentContext;
      while (componentBase instanceof ContextWrapper && !(componentBase instanceof Activity)) {
        componentBase = ((ContextWrapper) componentBase).getBaseContext();
      }
      baseContext = componentBase;
    }
    boolean badContext = baseContext == activity;
    {
          // The check verifies that the provided Activity Context contains the same base Context
          // as the last call to onAttached to make sure onAttached and injection are called with the
          // same Context.
          if (!badContext) {
            throw new IllegalStateException(String.format(
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained."));
          }
        }
    // The wrapper must exist before inject(), since the component built afterwards belongs to this
    // fragment.
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() rather than getContext() to avoid re-entering the override below.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      parentIsFragmentHost = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when detached, unless the flag was already set by an earlier wrapper build.
    if (super.getContext() == null && !parentIsFragmentHost) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context, so views inflated through it reach the fragment's
    // component.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  /**
   * Called when the injector is initialized for Hilt Fragments. This is done in
   * {@link #onAttach(Context)}
   */
  public final void inject() {
    // Runs the component callback only on the first call.
    if (!injectionStarted) {
      injectionStarted = true;
      ((GroupBillerCallback2) ((GeneratedComponentManager) this).generatedComponent()).onGroupBiller((GroupBillerFragment) this);
    }
  }

    /**
     * Created at most once, under componentManagerLock; volatile so readers outside the lock see
     * the finished object.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
