/*
 * Gives a drag-and-drop fragment its Hilt wiring: a context wrapper built once for this fragment,
 * layout inflaters cloned onto a wrapper, one component manager, and a one-time injection step.
 * Attaching builds the wrapper first and then calls inject(). inject() casts the result of
 * generatedComponent() to DragAndDropCallback and hands it this fragment. The injectionStarted
 * flag turns every later inject() call into a no-op, so attaching through both onAttach overloads
 * injects only once.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DragAndDropCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseDragAndDropFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Built lazily from the host context by ensureComponentContext and returned by getContext from
   * then on.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context at the same moment componentContext is built, so it is true only
   * after the wrapper exists.
   */
  private boolean parentIsFragmentHost;

  private boolean injectionStarted = false;

  /**
   * Package-private, so only classes in this package can extend this fragment.
   */
  Hilt_BaseDragAndDropFragment() {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
     {
          inject();
        }
  }

  /**
   * Walks the wrapper chain of any existing componentContext down to the first Activity or
   * non-wrapper context. It throws when that context is not the activity passed in. On the first
   * attach componentContext is null, so baseContext stays equal to activity and the check passes.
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
    ensureComponentContext();
    inject();
  }

  /**
   * Builds the wrapper only once. It needs super.getContext() to be set, so it is only called from
   * attach or after getContext has checked for a host.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      parentIsFragmentHost = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns null while no host is attached, unless the flag was set on an earlier attach. In that
   * case the cached wrapper is returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !parentIsFragmentHost) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the default inflater onto a fresh wrapper tied to this fragment, so
    // inflated views see the component context.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  /**
   * Called when the injector is initialized for Hilt Fragments. This is done in
   * {@link #onAttach(Context)}
   */
  public void inject() {
    // Setting the flag before the callback runs means a re-entrant or repeated call does nothing.
    if (!injectionStarted) {
      injectionStarted = true;
      ((DragAndDropCallback) ((GeneratedComponentManager) this).generatedComponent()).onDragAndDrop((BaseDragAndDropFragment) this);
    }
  }

  /**
   * Volatile so the unsynchronized null check in generatedComponent sees a manager that is fully
   * built.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  /**
   * Uses double-checked locking: only the first caller that finds no manager creates one under the
   * lock. Every call then delegates to that single manager.
   */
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
