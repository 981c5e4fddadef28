/*
 * Builds the suitability assessment screen model from sections. Each section becomes a
 * SectionDisplayItem, each of its questions a QuestionDisplayItem with a formatted title and
 * summary, and each answer an AnswerDisplayItem. The injected SectionsMapper supplies the
 * QuestionFormatter used for the titles. Sections and answers keep their input order.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountListBuilder extends BaseResourceProvider {
  private final SectionsMapper formatter;

  @Inject
  public AccountListBuilder(Resources resources, SharedPreferences preferences, SectionsMapper formatter) {
    super(resources, preferences);
    Intrinsics.checkNotNullParameter(resources, "");
    Intrinsics.checkNotNullParameter(preferences, "");
    Intrinsics.checkNotNullParameter(formatter, "");
    this.formatter = formatter;
  }

  /**
   * includeAnswers is passed to formatTitle for both the title and the summary of every question.
   * sections, and each question and answer, must be non-null and are checked.
   */
  public final SuitabilityAssessmentDisplay buildAccounts(List<SectionsItem> sections, boolean includeAnswers) {
    Intrinsics.checkNotNullParameter(sections, "");
    SectionsMapper formatter = this.formatter;
    Intrinsics.checkNotNullParameter(sections, "");
    Iterable<SectionsItem> iterable = (Iterable) sections;
    Intrinsics.checkNotNullParameter(iterable, "");
    // Each list is presized from its source's size, falling back to 10 for a plain Iterable.
    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    Collection sectionItems = (Collection) new ArrayList<>(size);

    for (SectionsItem item : iterable) {
      int sectionNumber = item.sectionNumber;
      // Questions go through gsx.c with a SortByIndexComparator before mapping, so their output
      // order is whatever that call yields, not the input order.
      Iterable questions = (Iterable) gsx.c((Iterable) item.questions, (Comparator) new SortByIndexComparator());
      Intrinsics.checkNotNullParameter(questions, "");
      int questionCount = questions instanceof Collection ? ((Collection) questions).size() : 10;
      Collection questionItems = (Collection) new ArrayList<>(questionCount);

      for (Question2 question : (Iterable<Question2>) questions) {
        QuestionFormatter mapper = formatter.mapper;
        Intrinsics.checkNotNullParameter(question, "");
        // The title and summary use the same number and includeAnswers and differ only in the text
        // passed.
        String title = mapper.formatTitle(question.number, question.title, includeAnswers);
        String summary = mapper.formatTitle(question.number, question.summaryTitle, includeAnswers);
        Iterable<QuestionAnswer> answers = (Iterable) question.answers;
        AnswerMapper answerMapper = mapper.answerMapper;
        Intrinsics.checkNotNullParameter(answers, "");
        int answerCount = answers instanceof Collection ? ((Collection) answers).size() : 10;
        Collection answerItems = (Collection) new ArrayList<>(answerCount);

        for (QuestionAnswer answer : answers) {
          Intrinsics.checkNotNullParameter(answer, "");
          String id = answer.id;
          String text = answer.text;
          boolean isDefault = answer.isDefault;
          // The argument order is isDefault, id, text, which differs from the order the fields are
          // read above.
          answerItems.add(new AnswerDisplayItem(isDefault, id, text));
        }

        List answerList = (List) answerItems;
        questionItems.add(new QuestionDisplayItem(title, summary, answerList));
      }

      List questionList = (List) questionItems;
      sectionItems.add(new SectionDisplayItem(sectionNumber, questionList));
    }

    List sectionList = (List) sectionItems;
    return new SuitabilityAssessmentDisplay(sectionList);
  }
}
