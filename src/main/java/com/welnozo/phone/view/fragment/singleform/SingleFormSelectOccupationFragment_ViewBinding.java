/*
 * Connects the occupation fragment's view fields to the views in its inflated layout, and clears
 * them again on unbind. The constructor looks up each view by id with its expected type. unbind
 * sets every field back to null, only once, before the base binding unbinds.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class SingleFormSelectOccupationFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Held only until unbind. A null value means the bindings have already been cleared.
     */
    private SingleFormSelectOccupationFragment target;

    /**
     * The base bindings are set up first, then each field. The quoted text names the field being
     * looked up.
     */
    public SingleFormSelectOccupationFragment_ViewBinding(SingleFormSelectOccupationFragment target, View source) {
        super(target, source);
        this.target = target;

        target.rvOccupationTitleSearchList = ViewFinder.findViewAsType(source, R.id.rv_occupation_title_search_list, "field 'rvOccupationTitleSearchList'", RecyclerView.class);
        target.tvOccupationTitle = ViewFinder.findViewAsType(source, R.id.tv_occupation_title, "field 'tvOccupationTitle'", TextView.class);
        target.etSearchList = ViewFinder.findViewAsType(source, R.id.et_search_list, "field 'etSearchList'", EditText.class);
        target.ibSearchClear = ViewFinder.findViewAsType(source, R.id.ib_search_clear, "field 'ibSearchClear'", ImageButton.class);
        target.llSearchEmptyList = ViewFinder.findViewAsType(source, R.id.ll_search_empty_list, "field 'llSearchEmptyList'", LinearLayout.class);
        target.btAddTitle = ViewFinder.findViewAsType(source, R.id.bt_add_title, "field 'btAddTitle'", Button.class);
        target.tvNotFound = ViewFinder.findViewAsType(source, R.id.tv_not_found, "field 'tvNotFound'", TextView.class);
        target.tvNotFoundInstruction = ViewFinder.findViewAsType(source, R.id.tv_not_found_instruction, "field 'tvNotFoundInstruction'", TextView.class);
        target.btSearch = ViewFinder.findViewAsType(source, R.id.bt_search, "field 'btSearch'", Button.class);
    }

    /**
     * Throws on a second call. The reference is cleared before the fields are nulled, and the base
     * class unbinds last, after this class's own fields.
     */
    @Override
    public final void unbind() {
        SingleFormSelectOccupationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvOccupationTitleSearchList = null;
        target.tvOccupationTitle = null;
        target.etSearchList = null;
        target.ibSearchClear = null;
        target.llSearchEmptyList = null;
        target.btAddTitle = null;
        target.tvNotFound = null;
        target.tvNotFoundInstruction = null;
        target.btSearch = null;

        super.unbind();
    }
}
