// Stand-in for the UI toolkit's adaptive layout info: two window measures a and b.
package C;

public class O0_2 {
    public final Object a, b;

    public O0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
