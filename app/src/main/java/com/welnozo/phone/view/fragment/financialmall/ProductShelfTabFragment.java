/*
 * Shows a horizontal row of product shelf tabs and keeps one of them marked as selected. onCreate
 * copies the display data and starting index out of the arguments. onCreateView inflates and binds
 * the layout, attaches this fragment to the injected presenter, and hands that data and index to
 * ValueApplier2.renderValue with itself as the view. A tab click moves the local selection first
 * and then, when the parent fragment is a Listeners.EventListener, reports the index to it.
 */
package com.welnozo.phone.view.fragment.financialmall;

import app.core.BasePresenter3;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.adapter.financialmall.ProductShelfTabAdapter;

import app.core.BaseView2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.Listeners;
import app.core.ProductShelfContract;
import app.core.ProductShelfTabDisplay;
import app.core.ValueApplier2;
import com.welnozo.phone.R;

public final class ProductShelfTabFragment extends Hilt_ProductShelfTabFragment implements ProductShelfContract.View {
	public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
	/**
	 * Set only in onCreate from the arguments; they stay null and 0 when the fragment was created
	 * without arguments.
	 */
	private ProductShelfTabDisplay displayData;
	private int selectedIndex;
	private ProductShelfTabAdapter adapter;

	@BindView(R.id.rv_product_shelf_tab)
	public RecyclerView rvProductShelfTab;

	@Inject
	public ValueApplier2 presenter;

	/**
	 * Each adapter built in bindShelf shares this one listener. The fragment updates its own
	 * scroll and selection before telling the parent.
	 */
	private final ProductShelfTabAdapter.OnTabClickListener itemListener = new ProductShelfTabAdapter.OnTabClickListener() {
		@Override
		public final void onTabClick(int index) {
			ProductShelfTabFragment.this.onItemSelected(index);
			Fragment parent = ProductShelfTabFragment.this.getParentFragment();
			// instanceof is already false for null, so a parent that does not implement the
			// listener is skipped without error.
			if (parent != null && parent instanceof Listeners.EventListener) {
				((Listeners.EventListener) parent).onTabSelected(index);
			}
		}
	};

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = this.getArguments();
		if (arguments != null) {
			this.displayData = (ProductShelfTabDisplay) arguments.getParcelable("PRODUCT_SHELF_TAB_DISPLAY_KEY");
			// getInt returns 0 when the key is absent, so the first tab is the default selection.
			this.selectedIndex = arguments.getInt("SELECTED_INDEX_KEY");
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "");
		View view = inflater.inflate(2131559872, container, false);
		this.unbinder = ButterKnife.bind(this, view);
		BasePresenter3 presenter = this.presenter;
		if (presenter == null) {
			// throwUninitializedPropertyAccessException always throws, so the null assignment
			// after it is never reached. The presenter must be injected before views are created.
			Intrinsics.throwUninitializedPropertyAccessException("");
			presenter = null;
		}

		presenter.setView((BaseView2) this);
		ProductShelfTabDisplay displayData = this.displayData;
		int selectedIndex = this.selectedIndex;
		// The lambda captures local copies of the data and index, so field changes made after this
		// point are not seen by the render.
		BasePresenter3.ViewConsumer<ProductShelfContract.View> consumer = (shelfView) -> ValueApplier2.renderValue(displayData, selectedIndex, shelfView);
		// The render runs only while the presenter holds a view. For that reason setView comes
		// first.
		if (presenter.view != null) {
			consumer.accept((ProductShelfContract.View) presenter.view);
		}

		Intrinsics.checkNotNullExpressionValue(view, "");
		return view;
	}

	@Override
	public final void bindShelf(ProductShelfTabDisplay display, int selectedIndex) {
		Intrinsics.checkNotNullParameter(display, "");
		RecyclerView rv = this.rvProductShelfTab;
		RecyclerView target;
		if (rv == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			target = null;
		} else {
			target = rv;
		}

		// Orientation 0 is horizontal, and false means items are not laid out in reverse.
		target.setLayoutManager(new LinearLayoutManager(this.getContext(), 0, false));
		ProductShelfTabAdapter.OnTabClickListener listener = this.itemListener;
		ProductShelfTabAdapter adapter = new ProductShelfTabAdapter(display, selectedIndex, listener);
		// The adapter reference is kept so onItemSelected can change its selection. Before
		// bindShelf runs it is null.
		this.adapter = adapter;
		RecyclerView current = this.rvProductShelfTab;
		if (current == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			target = null;
		} else {
			target = current;
		}

		target.setAdapter(adapter);
	}

	@Override
	public final void onItemSelected(int index) {
		RecyclerView rvProductShelfTab = this.rvProductShelfTab;
		RecyclerView target;
		if (rvProductShelfTab == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			target = null;
		} else {
			target = rvProductShelfTab;
		}

		// Scrolling happens even when no adapter exists yet. In that case only the scroll is
		// requested.
		target.smoothScrollToPosition(index);
		ProductShelfTabAdapter adapter = this.adapter;
		if (adapter != null) {
			adapter.selectedIndex = index;
			// notifyDataSetChanged rebinds every item, so both the old and the new selected tab
			// redraw.
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Has only a private constructor plus a public one that takes an unused byte. MARKER is the
	 * single instance created here.
	 */
	public static final class ConstructorMarker {
		private ConstructorMarker() {
		}

		public ConstructorMarker(byte padding) {
			this();
		}
	}
}
