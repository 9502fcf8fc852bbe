/*
 * Suspendable block that removes a FieldEntry from its manager's entriesByKey map. The entry is
 * removed only if its observers are empty when the block runs. create copies the captured entry
 * and node into a fresh instance bound to a new continuation, and invoke runs that instance at
 * once with Unit.
 */
package compose.textfield;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that drops the entry from the manager's entries once the entry has no
 * observers.
 */
public final class RemoveStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((RemoveStateContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the map is touched.
        ResultKt.throwOnFailure(obj);
        FieldEntry entry = this.holder;
        // Checked when the block runs, not when it is built, so an observer added in between keeps
        // the entry in the map.
        if (entry.observers.isEmpty()) {
            this.holder.manager.entriesByKey.remove(this.holder.key);
        }
        return Unit.INSTANCE;
    }
}
