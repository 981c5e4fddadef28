/*
 * Click listener that pairs a CategoriesListAdapter with one DataRecord2 category and, when
 * clicked, passes both to CategoriesListAdapter.onCategoryClick; the category is fixed when the
 * listener is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ccrredemption.CategoriesListAdapter;

public final class CategoryClickListener implements View.OnClickListener {
    private CategoriesListAdapter adapter;
    private DataRecord2 category;

    @Override
    public final void onClick(View view) {
        CategoriesListAdapter.onCategoryClick(this.adapter, this.category);
    }

    public CategoryClickListener(CategoriesListAdapter categoriesListAdapter, DataRecord2 r2) {
        this.adapter = categoriesListAdapter;
        this.category = r2;
    }
}
