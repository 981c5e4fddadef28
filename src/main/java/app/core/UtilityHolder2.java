package app.core;

public final class UtilityHolder2 {

    @InjectConstructor
    UtilityHolder2() {}
}
