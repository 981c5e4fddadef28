/*
 * Builds an assessment request from repository data and returns the repository's Observable for
 * it. The constructor passes both gateway holders to RxPresenter and keeps the repository and text
 * resolver. fetchAccountDetails reads the items and tasks, takes the first text of type 2 and type
 * 3 from the items, and sends all three to fetchDetails.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BillingInteractor extends RxPresenter {
    private final DataRepository3 repository;
    private final TextResolver textResolver;

    @Inject
    public BillingInteractor(GatewayHolder subscribeHolder, GatewayHolder observeHolder, DataRepository3 repository, TextResolver textResolver) {
        super(subscribeHolder, observeHolder);
        Intrinsics.checkNotNull(subscribeHolder, "");
        Intrinsics.checkNotNull(observeHolder, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(textResolver, "");
        this.repository = repository;
        this.textResolver = textResolver;
    }

    public final Observable<AssessmentResult> fetchAccountDetails() {
        List<SectionsItem> items = this.repository.getItems();
        DataRepository3 repository = this.repository;
        List<SuitabilitiesAnswerSection> tasks = repository.getTasks();
        // Both lists are null-checked before use, so a null list from the repository throws here
        // rather than inside the resolver.
        Intrinsics.checkNotNullExpressionValue(tasks, "");
        Intrinsics.checkNotNullExpressionValue(items, "");
        // Type codes 2 and 3 choose which item text fills each request slot. Swapping them would
        // swap the request's second and third arguments.
        String secondText = TextResolver.firstTextOfType(items, 2);
        String thirdText = TextResolver.firstTextOfType(items, 3);
        Observable<AssessmentResult> details = repository.fetchDetails(new AssessmentRequest(tasks, secondText, thirdText));
        Intrinsics.checkNotNullExpressionValue(details, "");
        return details;
    }
}
