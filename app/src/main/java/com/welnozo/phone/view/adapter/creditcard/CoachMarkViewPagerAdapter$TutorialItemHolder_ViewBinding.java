/*
 * Binds the single image view of a coach-mark page holder and releases it on unbind, which throws
 * if it is called a second time.
 */
package com.welnozo.phone.view.adapter.creditcard;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class CoachMarkViewPagerAdapter$TutorialItemHolder_ViewBinding
implements Unbinder {
    private CoachMarkViewPagerAdapter.TutorialItemHolder target;

    public CoachMarkViewPagerAdapter$TutorialItemHolder_ViewBinding(CoachMarkViewPagerAdapter.TutorialItemHolder tutorialItemHolder, View view) {
        this.target = tutorialItemHolder;
        // The lookup throws if the inflated page has no coach_mark_image_view, and names mImage in
        // the message.
        tutorialItemHolder.mImage = Utils.findRequiredViewAsType(view, R.id.coach_mark_image_view, "field 'mImage'", ImageView.class);
    }

    @Override
    public final void unbind() {
        CoachMarkViewPagerAdapter.TutorialItemHolder tutorialItemHolder = this.target;
        if (tutorialItemHolder != null) {
            // Nulling target is what lets a repeated unbind be detected below.
            this.target = null;
            tutorialItemHolder.mImage = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
