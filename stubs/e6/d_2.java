// Stand-in for Firebase's HeartBeatConsumer.
package e6;

public class d_2 {
}
