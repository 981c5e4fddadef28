/*
 * Turns a list of SectionEntry into SectionsItem models, keeping each section's index and
 * converting each of its questions and their answers. Questions are renumbered from 1 in list
 * order whatever number their text held. Resources and preferences go only to the
 * BaseResourceProvider superclass.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class SectionsMapper extends BaseResourceProvider {

  final SectionItemMapper mapper;

  @Inject
  public SectionsMapper(
      final Resources resources,
      final SharedPreferences preferences,
      final SectionItemMapper mapper) {
    super(resources, preferences);
    this.mapper = mapper;
  }

  public final List<SectionsItem> mapSections(List<SectionEntry> entries) {
    List<SectionsItem> sections = new ArrayList<>(entries.size());

    for (SectionEntry entry : entries) {
      int index = entry.index;
      List<QuestionEntry> questionEntries = entry.questions;
      List<Question2> questions = new ArrayList<>(questionEntries.size());
      int position = 0;

      for (QuestionEntry questionEntry : questionEntries) {
        // Numbers are 1-based: the first question gets 1 and the third gets 3, and position then
        // takes that value at the end of the loop.
        int number = position + 1;
        // position goes negative only if the int count wraps past Integer.MAX_VALUE, which is
        // reported as an ArithmeticException.
        if (position < 0) {
          throw new ArithmeticException("Index overflow has happened.");
        }
        // strip a leading numbering such as "1. "
        String title = new Regex("^\\d+\\.\\ ").replace(questionEntry.title, "");
        String description = new Regex("^\\d+\\.\\ ").replace(questionEntry.description, "");

        List<AnswerEntry> answerEntries = questionEntry.answers;
        List<AnswerItem> answers = new ArrayList<>(answerEntries.size());
        for (AnswerEntry answerEntry : answerEntries) {
          // Answers keep their selected flag, label and value, in their original order.
          answers.add(new AnswerItem(answerEntry.selected, answerEntry.label, answerEntry.value));
        }

        questions.add(new Question2(number, title, description, answers));
        position = number;
      }

      sections.add(new SectionsItem(index, questions));
    }

    return sections;
  }
}
