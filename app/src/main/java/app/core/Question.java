package app.core;

/**
 * A question of the FATCA questionnaire, as AccountListeners' FatcaView and QuestionView show them.
 * Written from its callers: those in the build only name the type, so it holds no member yet.
 */
public final class Question {
}
