// Stand-in for Firebase's Qualified: a component key, a type with an optional qualifier.
package I5;

import java.util.Objects;

public final class w_2 {
    private final Class<?> qualifier;
    private final Class<?> type;

    public w_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static w_2 a(Class<?> type) {
        // Null qualifier here, while Firebase marks an unqualified key with its Unqualified
        // annotation.
        return new w_2(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).qualifier == qualifier && ((w_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
