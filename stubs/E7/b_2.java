// Stand-in for the injection library's deferred handler.
package E7;

public class b_2 {
}
