package unnamed;

import java.util.List;

/** A property's type, or a type argument of one: its class, nullability and own arguments. */
public final class TypeArgument {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeArgument> arguments;

    public TypeArgument(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
