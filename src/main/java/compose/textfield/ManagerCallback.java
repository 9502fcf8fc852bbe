package compose.textfield;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Manager lambdas by kind. Kind 1 reads whether any entry is active and where its shown field is,
 * so that a node observing it hears when either changes.
 */
public final class ManagerCallback implements Function0 {
    public final TextFieldManager manager;
    public final int kind;

    public ManagerCallback(TextFieldManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean active = false;
        for (Object entry : manager.entriesByKey.entries) {
            FieldEntry it = (FieldEntry) ((Map.Entry) entry).getValue();
            active |= it.isActive();
            it.targetRect();
        }
        return active;
    }
}
