// Stand-in for Guava's ImmutableList.
package g5;

import java.util.AbstractList;
import java.util.List;

public final class P_2<E> extends AbstractList<E> {
    private final Object[] items;

    /**
     * Accepts null items, which Guava's ImmutableList rejects.
     */
    P_2(List<E> list) {
        items = list.toArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
