// Stand-in for ExoPlayer's Player.
package w0;

public final class w_2 {
    /**
     * Methods are abstract here; ExoPlayer's listener methods default to doing nothing.
     */
    public interface b_2 {
        void a0(v_2 parameters);

        void A(int state);

        void y(y0.b_2 cues);
    }
}
