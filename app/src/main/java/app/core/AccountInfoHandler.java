/*
 * Handles a loaded set of product details for the onboarding screen. invoke first stores the
 * details on the presenter. Then, if a view is attached, it resolves the image address through the
 * presenter's router and copies each product section and consent document into display objects. It
 * hands the assembled piece to the view and hides the loading state. Storing comes before the view
 * check, so showAccountInfo can still read the details when no view was attached at delivery.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class AccountInfoHandler extends Lambda implements Function1 {
    private AccountOnboardingPresenter presenter;

    public AccountInfoHandler(AccountOnboardingPresenter presenter) {
        // The arity of 1 matches the single argument that invoke accepts.
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final EasycashProductDetails productDetails = (EasycashProductDetails) obj;
        Intrinsics.checkNotNullParameter(productDetails, "");
        AccountOnboardingPresenter.setAccountInfo(this.presenter, productDetails);
        final AccountOnboardingPresenter presenter = this.presenter;

        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(productDetails, "");
            BaseAssetsDisplayMapper routerDependency = AccountOnboardingPresenter.getRouter(presenter);
            Intrinsics.checkNotNullParameter(productDetails, "");
            String imageUrl = routerDependency.resolveAssetUrl(productDetails.imageURL);
            Intrinsics.checkNotNullExpressionValue(imageUrl, "");
            String str = productDetails.name;
            String str2 = productDetails.description;
            Iterable<EasycashProductDetailsSection2> list = (Iterable) productDetails.productInfo.section;
            Intrinsics.checkNotNullParameter(list, "");
            // Presizes the list to the section count when the source is a Collection, otherwise to
            // 10; three sections, for example, give capacity 3. A null section list fails the
            // check just above.
            ArrayList arrayList = new ArrayList(list instanceof Collection ? ((Collection) list).size() : 10);
            for (EasycashProductDetailsSection2 easycashProductDetailsSection2 : list) {
                // Each source section maps one-to-one, in order, onto a display section with the
                // same nine values.
                arrayList.add(new EasycashProductDetailsSection(easycashProductDetailsSection2.sectionLabel, easycashProductDetailsSection2.sectionDisplayType, easycashProductDetailsSection2.staticInfo, easycashProductDetailsSection2.isCollapsible, easycashProductDetailsSection2.collapseIconPosition, easycashProductDetailsSection2.collapseBoxHeightPx, easycashProductDetailsSection2.info1, easycashProductDetailsSection2.info2, easycashProductDetailsSection2.htmlContent));
            }
            Iterable<ConsentDocumentModel> list2 = (Iterable) productDetails.consentDocuments;
            Intrinsics.checkNotNullParameter(list2, "");
            ArrayList arrayList2 = new ArrayList(list2 instanceof Collection ? ((Collection) list2).size() : 10);
            for (ConsentDocumentModel consentDocumentModel : list2) {
                arrayList2.add(new EasycashConsentDocument(consentDocumentModel.sequence, consentDocumentModel.content, consentDocumentModel.consentType, consentDocumentModel.contentSource, consentDocumentModel.title));
            }
            view.showProductDetails(new EasycashProductDetailsPiece2(imageUrl, str, str2, arrayList, arrayList2));
            // Loading is hidden only after the details have reached the view.
            AccountOnboardingPresenter.hideLoading(presenter);
        };
        // With no attached view nothing is displayed, though the details were already stored
        // above.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
