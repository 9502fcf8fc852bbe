// Stand-in for the UI toolkit's graphics layer.
package graphics;

public final class DrawLayer {
}
