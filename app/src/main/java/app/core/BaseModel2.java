package app.core;

/**
 * Common supertype of the loan models.
 */
public abstract class BaseModel2 {
}
