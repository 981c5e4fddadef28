/*
 * RecyclerView adapter that shows a risk questionnaire as question cards with three header rows
 * among them, and writes the user's answer choices back into the questionnaire model. If n1 and n2
 * are the counts of section 1 and section 2 assessments, the rows run: the first n1 questions, two
 * headers back to back, the next n2 questions, a third header, then the rest. The grouping matches
 * the sections only if the assessments list is ordered by section. Each bind rebuilds a card's
 * answer buttons or boxes from the model. Each answer change updates the selected flags in place
 * and hands the whole questionnaire to the presenter.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormQuestionnaireHeaderViewHolder;
import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormQuestionnaireItemViewHolder;

import java.util.Arrays;

public final class QuestionnaireAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements QuestionnaireListener {
    /**
     * Shared state set as a side effect of getItemViewType for header positions (1, 2 or 3), and
     * read by onCreateViewHolder and the header branch of onBindViewHolder; it stays 0 until a
     * header position is queried.
     */
    private int headerType;
    /**
     * Receives the whole questionnaire through onLoaded after every answer change.
     */
    private final LoadListener presenter;
    /**
     * Both displayed and mutated: the two QuestionnaireListener methods rewrite the selected flags
     * of its answers in place.
     */
    private final RiskQuestionnaireDisplay questionnaire;

    static {
        new ConstructorMarker((byte) 0);
    }

    public QuestionnaireAdapter(RiskQuestionnaireDisplay riskQuestionnaireDisplay, LoadListener loadListener) {
        Intrinsics.checkNotNullParameter(riskQuestionnaireDisplay, "");
        Intrinsics.checkNotNullParameter(loadListener, "");
        this.questionnaire = riskQuestionnaireDisplay;
        this.presenter = loadListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Example: with 4 section 1, 3 section 2 and 2 other assessments there are 9 questions, so
        // 12 rows; the extra 3 are the header rows.
        return this.questionnaire.assessments.size() + 3;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // With n1 = 4 and n2 = 3, positions 4 and 5 are the first two headers and position 9 (4 +
        // 3 + 2) is the third; every other position is a question.
        int section1Size = sectionSize(1);
        int section2Size = sectionSize(2);
        if (i == section1Size) {
            // View type 0 alone does not say which header this is, so headerType carries that to
            // the create and bind steps.
            this.headerType = 1;
            return 0;
        } else if (i == section1Size + 1) {
            this.headerType = 2;
            return 0;
        } else if (i == section1Size + section2Size + 2) {
            this.headerType = 3;
            return 0;
        } else {
            // Only two view types exist: 0 for any header and 4 for a question card.
            return 4;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // A header holder gets the headerType current at creation; RecyclerView can reuse a type 0
        // holder for another header position, so the bind step sets the texts again from
        // headerType.
        if (i == 0) {
            View inflate = from.inflate(R.layout.fragment_single_form_questionnaire_header_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            return new SingleFormQuestionnaireHeaderViewHolder(inflate, this.headerType);
        }
        View inflate2 = from.inflate(R.layout.cardview_single_form_questionnaire_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "");
        return new SingleFormQuestionnaireItemViewHolder(inflate2);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Calling getItemViewType here also refreshes headerType for header positions, which the
        // header branch at the end of this method relies on.
        if (getItemViewType(i) == 4) {
            // The question is taken from position i, less the header rows that come before it.
            ChoiceInput choiceInput = this.questionnaire.assessments.get(assessmentIndexFor(i));
            SingleFormQuestionnaireItemViewHolder singleFormQuestionnaireItemViewHolder = (SingleFormQuestionnaireItemViewHolder) viewHolder;
            QuestionnaireListener questionnaireListener = this;
            Intrinsics.checkNotNullParameter(choiceInput, "");
            Intrinsics.checkNotNullParameter(questionnaireListener, "");
            // The typeface is loaded from assets on every bind and applied to each answer button
            // or box built below.
            Typeface createFromAsset = Typeface.createFromAsset(singleFormQuestionnaireItemViewHolder.itemView.getContext().getAssets(), "fonts/PSL001Pro.ttf");
            TextView textView = singleFormQuestionnaireItemViewHolder.tvQuestionNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            StringCompanionObject constants4 = StringCompanionObject.INSTANCE;
            String string = singleFormQuestionnaireItemViewHolder.itemView.getContext().getString(R.string.full_stop);
            Intrinsics.checkNotNullExpressionValue(string, "");
            // The full_stop resource is used as a format pattern whose single argument is the
            // question number.
            String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(choiceInput.questionNumber)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            textView.setText(format);
            TextView textView2 = singleFormQuestionnaireItemViewHolder.tvQuestionTitle;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText(choiceInput.question);
            // Radio questions fill the RadioGroup; any other choice type falls through to the
            // checkbox list below.
            if (choiceInput.choiceType == ChoiceInput.ChoiceType.RADIO) {
                RadioGroup radioGroup = singleFormQuestionnaireItemViewHolder.rgAnswers;
                if (radioGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    radioGroup = null;
                }
                // The listener is removed before clearing, adding and checking buttons, so
                // rebuilding a recycled row does not fire a change back into the model.
                radioGroup.setOnCheckedChangeListener(null);
                radioGroup.removeAllViews();
                int i2 = 0;
                // Stays -1 when no answer is marked selected; if several are marked, the last one
                // wins.
                int i3 = -1;
                for (Object obj : choiceInput.answers) {
                    int i4 = i2 + 1;
                    if (i2 >= 0) {
                        AppCompatRadioButton appCompatRadioButton = new AppCompatRadioButton(singleFormQuestionnaireItemViewHolder.itemView.getContext(), null, R.attr.questionnaireRadioButtonStyle);
                        // Button ids are the answer positions 0, 1, 2 and so on, so the group's
                        // checked id equals the answer index.
                        appCompatRadioButton.setId(i2);
                        appCompatRadioButton.setText(((InvestmentRiskAssessmentAnswerDisplay) obj).choice);
                        appCompatRadioButton.setTypeface(createFromAsset);
                        if (((InvestmentRiskAssessmentAnswerDisplay) obj).selected) {
                            i3 = appCompatRadioButton.getId();
                        }
                        RadioGroup radioGroup2 = singleFormQuestionnaireItemViewHolder.rgAnswers;
                        if (radioGroup2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            radioGroup2 = null;
                        }
                        radioGroup2.addView(appCompatRadioButton);
                        i2 = i4;
                    } else {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                }
                if (i3 != -1) {
                    RadioGroup radioGroup3 = singleFormQuestionnaireItemViewHolder.rgAnswers;
                    if (radioGroup3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        radioGroup3 = null;
                    }
                    radioGroup3.check(i3);
                }
                RadioGroup radioGroup4 = singleFormQuestionnaireItemViewHolder.rgAnswers;
                if (radioGroup4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    radioGroup4 = null;
                }
                // The listener is attached only after check(), so restoring the stored choice is
                // not reported as a new selection.
                radioGroup4.setOnCheckedChangeListener(new QuestionnaireRadioListener(questionnaireListener, choiceInput));
                return;
            }
            ViewGroup linearLayout = singleFormQuestionnaireItemViewHolder.llCbAnswers;
            if (linearLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                linearLayout = null;
            }
            // Old boxes are dropped first, so a recycled row never keeps boxes from another
            // question.
            linearLayout.removeAllViews();
            int i5 = 0;
            for (Object obj2 : choiceInput.answers) {
                int i6 = i5 + 1;
                if (i5 >= 0) {
                    CheckBox checkBox = new CheckBox(singleFormQuestionnaireItemViewHolder.itemView.getContext());
                    checkBox.setId(i5);
                    checkBox.setText(((InvestmentRiskAssessmentAnswerDisplay) obj2).choice);
                    checkBox.setTypeface(createFromAsset);
                    checkBox.setPadding(singleFormQuestionnaireItemViewHolder.itemView.getResources().getDimensionPixelOffset(R.dimen.dimen_single_form_questionnaire_international_transfer_checkbox_padding_start), checkBox.getPaddingTop(), checkBox.getPaddingRight(), checkBox.getPaddingBottom());
                    // The stored state is set before the listener is attached, so restoring it
                    // does not call onOptionCheckedChanged.
                    checkBox.setChecked(((InvestmentRiskAssessmentAnswerDisplay) obj2).selected);
                    // Each box gets its own listener carrying its answer index i5, unlike the
                    // radio group's single listener for all buttons.
                    checkBox.setOnCheckedChangeListener(new QuestionnaireCheckedListener2(questionnaireListener, choiceInput, i5));
                    ViewGroup linearLayout2 = singleFormQuestionnaireItemViewHolder.llCbAnswers;
                    if (linearLayout2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        linearLayout2 = null;
                    }
                    linearLayout2.addView(checkBox);
                    i5 = i6;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            return;
        }
        // Header branch: headerType was just set for this position by the getItemViewType call at
        // the top of this method.
        SingleFormQuestionnaireHeaderViewHolder singleFormQuestionnaireHeaderViewHolder = (SingleFormQuestionnaireHeaderViewHolder) viewHolder;
        int i7 = this.headerType;
        // Type 1 shows a title and first subtitle; types 2 and 3 show only a title. Every
        // subtitle's visibility is set each time because a reused holder may carry another
        // header's state.
        if (i7 == 1) {
            TextView textView3 = singleFormQuestionnaireHeaderViewHolder.tvTitle;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            textView3.setText(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3);
            textView3.setVisibility(View.VISIBLE);
            TextView textView4 = singleFormQuestionnaireHeaderViewHolder.tvSubtitle1;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView4 = null;
            }
            textView4.setText(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title);
            textView4.setVisibility(View.VISIBLE);
            View view = singleFormQuestionnaireHeaderViewHolder.tvSubtitle2;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view = null;
            }
            view.setVisibility(View.GONE);
        } else if (i7 == 2) {
            TextView textView5 = singleFormQuestionnaireHeaderViewHolder.tvTitle;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView5 = null;
            }
            textView5.setText(R.string.auto_single_form_suitability_assessment_questionnaire_section_2);
            textView5.setVisibility(View.VISIBLE);
            View view2 = singleFormQuestionnaireHeaderViewHolder.tvSubtitle1;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view2 = null;
            }
            view2.setVisibility(View.GONE);
            View view3 = singleFormQuestionnaireHeaderViewHolder.tvSubtitle2;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view3 = null;
            }
            view3.setVisibility(View.GONE);
        } else if (i7 == 3) {
            TextView textView6 = singleFormQuestionnaireHeaderViewHolder.tvTitle;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView6 = null;
            }
            textView6.setText(R.string.auto_single_form_suitability_assessment_questionnaire_section_3);
            textView6.setVisibility(View.VISIBLE);
            View view4 = singleFormQuestionnaireHeaderViewHolder.tvSubtitle1;
            if (view4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view4 = null;
            }
            view4.setVisibility(View.GONE);
            View view5 = singleFormQuestionnaireHeaderViewHolder.tvSubtitle2;
            if (view5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view5 = null;
            }
            view5.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a question position to an index into assessments by subtracting the header rows above
     * it. With n1 = 4 and n2 = 3: position 3 gives 3, position 6 gives 4 (two headers above), and
     * position 10 gives 7 (three headers above). It is only called for view type 4 positions.
     */
    private int assessmentIndexFor(int i) {
        int n1 = sectionSize(1);
        int n2 = sectionSize(2);
        int index = i;
        if (i > n1) {
            index--;
        }
        if (i > n1 + 1) {
            index--;
        }
        if (i > n1 + n2 + 2) {
            index--;
        }
        return index;
    }

    /** Number of assessments in the given section, counted afresh on each call. */
    private int sectionSize(int section) {
        int count = 0;
        for (ChoiceInput choiceInput : this.questionnaire.assessments) {
            // Assessments whose section is neither 1 nor 2 are counted by neither call, so they
            // end up after the third header.
            if (choiceInput.section == section) {
                count++;
            }
        }
        return count;
    }

    @Override // app.core.QuestionnaireListener
    public void onOptionSelected(int i, int i2) {
        // Makes the answer at i2 the only selected one for assessment i by rewriting every flag;
        // an i2 outside the answer list clears them all. Here i indexes assessments directly, not
        // an adapter position.
        Iterable iterable = this.questionnaire.assessments.get(i).answers;
        int i3 = 0;
        for (Object obj : iterable) {
            int i4 = i3 + 1;
            if (i3 >= 0) {
                ((InvestmentRiskAssessmentAnswerDisplay) obj).selected = i3 == i2;
                i3 = i4;
            } else {
                throw new ArithmeticException("Index overflow has happened.");
            }
        }
        // The presenter receives the whole mutated questionnaire; this method makes no notify call
        // on the adapter.
        this.presenter.onLoaded(this.questionnaire);
    }

    @Override // app.core.QuestionnaireListener
    public void onOptionCheckedChanged(int i, int i2, boolean z) {
        // Only the flag at i2 changes and the other answers keep theirs, so several boxes can be
        // selected at once.
        Iterable iterable = this.questionnaire.assessments.get(i).answers;
        int i3 = 0;
        for (Object obj : iterable) {
            int i4 = i3 + 1;
            if (i3 >= 0) {
                InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay = (InvestmentRiskAssessmentAnswerDisplay) obj;
                if (i3 == i2) {
                    investmentRiskAssessmentAnswerDisplay.selected = z;
                }
                i3 = i4;
            } else {
                throw new ArithmeticException("Index overflow has happened.");
            }
        }
        this.presenter.onLoaded(this.questionnaire);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
