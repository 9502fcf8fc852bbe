package app.coroutine

/**
 * Each invocation reruns block with the same argument; results aren't cached.
 */
class BoundSuspendLambda(
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {
    // The value passed on invocation is ignored; the block always gets the bound argument.
    override suspend fun invoke(scope: Any?): Any? = block(argument)
}
