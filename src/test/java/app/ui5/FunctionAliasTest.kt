/*
 * Checks that an IndexedAction built with index 3 can be invoked as a Kotlin () -> Any? and that
 * the call reaches its callback with that index.
 */
package app.ui5

import org.junit.Assert.assertEquals
import org.junit.Test

class FunctionAliasTest {
    @Test
    fun kotlinLambdaIsCalledUnderTheJavaAliasName() {
        var received: Any? = null
        // IndexedAction calls its V2.c_2 callback as callback.j(index); Kotlin calls the action as a () -> Any?.
        val action: () -> Any? = IndexedAction(3, 0) { received = it }
        action()
        assertEquals(3, received)
    }
}
