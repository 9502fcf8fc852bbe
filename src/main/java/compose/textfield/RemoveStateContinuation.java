package compose.textfield;

import continuations.SuspendBlock;

import coroutines.TaskScope;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import suspension.SuspendMarker;

import unit.UnitValue;

/**
 * Coroutine body that drops the entry from the manager's active nodes once the entry has no
 * observers.
 */
public final class RemoveStateContinuation extends SuspendBlock implements TwoArgFunction {
    public final FieldEntry holder;
    public final FieldNode item;

    public RemoveStateContinuation(FieldEntry entry, FieldNode node, Continuation continuation) {
        super(2, continuation);
        this.holder = entry;
        this.item = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveStateContinuation(this.holder, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, then runs it at once with a Unit
        // result.
        return ((RemoveStateContinuation) create((TaskScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is touched.
        ResultChecks.throwOnFailure(obj);
        FieldEntry entry = this.holder;
        // The observer check happens when this body runs, not when it was scheduled. An observer
        // added in between keeps the entry.
        if (entry.observers.isEmpty()) {
            TextFieldManager textFieldManager = this.holder.manager;
            textFieldManager.activeNodes.remove(this.holder.key);
        }
        return UnitValue.INSTANCE;
    }
}
