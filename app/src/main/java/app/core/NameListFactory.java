package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NameListFactory {

    @Inject
    public NameListFactory() {
    }

    public static QuestionnaireAnswers wrapNames(List<Profile> questionnaireAnswers) {
        Preconditions3.checkParameterNotNull(questionnaireAnswers, "");
        Iterable<Profile> profiles = questionnaireAnswers;
        Preconditions3.checkParameterNotNull(profiles, "");
        int capacity = profiles instanceof Collection ? ((Collection) profiles).size() : 10;
        Collection<String> destination = new ArrayList<>(capacity);
        for (Profile profile : profiles) {
            destination.add(profile.answer);
        }
        List names = (List) destination;
        return new QuestionnaireAnswers(names);
    }
}
