// Stand-in for the injection library's optional provider: b is d until a provider is given; a is the pending handler.
package M6;

public class p_2 {
    public static final Object d = new Object();
    public E7.b_2 a = new E7.b_2();
    public Object b = d;
}
