package app.core;

// A value of the app's API models: an answer of a questionnaire question, whether the customer
// picked it, and the clarification shown for it.
public class QuestionAnswer {
    public boolean selected;
    public String clarification;
}
