// Stand-in for the UI toolkit's focus requester.
package w0;

public class A_2 {
}
