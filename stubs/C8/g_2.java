// Stand-in for the injection runtime's untyped factory: a provider that builds on each get().
package C8;

public interface g_2 extends l9.a_2 {
}
