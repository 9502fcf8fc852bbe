// Stand-in for the UI toolkit's color space, known by its id.
package colorspace;

public record ColorSpaceBase(int id) {
}
