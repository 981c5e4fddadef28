/*
 * Localized preferences that also turn a ServiceRequest3 into BaseMortgageDetails. Request fields
 * are copied into a builder scope, the header and labels are localized through these preferences,
 * and the string id and indexes are parsed to integers.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public final class ResourcePrefs3 extends BaseLocalizedPreferences {

    @Inject public ResourcePrefs3(Resources resources, SharedPreferences sharedPreferences,
        String name) {
        super(resources, sharedPreferences, name);
    }

    /**
     * Static method: the preferences used for localizing are passed in as the first argument.
     */
    public static BaseMortgageDetails buildMortgageDetails(ResourcePrefs3 resourcePrefs3,
        ServiceRequest3 serviceRequest3) {
        BaseMortgageDetails.ActivityScope activityScope = new BaseMortgageDetails.ActivityScope();
        // The id is parsed to an int for the credit but copied as the original string into
        // activityScope.id; an id that is not numeric throws NumberFormatException before anything
        // is built.
        activityScope.credit =
            CreditParcelable.newBuilder().baseUrl(serviceRequest3.baseUrl).body(serviceRequest3.body).header(
                resourcePrefs3.localize(serviceRequest3.header)).id(
                Integer.parseInt(serviceRequest3.id)).build().toParcelable();
        activityScope.query = serviceRequest3.query;
        activityScope.path = serviceRequest3.path;
        activityScope.timeout = serviceRequest3.timeout;
        activityScope.id = serviceRequest3.id;
        activityScope.rank = serviceRequest3.rank;
        activityScope.status = serviceRequest3.status;
        activityScope.version = serviceRequest3.version;
        List<String> indexes = serviceRequest3.indexes;
        ListStream indexStream = new ListStream<>(indexes);
        Converter2 parseIndex = (Converter2<String, Integer>) index -> Integer.parseInt(index);
        // Maps each index string through parseInt into a new ArrayList in iteration order, so
        // ["1","20"] gives [1, 20]; a single entry that is not numeric aborts the whole build.
        activityScope.indexes = (List) new ListStream<>(indexStream.params,
            new MappedIterator(indexStream.iterator, parseIndex)).collect(
            new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        List<String> labels = serviceRequest3.labels;
        ListStream labelStream = new ListStream<>(labels);
        ResourceMapper4 labelMapper = new ResourceMapper4(resourcePrefs3);
        // Labels go through the same pipeline, with a ResourceMapper4 built on these preferences
        // as the per-item mapper.
        activityScope.labels = (List) new ListStream<>(labelStream.params,
            new MappedIterator(labelStream.iterator, labelMapper)).collect(
            new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        return (BaseMortgageDetails) activityScope.build();
    }
}
