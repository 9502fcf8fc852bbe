/*
 * Drives the animated cursor rectangle of a text field. updateAnimation starts an animation
 * through the BoundsAnimator held in animatorState and stores the returned handle in boundsState,
 * choosing a spring first when no handle is stored yet. getCursorRect reads the current rect from
 * that handle and shifts it by the offset provider's packed offset. Both do nothing, or return
 * null, while the scope, which must be a TextFieldManager, reports it is not running.
 */
package compose.textfield;

import animation.AnimationSpecBase;
import animation.BoundsAnimator;
import animation.MeasureTarget;
import animation.SpringConfig;
import animation.Specs;
import animation.Thresholds;

import geometry.OffsetValue;
import geometry.RectValue;

import node.IndexedLambda;

import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.ValueStates;

public final class TextFieldController {
    public final TextFieldScope scope;
    public final MeasureTarget transition;
    public final OffsetProvider offsetProvider;
    public final MutableValue animatorState;
    public final MutableValue fallbackState;
    public AnimationSpecBase animationSpec;
    /**
     * Holds the handle returned by animate, a readable value of RectValue, or null before the
     * first animation.
     */
    public final MutableValue boundsState;

    public TextFieldController(TextFieldScope scope, MeasureTarget transition, BoundsAnimator animator, OffsetProvider offsetProvider) {
        AnimationKind fallbackAnimation = AnimationDefaults.DEFAULT;
        this.scope = scope;
        this.transition = transition;
        this.offsetProvider = offsetProvider;
        this.animatorState = ValueStates.create(animator);
        this.fallbackState = ValueStates.create(fallbackAnimation);
        this.animationSpec = TextFieldSpecs.DefaultSpring;
        this.boundsState = ValueStates.create(null);
    }

    public final void updateAnimation(RectValue cursorRect, RectValue visibleArea, AnimationKind animation) {
        // The cast throws ClassCastException if the scope is not a TextFieldManager.
        if (((TextFieldManager) this.scope).isRunning()) {
            // The spec is only chosen when no animation is running yet
            if (this.boundsState.getValue() == null) {
                SpringConfig fallbackSpring;
                // An explicit animation wins over the fallback in fallbackState, which starts as
                // AnimationDefaults.DEFAULT.
                AnimationKind kind = animation != null ? animation : (AnimationKind) this.fallbackState.getValue();
                // Kind 0 gets a spring with default thresholds and defaults mask 3, and any other
                // kind gets TextFieldDefaults.DefaultSpring.
                switch (kind.kind) {
                    case 0:
                        fallbackSpring = Specs.spring(0.0f, Thresholds.DEFAULT, 3);
                        break;
                    default:
                        fallbackSpring = TextFieldDefaults.DefaultSpring;
                }

                animationSpec = fallbackSpring;
            }

            BoundsAnimator animator = (BoundsAnimator) this.animatorState.getValue();
            // Storing the handle makes boundsState non-null, so later calls skip choosing a spec.
            this.boundsState.setValue(animator.animate(new IndexedCallback(this, 2), new IndexedLambda(this, visibleArea, cursorRect, 5)));
        }
    }

    public final boolean isFocused() {
        // activeState must hold a Boolean, because unboxing null throws.
        return ((Boolean) this.transition.activeState.getValue()).booleanValue();
    }

    public final RectValue getCursorRect() {
        // Returns null when nothing is running, when no animation has started, or when the
        // animation has no rect yet.
        if (!((TextFieldManager) this.scope).isRunning()) return null;
        ReadableValue animated = (ReadableValue) this.boundsState.getValue();
        if (animated == null) return null;
        RectValue rect = (RectValue) animated.getValue();
        if (rect == null) return null;
        long offset = ((OffsetValue) this.offsetProvider.invoke()).packed;
        // A packed offset of 0L returns the rect as is, and any other offset goes through
        // translate.
        return !OffsetValue.equalsPacked(offset, 0L) ? rect.translate(offset) : rect;
    }
}
