// Stand-in for the shared_preferences plug-in's options: the preferences file's name.
package W7;

public class o_2 {
    public String a;
}
