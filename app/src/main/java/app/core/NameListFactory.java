/*
 * Collects the answer string of each Profile in list order and wraps the list in a
 * QuestionnaireAnswers. Null answers pass through unchanged, and an empty input gives an empty
 * wrapped list. The injectable constructor keeps no state, and wrapNames is static.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NameListFactory {

    @Inject
    public NameListFactory() {
    }

    public static QuestionnaireAnswers wrapNames(List<Profile> questionnaireAnswers) {
        Intrinsics.checkNotNullParameter(questionnaireAnswers, "");
        Iterable<Profile> profiles = questionnaireAnswers;
        Intrinsics.checkNotNullParameter(profiles, "");
        int capacity = profiles instanceof Collection ? ((Collection) profiles).size() : 10;
        Collection<String> destination = new ArrayList<>(capacity);
        for (Profile profile : profiles) {
            destination.add(profile.answer);
        }
        List names = (List) destination;
        return new QuestionnaireAnswers(names);
    }
}
