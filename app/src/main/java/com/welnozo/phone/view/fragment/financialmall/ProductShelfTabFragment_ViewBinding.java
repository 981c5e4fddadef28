/*
 * Connects the fragment's rvProductShelfTab field to the view with the shelf-tab id when
 * constructed, and clears it on unbind. findRequiredViewAsType makes that view mandatory, so a
 * layout without it, or with a different type under that id, fails at bind time instead of leaving
 * the field null.
 */
package com.welnozo.phone.view.fragment.financialmall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class ProductShelfTabFragment_ViewBinding extends BaseFragment_ViewBinding {
   private ProductShelfTabFragment fragment;

   public ProductShelfTabFragment_ViewBinding(ProductShelfTabFragment fragment, View source) {
      super(fragment, source);
      this.fragment = fragment;
      fragment.rvProductShelfTab = Utils.findRequiredViewAsType(source, R.id.rv_product_shelf_tab, "field 'rvProductShelfTab'", RecyclerView.class);
   }

   @Override
   public final void unbind() {
      ProductShelfTabFragment fragment = this.fragment;
      // The fragment reference is nulled on the first unbind, so a second call throws instead of
      // clearing twice.
      if (fragment == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.fragment = null;
         fragment.rvProductShelfTab = null;
         super.unbind();
      }
   }
}
