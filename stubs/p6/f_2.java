// Stand-in for Firebase's UserAgentPublisher.
package p6;

public class f_2 {
}
