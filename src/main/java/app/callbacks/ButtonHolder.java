/*
 * Keeps one e_2 in a final field set at construction.
 */
package app.callbacks;

import com.google.android.material.button.e_2;

public final class ButtonHolder {
    public final e_2 button;

    public ButtonHolder(e_2 button) {
        this.button = button;
    }
}
