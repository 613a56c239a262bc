package unnamed;

public final class ResultsKt {
    /** Throws the failure a resumed value carries, if it carries one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
