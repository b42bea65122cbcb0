// Stand-in for ExoPlayer's Util.
package z0;

public final class B_2 {
    /** value clamped to min..max. */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
