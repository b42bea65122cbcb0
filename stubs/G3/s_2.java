// Stand-in for the data transport's TransportContext.
package G3;

public class s_2 {
}
