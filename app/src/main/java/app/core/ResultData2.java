package app.core;

/**
 * The result of an API call that the mapping functions only cast (FunctionMapper22, FunctionWrapper18,
 * ResultTransformer, the profile loaders); the build only passes it on.
 */
public class ResultData2 {
}
