package app.core;

/**
 * One quick PromptPay item of an update request (JSON).
 */
public class QuickPromptPayItem {
}
