/*
 * Whether a match was asked for; FieldEntry sets Requested when seeking one.
 */
package compose.textfield;

public enum RequestState {
    NoRequest,
    Requested
}
