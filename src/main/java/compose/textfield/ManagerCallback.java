package compose.textfield;

import java.util.Map;

/**
 * Manager lambdas by kind. Kind 1 reads whether any entry is active, so that a node observing it
 * hears when that changes.
 */
public final class ManagerCallback implements A9.a_2 {
    public final TextFieldManager manager;
    public final int kind;

    public ManagerCallback(TextFieldManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean active = false;
        for (Object entry : manager.activeNodes.entries) {
            active |= ((FieldEntry) ((Map.Entry) entry).getValue()).isActive();
        }
        return active;
    }
}
