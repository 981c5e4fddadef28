package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsPart1Fragment;

/**
 * No source in the first commit: the injector that SuitabilityQuestionsPart1Fragment's Hilt_
 * base casts its component to; the DI component implements it.
 */
public interface SuitabilityPart1Callback {
    void accept(SuitabilityQuestionsPart1Fragment fragment);
}
