// Stand-in for Crashlytics' remote-config rollouts subscriber.
package L5;

public class d_2 {
}
