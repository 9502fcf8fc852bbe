// Stand-in for the Kotlin function type with no argument (Function0).
package A9;

public interface a_2 {
    Object invoke();
}
