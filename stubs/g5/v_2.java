// Stand-in for Guava's ImmutableList builder.
package g5;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static final class a_2<E> {
        private final List<E> items = new ArrayList<>();

        /**
         * Accepts null here, unlike Guava, which throws NullPointerException on a null element.
         */
        public a_2<E> c(E item) {
            items.add(item);
            return this;
        }

        public P_2<E> i() {
            return new P_2<>(items);
        }
    }
}
