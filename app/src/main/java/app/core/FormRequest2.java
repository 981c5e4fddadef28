package app.core;

/**
 * The request of AccountService2.fetchProfile. Its callers only name the type; nothing sets or
 * reads a member of it.
 */
public class FormRequest2 {
}
