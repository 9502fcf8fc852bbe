/*
 * Holds a shared spring spec, default field properties and two composable functions. TextFieldBox
 * wraps its content in a BoxContent lambda and passes it to TextFieldLabel, which hands a
 * LabelContent lambda to LayoutHost.host. Each function opens a restart group and runs or skips
 * its body based on its change flags. Each then registers a lambda that repeats the call with the
 * same arguments.
 */
package compose.textfield;

import animation.SpringConfig;
import animation.Specs;
import animation.Thresholds;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.LayoutHost;
import layout.RecomposeLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;

import transitions.DefaultSpec;

import ui.EmptyModifier;

public abstract class TextFieldDefaults {

    public static final SpringConfig DefaultSpring = Specs.spring(400.0f, Thresholds.DEFAULT, 1);
    public static final TextFieldProperties DefaultProperties = new TextFieldProperties();

    static {
        new DefaultSpec();
    }

    public static final void TextFieldBox(EmptyModifier modifier, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(646379026);
        // Bits 1 and 2 are forced on, so the test (dirty & 19) != 18 fails only when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives dirty 22, and 22 & 19 is 18, so the
        // body may be skipped; changed 0 gives 6 & 19 = 2, so it runs.
        int dirty = (changed | 6);
        if (composerImpl.shouldExecute(1 & dirty, ((dirty & 19) != 18))) {
            // Reassigned before the restart lambda captures it, so a restart after a run passes
            // EmptyModifier.INSTANCE.
            modifier = EmptyModifier.INSTANCE;
            // TextFieldLabel always receives flags 6, whatever this call's own flags were.
            TextFieldLabel(ComposableBlocks.create(1948801580, new BoxContent(content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        // Only a non-null scope gets the restart lambda, which repeats the call with the same
        // modifier, content and flags.
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(modifier, content, changed, 4);
        }
    }

    public static final void TextFieldLabel(ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(1908320054);
        int dirty = changed;
        // The test fails only when bit 1 is set and bit 0 is clear: changed 2 may skip, while 0 or
        // 3 runs the body.
        if (composerImpl.shouldExecute(1 & dirty, ((dirty & 3) != 2))) {
            LayoutHost.host(ComposableBlocks.create(2062852661, new LabelContent(content, 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelRecomposer(content, changed);
        }
    }
}
