/*
 * Butter Knife binding for the filter-list fragment, created when ButterKnife.bind runs in its
 * onViewCreated. The constructor looks up each view by id, assigns the fragment's fields and wires
 * the search field's editor action and text changes and the clear icon's click to the fragment's
 * handler methods. It keeps its own references to the search view, the clear view and the watcher
 * so that unbind can detach exactly those listeners after the fragment fields are cleared. unbind
 * may run once; a second call throws.
 */
package com.welnozo.phone.view.fragment.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class CommonInputFilterListFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private CommonInputFilterListFragment target;
    /**
     * Held separately from fragment.etListSearch because unbind nulls the fragment field before
     * removing listeners.
     */
    private View etListSearchView;
    private TextWatcher searchTextWatcher;
    private View ivClearView;

    /**
     * The base binding is built first so shared views are bound before this class adds its own.
     */
    public CommonInputFilterListFragment_ViewBinding(final CommonInputFilterListFragment fragment, View source) {
        super(fragment, source);
        this.target = fragment;
        // The description string appears in the error raised when the view is missing or of the
        // wrong type.
        fragment.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        // One lookup serves the field and both search handlers.
        View view = Utils.findRequiredView(source, R.id.et_list_search, "field 'etListSearch', method 'onSearchEditAction', and method 'onSearchTextChanged'");
        fragment.etListSearch = Utils.castView(view, R.id.et_list_search, "field 'etListSearch'", EditText.class);
        this.etListSearchView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the action id is passed on; the fragment's return value decides whether the
                // action is consumed.
                return fragment.onSearchEditAction(i);
            }
        });
        // Only onTextChanged forwards, so the fragment sees every edit, including the empty text
        // set by the clear button.
        this.searchTextWatcher = new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                fragment.onSearchTextChanged(charSequence);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(this.searchTextWatcher);
        fragment.csLayoutSearch = Utils.findRequiredViewAsType(source, R.id.cs_search_container, "field 'csLayoutSearch'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClearClicked'");
        fragment.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        this.ivClearView = view;
        // Clicks arrive through onDebouncedClick rather than a plain onClick override.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                fragment.onClearClicked();
            }
        });
        fragment.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        fragment.csLayoutNotfound = Utils.findRequiredViewAsType(source, R.id.cs_layout_not_found, "field 'csLayoutNotfound'", ConstraintLayout.class);
        fragment.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonInputFilterListFragment fragment = this.target;
        // A null target means unbind already ran, which leads to the exception at the end.
        if (fragment != null) {
            // Cleared first so any later call takes the exception path.
            this.target = null;
            fragment.tvHeader = null;
            fragment.etListSearch = null;
            fragment.csLayoutSearch = null;
            fragment.ivClear = null;
            fragment.rvList = null;
            fragment.csLayoutNotfound = null;
            fragment.tvMessage = null;
            ((TextView) this.etListSearchView).setOnEditorActionListener(null);
            ((TextView) this.etListSearchView).removeTextChangedListener(this.searchTextWatcher);
            // The watcher is removed from the view before its reference is dropped; dropping it
            // first would leave it attached.
            this.searchTextWatcher = null;
            this.etListSearchView = null;
            this.ivClearView.setOnClickListener(null);
            this.ivClearView = null;
            // Base bindings are released last, after this class's listeners are gone.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
