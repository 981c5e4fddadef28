/*
 * Binds the fragment's list view and empty-state layout by id when constructed, and clears both on
 * unbind. findOptionalViewAsType leaves a field null when the layout lacks that id, rather than
 * failing at bind time. In that case the fragment's getters throw on first use instead.
 */
package com.welnozo.phone.view.fragment.financialmall;

import butterknife.internal.Utils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;


public final class SubProductListFragment_ViewBinding extends BaseFragment_ViewBinding {
   private SubProductListFragment fragment;

   public SubProductListFragment_ViewBinding(SubProductListFragment fragment, View source) {
      super(fragment, source);
      this.fragment = fragment;
      fragment.rvSubProductList = Utils.findOptionalViewAsType(source, R.id.rv_sub_product_list, "field 'rvSubProductList'", RecyclerView.class);
      fragment.llLayoutSubProductEmpty = Utils.findOptionalViewAsType(source, R.id.ll_layout_sub_product_empty, "field 'llLayoutSubProductEmpty'", LinearLayoutCompat.class);
   }

   @Override
   public final void unbind() {
      SubProductListFragment fragment = this.fragment;
      // The fragment reference is cleared on the first unbind, so calling unbind again throws
      // rather than nulling the fields a second time.
      if (fragment == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.fragment = null;
         fragment.rvSubProductList = null;
         fragment.llLayoutSubProductEmpty = null;
         super.unbind();
      }
   }
}
