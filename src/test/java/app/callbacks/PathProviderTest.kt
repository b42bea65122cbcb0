/*
 * Checks that one V7.b_2 plugin answers kind 8 with the cache directory and kind 12 with the files
 * directory, each as a one-element list.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PathProviderTest {
    @Test
    fun dispatcherRepliesCacheDirAndHandlerRepliesFilesDir() {
        val context = RuntimeEnvironment.getApplication()
        val plugin = V7.b_2(context)
        // A null message is enough. Both expected paths are read from the same application context
        // that the plugin was given.
        assertEquals(listOf(context.cacheDir.path), CallbackDispatcher(8, plugin).send(null))
        assertEquals(listOf(context.filesDir.path), ChannelHandler(12, plugin).send(null))
    }
}
