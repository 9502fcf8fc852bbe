// Stand-in for the UI toolkit's modifier: the list of its elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public ModifierChain then(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierChain(list);
    }
}
