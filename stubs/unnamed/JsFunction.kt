// Stand-in for the Unity Ads web-bridge function interface (a suspend handler of the arguments a web call passes).
package unnamed

interface JsFunction {
    suspend fun invoke(args: Any?): Any?
}
