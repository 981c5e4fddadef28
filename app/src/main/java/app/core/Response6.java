package app.core;

/**
 * A type that RewardsRepository names; nothing reads a member of it.
 */
public class Response6 {
}
