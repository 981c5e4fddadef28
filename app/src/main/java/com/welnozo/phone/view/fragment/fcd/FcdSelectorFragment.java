/*
 * Builds a page selector from a layout holding a circle indicator and a ViewPager, and keeps them
 * in a binding that exists only between onCreateView and onDestroyView. The page-change listener
 * calls broadcastSelection, which sends the chosen index as an extra on a broadcast Intent.
 */
package com.welnozo.phone.view.fragment.fcd;

import androidx.viewbinding.ViewBindings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

import app.core.BroadcastHelper;
import core.FcdSelectorBinding;

public final class FcdSelectorFragment extends Hilt_FcdSelectorFragment {
  public FcdSelectorBinding binding;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(2131559688, container, false);
    // id of the first view that could not be found, reported in the exception below
    int missingId = com.welnozo.phone.R.id.circle_indicator;
    // The indicator is looked up first, so when both views are missing the error names the
    // indicator.
    View indicator = ViewBindings.findChildViewById(root, com.welnozo.phone.R.id.circle_indicator);
    if (indicator != null) {
      View pager = ViewBindings.findChildViewById(root, com.welnozo.phone.R.id.view_pager_select_account);
      if (pager != null) {
        this.binding = new FcdSelectorBinding(((LinearLayout)root), (((CircleIndicator)indicator)), ((ViewPager)pager));
        return this.binding.root;
      }

      missingId = com.welnozo.phone.R.id.view_pager_select_account;

    }

    // Reached only when a lookup fails; getResourceName turns the id into its resource name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
  }

  @Override
  public final void onDestroyView() {
    // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
    this.binding = null;
    super.onDestroyView();
  }

  public static final void broadcastSelection(FcdSelectorFragment fragment, int position) {
    // The zero-based position is passed unchanged, e.g. selecting the third page sends 2 under the
    // extra key.
    BroadcastHelper.sendFragmentBroadcast(fragment, new Intent("com.welnozo.phone.ACTION_SELECTED_DEPOSIT_UPDATE").putExtra("com.welnozo.phone.EXTRA_SELECTED_DEPOSIT", position));
  }
}
