/*
 * Drives CallbackDispatcher and ChannelHandler with Firebase-side targets, mostly the stub
 * objects, and checks the effect of each. Each object is built from a kind number and a target. A
 * test either calls one of its methods directly or uses send to pass a channel message and compare
 * the single reply. B5.e_2 keeps named apps in a static registry and throws on a name that is
 * already there, so each test uses its own app name.
 */
package app.callbacks

import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.util.concurrent.Executor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FirebaseTest {
    @Test
    fun enqueuedReportIsDeletedAndFailureLogged() {
        val file = File.createTempFile("report", ".json")
        // The true result, the deleted file and both log lines show that the success path ran to
        // its end. The session id must appear word for word in the enqueue message.
        assertEquals(true, CallbackDispatcher(0, Any()).f(task(O5.K_2("session-1", file))))
        assertFalse(file.exists())
        val logs = ShadowLog.getLogsForTag("FirebaseCrashlytics")
        assertTrue(logs.any { it.msg == "Crashlytics report successfully enqueued to DataTransport: session-1" })
        assertTrue(logs.any { it.msg == "Deleted report file: " + file.path })
        val failure = Exception("transport down")
        // A failed task gives false. The throwable on the last Crashlytics log entry must be the
        // same exception object, not just an equal one.
        assertEquals(false, CallbackDispatcher(0, Any()).f(task<Any>(null, failure)))
        assertSame(failure, ShadowLog.getLogsForTag("FirebaseCrashlytics").last().throwable)
    }

    @Test
    fun completedTaskFinishesTheIntentsWork() {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        CallbackDispatcher(0, intent).h(task(null))
        // Passes only if the same intent object given to the dispatcher ends up in n6.H_2.a.
        assertTrue(n6.H_2.a.contains(intent))
    }

    @Test
    fun dataCollectionFlagIsSetOnTheNamedApp() {
        val app = B5.e_2.a("collect", "1:1:android:1")
        // The message is the app name and then the flag. The reply is a one-element list holding
        // null, and the flag must then read false on the registered app.
        assertEquals(listOf(null), CallbackDispatcher(3, Any()).send(arrayListOf("collect", false)))
        assertEquals(false, app.f())
    }

    @Test
    fun namedAppIsDeleted() {
        B5.e_2.a("doomed", "1:2:android:2")
        assertEquals(listOf(null), ChannelHandler(7, Any()).send(arrayListOf("doomed")))
        // Registering the same name again would throw IllegalStateException if the app were still
        // in the registry, so this call is the test's real check.
        B5.e_2.a("doomed", "1:2:android:2")
    }

    @Test
    fun unknownAppsComeBackAsErrorLists() {
        // An error reply is the exception's simple name, its message and a null. Both kinds read
        // the app name from the first element, and the text must match the lookup failure of
        // B5.e_2.e exactly.
        val unknown = errorList("IllegalStateException", "FirebaseApp with name none doesn't exist.")
        assertEquals(unknown, CallbackDispatcher(3, Any()).send(arrayListOf("none", true)))
        assertEquals(unknown, ChannelHandler(7, Any()).send(arrayListOf("none")))
    }

    @Test
    fun newTokenIsPassedOnThenSyncRuns() {
        val messaging = FirebaseMessaging()
        // The token set in p must reach n6.p_2.a, and messaging.a goes from 0 to 1.
        ChannelHandler(0, messaging).g(X3.a_2().apply { p = "token-1" })
        assertEquals("token-1", n6.p_2.a)
        assertEquals(1, messaging.a)
        // A null argument must leave messaging.a at 1.
        ChannelHandler(0, messaging).g(null)
        assertEquals(1, messaging.a)
    }

    @Test
    fun remoteConfigInteropGetsTheSubscriber() {
        val interop = t6.a_2()
        val subscriber = L5.d_2()
        // j gets a lambda that gives the interop object, not the object itself. The subscriber
        // must then be the only entry in interop.b.
        ChannelHandler(0, subscriber).j { interop }
        assertEquals(listOf(subscriber), interop.b)
    }

    @Test
    fun workInitializerSchedulesEveryActiveContext() {
        val initializer = M3.m_2()
        val first = G3.s_2()
        val second = G3.s_2()
        // e must return null and leave each of the two contexts with a count of 1 in
        // initializer.c.b, so each is scheduled exactly once.
        initializer.b.a.addAll(listOf(first, second))
        assertNull(ChannelHandler(0, initializer).e())
        assertEquals(mapOf(first to 1, second to 1), initializer.c.b)
    }

    @Test
    fun heartbeatControllerIsMadeFromTheContainer() {
        val context = RuntimeEnvironment.getApplication()
        val app = B5.e_2.a("heartbeat", "1:3:android:3")
        val consumer = e6.d_2()
        val userAgent = p6.f_2()
        val background = Executor { it.run() }
        // This key carries a qualifier class, so it can hold a different executor than the plain
        // Executor key. The assertion on controller.e shows that the qualified one is used.
        val backgroundKey = I5.w_2(Deprecated::class.java, Executor::class.java)
        val container = I5.x_2()
            .e(I5.w_2.a(Context::class.java), context)
            .e(I5.w_2.a(B5.e_2::class.java), app)
            .e(I5.w_2.a(e6.d_2::class.java), consumer)
            .e(I5.w_2.a(p6.f_2::class.java), userAgent)
            .e(I5.w_2.a(Executor::class.java), Executor {})
            .e(backgroundKey, background)
        // The qualified key is the handler's target, which lets n pick the background executor out
        // of the container.
        val controller = ChannelHandler(0, backgroundKey).n(container) as e6.c_2
        assertSame(context, controller.a)
        // controller.b must equal app.g(). With the stub and this app that is
        // aGVhcnRiZWF0+MTozOmFuZHJvaWQ6Mw: unpadded URL-safe Base64 of the name "heartbeat" and of
        // the app id, joined by a plus.
        assertEquals(app.g(), controller.b)
        assertEquals(setOf(consumer), controller.c.get())
        assertSame(userAgent, controller.d.get())
        assertSame(background, controller.e)
    }
}
