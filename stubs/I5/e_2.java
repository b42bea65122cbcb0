// Stand-in for Firebase's ComponentFactory.
package I5;

public interface e_2 {
    Object n(x_2 container);
}
