package app.core;

public final class FunctionMapper implements ThrowingFunction2 {

    private Transform function;

    public FunctionMapper(Transform prompt) {
        function = prompt;
    }

    @Override
    public final Object apply(Object textHtml) {
        Transform transform = function;
        // The function's result must be a ResultSource, or the cast throws.
        return (ResultSource) transform.invoke(textHtml);
    }

}
