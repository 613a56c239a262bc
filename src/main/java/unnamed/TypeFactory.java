/*
 * Creates TypeArgument values and holds shared argument-free constants for common types.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
    /**
     * STRING is the one nullable constant; STRING_ARG is non-null String.
     */
    public static final TypeArgument STRING = create(String.class, true, null);
    public static final TypeArgument INT = create(Integer.class, false, null);
    public static final TypeArgument DOUBLE = create(Double.class, false, null);
    public static final TypeArgument FLOAT = create(Float.class, false, null);
    public static final TypeArgument BOOLEAN = create(Boolean.class, false, null);
    public static final TypeArgument STRING_ARG = create(String.class, false, null);

    /**
     * A null arguments list becomes an empty List.of(), so these constants never carry null
     * arguments.
     */
    public static TypeArgument create(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new TypeArgument(type, nullable, arguments == null ? List.of() : arguments);
    }

    /**
     * Keeps arguments exactly as given, null included.
     */
    public static TypeArgument createWithArguments(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new TypeArgument(type, nullable, arguments);
    }
}
