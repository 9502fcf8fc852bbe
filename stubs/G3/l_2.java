// Stand-in for the navigation library's back stack entry.
package G3;

public class l_2 {
}
