// Stand-in for the UI toolkit's empty modifier.
package ui;

import java.util.List;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
