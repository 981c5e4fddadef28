/*
 * An immutable question made of a number, a title, a summary title and its answer list. The
 * constructor rejects a null string or list through Kotlin null checks, so hashCode and equals use
 * the fields without null guards.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Question2 {

	public final int number;
	public final String title;
	public final String summaryTitle;
	public final List<QuestionAnswer> answers;

	public Question2(int number, String title, String summaryTitle, List<QuestionAnswer> answers) {
		// Each check throws on a null argument before any field is assigned; number is a primitive
		// and needs none.
		Intrinsics.checkNotNullParameter(title, "");
		Intrinsics.checkNotNullParameter(summaryTitle, "");
		Intrinsics.checkNotNullParameter(answers, "");

		this.number = number;
		this.title = title;
		this.summaryTitle = summaryTitle;
		this.answers = answers;
	}

	@Override
	public final String toString() {
		return new StringBuilder("Question(questionNumber=").append(this.number)
				.append(", questionTitle=").append(this.title).append(", questionSummaryTitle=")
				.append(this.summaryTitle).append(", answers=").append(this.answers).append(")")
				.toString();
	}

	@Override
	public final int hashCode() {
		// A 31-based fold over number, title, summaryTitle and answers in that order; for example,
		// number 2 contributes Integer.hashCode(2) = 2, giving ((2*31 + title)*31 +
		// summaryTitle)*31 + answers.
		return (((((Integer.hashCode(this.number) * 31) + this.title.hashCode()) * 31) + this.summaryTitle.hashCode())
				* 31) + this.answers.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Question2)) {
			return false;
		}

		Question2 question2 = (Question2) other;
		if (this.number != question2.number) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, question2.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.summaryTitle, question2.summaryTitle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.answers, question2.answers)) {
			return false;
		}
		return true;
	}
}
