// Stand-in for the Kotlin two-argument function type.
package functions;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
