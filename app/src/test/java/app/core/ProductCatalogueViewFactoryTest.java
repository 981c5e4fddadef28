package app.core;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welnozo.phone.view.custom.tierpricing.ProductCatalogueInterestOptionsView;
import com.welnozo.phone.view.custom.tierpricing.ProductCatalogueTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductCatalogueViewFactoryTest {

    @Test
    public void eachDisplayTypeGetsItsOwnSectionViewAndANullContextIsRefused() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(ProductCatalogueViewFactory.createView(ProductCatalogueModel.DisplayType.TITLE, context)
                instanceof ProductCatalogueTitleView);
        assertTrue(ProductCatalogueViewFactory.createView(ProductCatalogueModel.DisplayType.INTEREST, context)
                instanceof ProductCatalogueInterestOptionsView);
        try {
            ProductCatalogueViewFactory.createView(ProductCatalogueModel.DisplayType.TITLE, null);
            throw new AssertionError("a null context was taken");
        } catch (NullPointerException expected) {
            // checkNotNull refuses it before any view is built
        }
    }
}
