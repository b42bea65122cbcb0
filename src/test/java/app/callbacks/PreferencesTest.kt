package app.callbacks

import android.content.Context.MODE_PRIVATE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * commit writes the values before any test reads them. "other" has no flutter. prefix, which
     * makes the filtering visible.
     */
    private val preferences = context.getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE).apply {
        edit().putLong("flutter.count", 3).putString("flutter.name", "ann").putBoolean("other", true).commit()
    }
    private val legacy = W7.a_2(context)

    @Test
    fun getAllRepliesThePrefixedEntries() {
        // A null allow-list gives every prefixed entry, and the Long comes back as a Long.
        assertEquals(listOf(mapOf("flutter.count" to 3L, "flutter.name" to "ann")),
            CallbackDispatcher(9, legacy).send(arrayListOf("flutter.", null)))
        // An entry must both carry the prefix and be listed. "other" is listed but unprefixed, and
        // flutter.count is prefixed but unlisted, so only flutter.name remains.
        assertEquals(listOf(mapOf("flutter.name" to "ann")),
            CallbackDispatcher(9, legacy).send(arrayListOf("flutter.", listOf("flutter.name", "other"))))
    }

    @Test
    fun clearRemovesOnlyThoseEntries() {
        // Clearing with the prefix and a list removes only flutter.count and replies true. The
        // unlisted and unprefixed keys stay.
        assertEquals(listOf(true), ChannelHandler(14, legacy).send(arrayListOf("flutter.", listOf("flutter.count"))))
        assertEquals(setOf("flutter.name", "other"), preferences.all.keys)
    }

    @Test
    fun setBoolStoresInTheNamedFileOrRepliesTheError() {
        // options.a names the preferences file that is written.
        val options = W7.o_2().apply { a = "settings" }
        assertEquals(listOf(null), ChannelHandler(15, W7.k_2(context)).send(listOf("dark", true, options)))
        assertEquals(true, context.getSharedPreferences("settings", MODE_PRIVATE).getBoolean("dark", false))
        // getSharedPreferences rejects a name that contains a path separator with
        // IllegalArgumentException, and the reply carries that type.
        options.a = "no/such"
        assertEquals("IllegalArgumentException", (ChannelHandler(15, W7.k_2(context)).send(listOf("dark", true, options)) as List<*>)[0])
    }
}
