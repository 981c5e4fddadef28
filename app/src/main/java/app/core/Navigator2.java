package app.core;

/**
 * The navigator the FATCA questionnaire presenter holds (the DI component hands it the FATCA
 * navigator). Its callers only hold it, so it declares no member.
 */
public interface Navigator2 {
}
