package app.core;

/**
 * A type that RewardsRepository names; nothing reads a member of it yet.
 */
public class Response6 {
}
