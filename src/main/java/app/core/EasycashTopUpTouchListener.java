/*
 * Forwards touch events to the top-up fragment's static handleTouch, not handleListTouch, with a
 * list and fragment bound at construction.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;

import java.util.List;

public final class EasycashTopUpTouchListener implements View.OnTouchListener {
    private List items;
    private EasycashFeaturesMCMCTopUpInformationFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return EasycashFeaturesMCMCTopUpInformationFragment.handleTouch(items, fragment, motionEvent);
    }

    public EasycashTopUpTouchListener(List items, EasycashFeaturesMCMCTopUpInformationFragment fragment) {
        // The list reference is kept, not copied, so later changes to that list are seen by the
        // handler.
        this.items = items;
        this.fragment = fragment;
    }
}
