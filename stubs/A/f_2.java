// Stand-in for the UI toolkit's vector converters; j converts floats.
package A;

import app.callbacks.ConversionFunction;

public final class f_2 {
    public static final Y0_2 j = new Y0_2(new ConversionFunction(3), new ConversionFunction(20));
}
