// Stand-in for Guava's Function.
package f5;

public interface e_2 {
    Object apply(Object value);
}
