// Stand-in for the UI toolkit's default transition spec.
package transitions;

public final class DefaultSpec {
}
