/*
 * Tests the WebView-related dispatch kinds against the object called manager. Android objects are
 * registered under numeric ids with manager.a, and messages carry the id first. An id that names
 * nothing, or a null where a value is needed, comes back as a NullPointerException list with no
 * message. calls records reply callbacks and Android callbacks in order, so one list checks
 * several kinds.
 */
package app.callbacks

import android.webkit.HttpAuthHandler
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebStorage
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private val manager = Z7.h_2()
    private val calls = mutableListOf<Any?>()
    private val valueReply = Z7.k_2.p_2.a_2 { calls.add(it) }
    private val doneReply = Z7.k_2.x_2.a_2 { calls.add("done") }
    private val unknown = errorList("NullPointerException", null)

    @Test
    fun dispatcherRepliesConfirmOrCancelTheDialog() {
        // Kind 0 confirms the JsResult it wraps for true and cancels it for false, which its
        // result shows.
        val results = listOf(true, false).map { confirmed -> JsResult { }.also { CallbackDispatcher(0, it).c(confirmed) } }
        assertEquals(listOf(true, false), results.map { it.result })
        // Kind 14 passes the value to valueReply and kind 18 calls doneReply. Kinds 11 to 13 on a
        // plain object add nothing to calls.
        CallbackDispatcher(14, valueReply).c(true)
        CallbackDispatcher(18, doneReply).c(null)
        (11..13).forEach { CallbackDispatcher(it, Any()).c(null) }
        // Kind 21 answers valueReply with null, whatever value it is given.
        ChannelHandler(21, valueReply).c(Any())
        ChannelHandler(0, doneReply).c(null)
        assertEquals(listOf(true, "done", null, "done"), calls)
    }

    @Test
    fun clientFlagsAreSetByIdOrTheErrorReplied() {
        val client = Z7.O.c_2().also { manager.a(1, it) }
        // The dispatcher finds id 1 given as an Int, and the handler finds it as a Long.
        assertEquals(listOf(null), CallbackDispatcher(15, Z7.O(manager)).send(arrayListOf(1, true)))
        assertEquals(listOf(null), ChannelHandler(22, Z7.O(manager)).send(arrayListOf(1L, false)))
        // Kind 15 set client.e and kind 22 set client.f.
        assertEquals(true to false, client.e to client.f)
        assertEquals(unknown, ChannelHandler(22, Z7.O(manager)).send(arrayListOf(2L, true)))
    }

    @Test
    fun zoomControlsAreSetByIdOrTheErrorReplied() {
        // The WebSettings come from a real Robolectric WebView and are registered as id 1.
        val settings = WebView(RuntimeEnvironment.getApplication()).settings.also { manager.a(1, it) }
        CallbackDispatcher(16, Z7.Q_2(manager)).send(arrayListOf(1, true))
        ChannelHandler(23, Z7.Q_2(manager)).send(arrayListOf(1, true))
        assertEquals(true to true, settings.displayZoomControls to settings.builtInZoomControls)
        // A null flag gives the same error as an unknown id.
        assertEquals(unknown, CallbackDispatcher(16, Z7.Q_2(manager)).send(arrayListOf(1, null)))
        assertEquals(unknown, ChannelHandler(23, Z7.Q_2(manager)).send(arrayListOf(2, true)))
    }

    @Test
    fun webStorageIsAddedThenEmptied() {
        assertEquals(listOf(null), CallbackDispatcher(17, Z7.S_2(manager)).send(arrayListOf(3)))
        // Kind 17 registers a WebStorage under the id 3 from the message. Kind 24 then works on
        // that id, while the unregistered 4 gives an error.
        assertTrue(manager.f(3L) is WebStorage)
        assertEquals(listOf(null), ChannelHandler(24, Z7.S_2(manager)).send(arrayListOf(3)))
        assertEquals(unknown, ChannelHandler(24, Z7.S_2(manager)).send(arrayListOf(4)))
    }

    @Test
    fun customViewHttpAuthAndPermissionsByIdOrTheErrorReplied() {
        manager.a(1, WebChromeClient.CustomViewCallback { calls.add("hidden") })
        manager.a(2, object : HttpAuthHandler() { override fun useHttpAuthUsernamePassword() = true })
        manager.a(3, object : PermissionRequest() {
            override fun getOrigin() = null
            override fun getResources() = arrayOf<String>()
            override fun grant(resources: Array<String>) { calls.add(resources.toList()) }
            override fun deny() {}
        })
        // Kind 18 hides the custom view through its callback, which adds "hidden".
        assertEquals(listOf(null), ChannelHandler(18, Z7.c_2(manager)).send(arrayListOf(1)))
        // Kind 19 replies with the handler's useHttpAuthUsernamePassword value.
        assertEquals(listOf(true), ChannelHandler(19, Z7.F_2(manager)).send(arrayListOf(2)))
        // Kind 20 grants the listed resources, which the request receives as an array.
        assertEquals(listOf(null), ChannelHandler(20, Z7.L_2(manager)).send(arrayListOf(3, listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))))
        assertEquals(listOf("hidden", listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)), calls)
        // A null resource list gives an error even for the registered id 3.
        assertEquals(unknown, ChannelHandler(20, Z7.L_2(manager)).send(arrayListOf(3, null)))
        assertEquals(unknown, ChannelHandler(19, Z7.F_2(manager)).send(arrayListOf(4)))
    }
}
