/*
 * Defines an interpolation contract whose implementors supply packColor, interpolateComponent and
 * interpolateAlpha. interpolate packs alpha, start and stop with packColor and passes that long,
 * with the same three floats, to interpolateComponent. a returns an e7.x_2 built on this mapper.
 */
package app.callbacks;

import A.Y0_2;
import A.Z0_2;
import A.o_2;

public interface PackedColorMapper extends o_2 {
    float interpolateComponent(long color, float alpha, float start, float stop);

    @Override
    default Z0_2 a(Y0_2 converter) {
        return new e7.x_2(this);
    }

    long packColor(float alpha, float first, float second);

    default float interpolate(float alpha, float start, float stop) {
        return interpolateComponent(
            packColor(alpha, start, stop), alpha, start, stop);
    }

    float interpolateAlpha(long color, float alpha, float start, float stop);
}
