// Stand-in for the UI toolkit's element chaining.
package ui;

public final class ModifierFactory {
    public static ModifierChain create(ModifierChain modifier, Object element) {
        return modifier.then(element);
    }
}
