/*
 * Turns a view click into TouchPointInputCidFragment.onButtonClick on the fragment given at
 * construction. The clicked View is ignored, so any view this listener is attached to gives the
 * same call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointInputCidFragment;

public final class TouchPointInputCidClickListener implements View.OnClickListener {
    private TouchPointInputCidFragment fragment;

    @Override
    public final void onClick(View view) {
        TouchPointInputCidFragment.onButtonClick(this.fragment);
    }

    public TouchPointInputCidClickListener(TouchPointInputCidFragment fragment) {
        this.fragment = fragment;
    }
}
