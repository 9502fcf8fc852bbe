// Stand-in for the UI toolkit's input event: a is its kind.
package L0;

public class I_2 {
    public final int a;

    public I_2(int a) {
        this.a = a;
    }
}
