package app.core;

// A value of the app's models: an answer and the question it answers (ResourceMapper turns
// questionnaire answers into these and back).
public class Profile {
    public String questionId;
    public String answer;

    public Profile() {
    }

    public Profile(String questionId, String answer) {
        this.questionId = questionId;
        this.answer = answer;
    }
}
