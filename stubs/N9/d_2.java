// Stand-in for the coroutine dispatcher.
package N9;

public class d_2 {
}
