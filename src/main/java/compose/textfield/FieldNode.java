package compose.textfield;

import animation.BoundsAnimator;
import animation.MeasureTarget;

import geometry.OffsetValue;

import graphics.DrawLayer;

import runtime.FloatValue;
import runtime.MutableValue;
import runtime.ValueStates;

/**
 * One field under a key: it joins the entry of that key and the manager's field list, and its
 * controller animates its bounds.
 */
public final class FieldNode implements OffsetProvider {
    private final FieldEntry owner;
    public final FieldNode parentNode;
    public final TextFieldController controller;
    public final FloatValue zIndexSource = new FloatValue(0.0f);
    /** The field's recorded content, drawn by TextFieldNode. */
    public final MutableValue drawerState = ValueStates.create(null);
    public DrawLayer layer;
    /** Packed offset of the field within the manager's root. */
    public long offset;

    public FieldNode(TextFieldManager manager, Object key, FieldNode parentNode, MeasureTarget transition, BoundsAnimator animator) {
        FieldEntry entry = (FieldEntry) manager.entriesByKey.get(key);
        this.owner = entry != null ? entry : new FieldEntry(manager, key);
        this.parentNode = parentNode;
        this.controller = new TextFieldController(manager, transition, animator, this);
        owner.addNode(this);
        manager.fieldNodes.add(this);
    }

    public FieldEntry entry() {
        return owner;
    }

    public MatchState matchState() {
        return owner.placement.matchState();
    }

    /** Shown while its transition targets it. */
    public boolean isVisible() {
        return controller.isFocused();
    }

    @Override
    public Object invoke() {
        return new OffsetValue(offset);
    }

    public void remove() {
        owner.manager.fieldNodes.remove(this);
        owner.removeNode(this);
    }
}
