/*
 * Success callback whose Boolean value is ignored. It hides loading and, when a view is attached,
 * maps each feature item of the current state through FeatureItemMapper using the locale from the
 * repository's feature mapping settings, then shows the mapped list. With no state, no features or
 * no item list, the view receives the shared empty list instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultHandler extends Lambda implements Function1 {
    private PaymentPresenter14 presenter;

    @Override
    public final Object invoke(Object o) {
        final Boolean b = (Boolean)o;
        PaymentPresenter14.hideLoading(this.presenter);
        final PaymentPresenter14 paymentPresenter14 = this.presenter;
        final CommentCallbacks view = paymentPresenter14.view;
        if (view != null) {
            final PaymentFlow2 repository = PaymentPresenter14.getRepository(paymentPresenter14);
            final TaggedItemList state = PaymentPresenter14.getState(paymentPresenter14);
            List<FeatureItem> list = null;
            EasycashFeatures features;
            if (state != null) {
                features = state.features;
            }
            else {
                features = null;
            }
            // The mapping is dereferenced only inside the loop, so a null settings chain fails
            // only when feature items exist.
            final FeatureMappingConfig mapping = repository.featureMapping;
            if (features != null) {
                list = features.items;
            }
            List list1;
            if (list != null) {
                final Iterable<FeatureItem> iterable = list;
                // The new list is presized to the source size, and 10 is used only when the
                // iterable is not a Collection.
                final int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                final Collection collection = new ArrayList<>(capacity);
                for (final FeatureItem item : iterable) {
                    collection.add(FeatureItemMapper.map(item, mapping.settings.preferences.getLocale()));
                }
                list1 = ListUtils.toList((Iterable) collection);
                // A null from toList falls back to the empty list, so showFeatures receives a
                // non-null list on both branches.
                if (list1 == null) {
                    list1 = (List) EmptyLists.INSTANCE;
                }
            }
            else {
                list1 = (List) EmptyLists.INSTANCE;
            }
            view.showFeatures(list1);
        }
        return Unit.INSTANCE;
    }

    public ResultHandler(final PaymentPresenter14 obj) {
        super(1);
        this.presenter = obj;
    }
}
