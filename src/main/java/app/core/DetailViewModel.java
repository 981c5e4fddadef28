/*
 * View model that only holds five injected collaborators; ItemMapper reads the state field to
 * format eligibility results.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModel extends ViewModelBase {
    public final DeepLinkRouter repository;
    public final Dispatcher dispatcher;
    public final LocalizedInfoProvider mapper;
    public final ValueHolder config;
    /**
     * Package-private so ItemMapper in the same package can reach its statusMapper and formatter.
     */
    final PairHolder state;

    @Inject
    public DetailViewModel(DeepLinkRouter detailRepository, Dispatcher resourceMapper, LocalizedInfoProvider isEligibilityMapper, ValueHolder appFormatter, PairHolder applicationStateFormatter) {
        // Each argument is checked for null after super, so a missing dependency throws at
        // construction.
        super((byte) 0);
        Intrinsics.checkNotNullParameter(detailRepository, "");
        Intrinsics.checkNotNullParameter(resourceMapper, "");
        Intrinsics.checkNotNullParameter(isEligibilityMapper, "");
        Intrinsics.checkNotNullParameter(appFormatter, "");
        Intrinsics.checkNotNullParameter(applicationStateFormatter, "");
        this.repository = detailRepository;
        this.dispatcher = resourceMapper;
        this.mapper = isEligibilityMapper;
        this.config = appFormatter;
        this.state = applicationStateFormatter;
    }
}
