package app.sentinel;

/**
 * A stateless marker type whose instances are all equal to one another.
 */
public final class Sentinel
{
    /**
     * Returns {@code true} if and only if the given {@link Object} is an instance of exactly this class.
     *
     * @param obj the {@link Object} to verify
     * @return {@code true} if and only if the given {@link Object} is an instance of exactly this class
     */
    @Override
    public final boolean equals(final Object obj)
    {
        // The null test must come before getClass() to avoid a NullPointerException. Comparing
        // exact classes makes every instance equal, which matches hashCode returning the one
        // shared Class hash.
        return this == obj || obj != null && Sentinel.class == obj.getClass();
    }

    /**
     * Returns the hash code of this class's {@link Class} object.
     *
     * @return the hash code of this class's {@link Class} object
     */
    @Override
    public final int hashCode() { return Sentinel.class.hashCode(); }

    /**
     * Returns the {@link String} of the simple class name.
     *
     * @return the {@link String} of the simple class name
     */
    @Override
    public final String toString()
    {
        // Every instance prints the same text, just as every instance is equal.
        return Sentinel.class.getSimpleName();
    }
}
