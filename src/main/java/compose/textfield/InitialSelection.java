package compose.textfield;

/**
 * The selection a text field state starts from and is reset to.
 */
public final class InitialSelection {
    public static final InitialSelection INSTANCE = new InitialSelection();

    private InitialSelection() {
    }
}
