package app.core;

// A value of the app's API models: an answer of a questionnaire question, whether the customer
// picked it, its text, and the clarification shown for it.
public class QuestionAnswer {
    public boolean selected;
    public String clarification;
    public String text;
}
