/*
 * Fragment host base that ties a FragmentContainer to an Activity, its Context and a Handler, and
 * owns a HostFragmentManager created at construction. Subclasses supply the host object through
 * createHost. View lookup returns null while onHasView reports true, and dump and release do
 * nothing. Activity launches go straight through ContextCompat using the stored context, ignoring
 * the fragment and the request code.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import java.io.PrintWriter;

public abstract class FragmentHost2<E> extends FragmentContainer
{
    final Activity activity;
    final Context context;
    public final Handler handler;
    final FragmentManager hostState;
    private final int flags;

    /**
     * Context is mandatory: a null context throws NullPointerException after the fragment manager
     * has already been created. flags is set to 0 on the only path that completes.
     */
    private FragmentHost2(final Activity activity, final Context context, final Handler handler) {
        this.hostState = new HostFragmentManager();
        this.activity = activity;
        if (context != null) {
            this.context = context;
            this.handler = handler;
            this.flags = 0;
            return;
        }
        throw new NullPointerException("context == null");
    }

    public FragmentHost2(final FragmentActivity fragmentActivity) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one, such as the main thread.
        this((Activity)fragmentActivity, (Context)fragmentActivity, new Handler());
    }

    @Override
    public View onFindViewById(final int n) {
        return null;
    }

    public abstract E createHost();

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(this.context);
    }

    public boolean hasFeature(final String s) {
        return false;
    }

    @Override
    public boolean onHasView() {
        return true;
    }

    public void dump(final String prefix, final PrintWriter writer, final String[] args) {
    }

    public final void startActivityWithOptions(final Fragment fragment, final Intent intent, final int n, final Bundle bundle) {
        ContextCompat.startActivity(this.context, intent, bundle);
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public void release() {
    }
}
