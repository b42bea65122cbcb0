package app.callbacks

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PathProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun dispatcherRepliesCacheDirAndHandlerRepliesFilesDir() {
        val plugin = V7.b_2(context)
        val replies = mutableListOf<Any?>()
        CallbackDispatcher(8, plugin).k(null) { replies.add(it) }
        ChannelHandler(12, plugin).k(null) { replies.add(it) }
        assertEquals(listOf(listOf(context.cacheDir.path), listOf(context.filesDir.path)), replies)
    }
}
