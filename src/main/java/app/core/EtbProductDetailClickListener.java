/*
 * Turns a view click into a call to the product detail fragment's static handleClick with the
 * fragment bound at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.etb.ETBProductDetailFragment;

public final class EtbProductDetailClickListener implements View.OnClickListener {
    private ETBProductDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        ETBProductDetailFragment.handleClick(fragment);
    }

    public EtbProductDetailClickListener(ETBProductDetailFragment fragment) {
        this.fragment = fragment;
    }
}
