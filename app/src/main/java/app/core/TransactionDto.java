package app.core;

/**
 * One transaction of a reward card (JSON).
 */
public class TransactionDto {
}
