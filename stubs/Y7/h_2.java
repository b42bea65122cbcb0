// Stand-in for the video_player plug-in's player entry.
package Y7;

public class h_2 {
    public final D0.L_2 f;

    public h_2(D0.L_2 player) {
        f = player;
    }
}
