// Stand-in for the Kotlin unit value.
package unit;

public enum UnitValue {
    INSTANCE
}
