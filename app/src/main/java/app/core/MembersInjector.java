package app.core;

/**
 * Marks the tree's members-injector classes: each one names the screen it injects as T and
 * writes that screen's fields through static inject methods. The tree knew it also as ggO, MemberInjector,
 * FieldInjector and FragmentMembersInjector; those callers point here. Unlike Dagger's
 * MembersInjector it declares no injectMembers: none of the injectors has one.
 */
public interface MembersInjector<T> {
}
