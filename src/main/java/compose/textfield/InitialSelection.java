package compose.textfield;

/**
 * The selection a new text field state starts from.
 */
public final class InitialSelection {
    public static final InitialSelection INSTANCE = new InitialSelection();

    private InitialSelection() {
    }
}
