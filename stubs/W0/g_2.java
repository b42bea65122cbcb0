// Stand-in for ExoPlayer's DefaultTrackSelector.
package W0;

public final class g_2 {
    public static final class h_2 {
        /** Makes the track infos of one track group. */
        public interface a_2 {
            g5.P_2<b_2> a(int rendererIndex, w0.A_2 group, int[] support);
        }
    }

    public static class b_2 {
        public final int a;
        public final w0.A_2 b;
        public final int c;
        public final d_2 d;
        public final int e;

        public b_2(int rendererIndex, w0.A_2 group, int trackIndex, d_2 parameters, int support) {
            a = rendererIndex;
            b = group;
            c = trackIndex;
            d = parameters;
            e = support;
        }
    }

    public static class d_2 {
    }
}
