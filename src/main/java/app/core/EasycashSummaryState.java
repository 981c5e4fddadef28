/*
 * Injected holder of a fund search use case, an easycash repository and a summary repository. Each
 * is exposed as a public final field after its null check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSummaryState extends BaseState {
    public final FundSearchUseCase fundSearchUseCase;
    public final EasycashRepository repository;
    public final SummaryRepository summaryRepository;

    @Inject
    public EasycashSummaryState(FundSearchUseCase fundSearchUseCase2, EasycashRepository easycashRepository, SummaryRepository summaryRepository2) {
        // The super call must come first, so BaseState is constructed before the three arguments
        // are checked.
        super((byte) 0);
        Intrinsics.checkNotNullParameter(fundSearchUseCase2, "");
        Intrinsics.checkNotNullParameter(easycashRepository, "");
        Intrinsics.checkNotNullParameter(summaryRepository2, "");
        this.fundSearchUseCase = fundSearchUseCase2;
        this.repository = easycashRepository;
        this.summaryRepository = summaryRepository2;
    }
}
