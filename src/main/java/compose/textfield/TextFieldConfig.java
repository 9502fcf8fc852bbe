/*
 * Stateless singleton whose private constructor keeps other classes from making more.
 */
package compose.textfield;

public final class TextFieldConfig {
    public static final TextFieldConfig INSTANCE = new TextFieldConfig();

    private TextFieldConfig() {
    }
}
