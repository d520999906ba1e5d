package androidx.compose.foundation

import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Intrinsics

/**
 * Checks [function] and [value] against null, reporting [functionName] and [valueName]
 * on failure, then invokes [function] with [arg].
 */
fun <T, R> invokeWithArg(
    function: (T) -> R,
    functionName: String,
    value: Any,
    valueName: String,
    arg: T
): R {
    // Both checks run before the call, so a null fails here before function runs.
    Intrinsics.checkNotNullParameter(function, functionName)
    Intrinsics.checkNotNullParameter(value, valueName)
    return function(arg)
}

fun StringBuilder.appendDpWithSeparator(valuePx: Float, separator: String) {
    // The float is wrapped as Dp as-is; no pixel-to-density conversion happens.
    append(Dp(valuePx).toString())
    append(separator)
}
