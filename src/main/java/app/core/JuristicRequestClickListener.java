/*
 * Click listener that calls JuristicRequestFormFragment.onViewClicked for its captured fragment;
 * every bound view triggers the same handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;

public final class JuristicRequestClickListener implements View.OnClickListener {
    private final JuristicRequestFormFragment fragment;

    public JuristicRequestClickListener(JuristicRequestFormFragment juristicRequestFormFragment) {
        this.fragment = juristicRequestFormFragment;
    }

    @Override
    public void onClick(View view) {
        JuristicRequestFormFragment.onViewClicked(this.fragment);
    }
}
