// Stand-in for the data transport's WorkInitializer.
package M3;

public class m_2 {
    public final c_2 b = new c_2();
    public final q_2 c = new q_2();
}
