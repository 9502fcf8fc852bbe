// Stand-in for the UI toolkit's modifier receiver helper.
package modifiers;

import ui.ModifierChain;

public final class ModifierOps {
    public static ModifierChain wrap(ModifierChain receiver) {
        return receiver;
    }
}
