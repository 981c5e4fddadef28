/*
 * Single-method callback that receives a SuitabilityQuestionsPart2Fragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsPart2Fragment;

public interface SuitabilityPart2Callback {
    void accept(SuitabilityQuestionsPart2Fragment fragment);
}
