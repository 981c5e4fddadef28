/*
 * Forwards touch events to the top-up fragment's static handleListTouch along with a list and the
 * fragment bound at construction.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;

import java.util.List;

public final class EasycashTopUpListTouchListener implements View.OnTouchListener {
    private List items;
    private EasycashFeaturesMCMCTopUpInformationFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true marks the event consumed, so the view's own touch handling does not run
        // for it.
        return EasycashFeaturesMCMCTopUpInformationFragment.handleListTouch(items, fragment, motionEvent);
    }

    public EasycashTopUpListTouchListener(List items, EasycashFeaturesMCMCTopUpInformationFragment fragment) {
        this.items = items;
        this.fragment = fragment;
    }
}
