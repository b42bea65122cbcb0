package app.callbacks

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Sends a message as the engine would and waits for the one reply. */
fun J7.b_2.d_2.send(message: Any?): Any? {
    val replies = LinkedBlockingQueue<Any>()
    k(message) { replies.put(it) }
    return replies.poll(5, TimeUnit.SECONDS)
}

fun errorList(type: String, message: String?) = listOf(type, message, null)
