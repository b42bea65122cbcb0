// Stand-in for ExoPlayer's player: it keeps what it is given.
package D0;

public class L_2 {
    private final Thread thread = Thread.currentThread();

    /** The playback parameters. */
    public w0.v_2 J = new w0.v_2(1f);
    public final d_2 y = new d_2();
    /** The playback state: 1 idle. */
    public int state = 1;
    public boolean playWhenReady;
    public int playWhenReadyReason;

    public void I(w0.v_2 parameters) {
        J = parameters;
    }

    /** Checks that the player's own thread calls. */
    public void R() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int g() {
        return state;
    }

    /** Sets play-when-ready: a command of -1 keeps the player from playing. */
    public void N(int command, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && command != -1;
        playWhenReadyReason = reason;
    }
}
