package app.core;

/**
 * A question of the FATCA questionnaire, as AccountListeners' FatcaView and QuestionView show them.
 * Its callers in the build only name the type, so it holds no member.
 */
public final class Question {
}
