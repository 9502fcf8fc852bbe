/*
 * Empty class; TextFieldElement stores an instance but reads nothing from it.
 */
package compose.textfield;

public final class TextFieldProperties {
}
