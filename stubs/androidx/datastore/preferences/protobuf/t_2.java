// Stand-in for a protobuf enum helper: a stored enum value is its ordinal + 1, 0 meaning none.
package androidx.datastore.preferences.protobuf;

public final class t_2 {
    /** The ordinal of a stored enum value. */
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException("No enum value stored");
        }
        return value - 1;
    }
}
