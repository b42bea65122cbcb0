/*
 * Calls both path_provider message kinds once with a null message and prints the replies instead
 * of asserting on them.
 */
package app.callbacks

import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: plays the Flutter engine's part for the path_provider plug-in. It hands the plug-in to
 * the two channel handlers as the engine would, sends each its message and prints the replies.
 * Run by the README's start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class PathProviderExample {
    @Test
    fun start() {
        val plugin = V7.b_2(RuntimeEnvironment.getApplication())
        // k takes the message and a reply callback. Unlike send in Support.kt, nothing here waits
        // for the reply.
        CallbackDispatcher(8, plugin).k(null) { println("getTemporaryPath -> $it") }
        ChannelHandler(12, plugin).k(null) { println("getApplicationSupportPath -> $it") }
    }
}
