// Stand-in for the Kotlin function type with one argument (Function1).
package A9;

public interface c_2 {
    Object invoke(Object p1);
}
