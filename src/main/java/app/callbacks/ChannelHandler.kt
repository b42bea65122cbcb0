package app.callbacks

import O7.`d_2$a_2$c`
import T7.`j_2$a`
import T7.o_2
import T7.`o_2$f_2$b`

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebStorage

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.google.firebase.messaging.FirebaseMessaging

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.io.File
import java.util.Objects
import java.util.concurrent.Executor

import org.json.JSONException
import org.json.JSONObject

// One class standing in for many small callbacks; handlerId selects which one this instance is.
class ChannelHandler(@JvmField val handlerId: Int, @JvmField val target: Any?) :
    z0.m_2.a_2,
    D0.X_2.a_2,
    J7.b_2.d_2,
    g6.a_2.a_3,
    O3.b_2.a_2,
    J7.b_2.c_2,
    x4.d_2,
    AcknowledgePurchaseResponseListener,
    W0.g_2.h_2.a_2,
    I5.e_2,
    b1.e_2.d_2,
    x4.f_2 {

    /**
     * Takes handlerId 3, so b() uses its last branch and hands videoSize to the listener; origin
     * is not stored or used, and target holds the video size.
     */
    constructor(origin: E0.b_2.a_2, videoSize: w0.H_2) : this(3, videoSize)

    /**
     * Builds one W0.g_2.b_2 for each position from 0 to group.a - 1, using the flags at the same
     * index of support, so support needs at least group.a entries or the loop throws. When group.a
     * is 0, target is never cast and the result is empty.
     */
    override fun a(index: Int, group: w0.A_2, support: IntArray): g5.P_2<W0.g_2.b_2> {
        val builder = g5.v_2.a_2<W0.g_2.b_2>()
        for (position in 0 until group.a) {
            // position is both the index into support and the position given to each built entry,
            // so the flags stay matched to their position in the group.
            val supportFlags = support[position]
            val parameters = target as W0.g_2.d_2
            builder.c(W0.g_2.b_2(index, group, position, parameters, supportFlags))
        }
        return builder.i()
    }

    /**
     * handlerId decides both what event is cast to and what target must be: 0 sends target's n
     * field through A, 1 passes target itself to y, and any other id treats event as the listener
     * and target as the video size.
     */
    override fun b(event: Any?) {
        when (handlerId) {
            0 -> (event as w0.w_2.b_2).A((target as D0.p0_2).n)
            1 -> (event as w0.w_2.b_2).y(target as y0.b_2)
            else -> {
                val listener = event as E0.b_2
                val videoSize = target as w0.H_2
                listener.a(videoSize)
            }
        }
    }

    /**
     * Id 4 unpacks a JSON reply before reporting it, id 21 calls c with null on the target, and
     * any other id calls c with no arguments, ignoring response.
     */
    override fun c(response: Any?) {
        when (handlerId) {
            4 -> {
                // handled stays false when response is null or when the JSON has no usable
                // "handled" value, so the target is always called once, even when unpacking fails.
                var handled = false
                if (response != null) {
                    try {
                        // getBoolean throws JSONException when the key is missing or not a
                        // boolean, and that is caught below. A response that is not a JSONObject
                        // throws ClassCastException, which is not caught.
                        handled = (response as JSONObject).getBoolean("handled")
                    } catch (exception: JSONException) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: $exception")
                    }
                }
                ((target as n6.I_2).p as w7.y_2.b_2.a_2).a(handled)
            }
            21 -> (target as Z7.k_2.p_2.a_2).c(null)
            else -> (target as Z7.k_2.x_2.a_2).c()
        }
    }

    override fun d(time: Long): Long {
        val metadata = target as b1.u_2
        // The product comes before the division so integer division does not drop precision. For
        // example, time 2,000,000 with metadata.e 44,100 gives 88,200, which is passed to z0.B_2.k
        // along with 0 and metadata.j - 1.
        return z0.B_2.k(time * metadata.e / 1000000L, 0L, metadata.j - 1L)
    }

    /**
     * Hands each entry from owner.b.M() to owner.c.a with the value 1, in the order returned, and
     * always returns null.
     */
    override fun e(): Any? {
        val owner = target as M3.m_2
        for (entry: G3.s_2 in owner.b.M()) {
            owner.c.a(entry, 1)
        }
        return null
    }

    override fun g(result: Any?) {
        val token = result as X3.a_2?
        val messaging = target as FirebaseMessaging
        // A null result does nothing. Otherwise token.p goes to n6.p_2.b before messaging.h()
        // runs.
        if (token != null) {
            n6.p_2.b(token.p)
            messaging.h()
        }
    }

    override fun h(task: x4.i_2<*>) {
        val signIn = target as S7.f_2.a_2
        // On success, the pending completion gets null before signIn.v is cleared, so the waiting
        // caller is answered first. On failure, signIn.c gets a "status" code and a message, and v
        // is left as it is.
        if (task.n()) {
            val pending: S7.g_2.e_2<Void> = signIn.v.c
            Objects.requireNonNull(pending)
            pending.a(null)
            signIn.v = null
        } else {
            signIn.c("status", "Failed to signout.")
        }
    }

    /**
     * The object from provider.get() must be a t6.a_2. It receives target, which must be an
     * L5.d_2.
     */
    override fun j(provider: g6.b_2) {
        (provider.get() as t6.a_2).a(target as L5.d_2)
        // The message is logged only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber")
        }
    }

    /**
     * Each handlerId decodes message as an argument list for one call. Most branches reply once
     * through reply.c with a list from a success or error wrapper. Ids 7, 9 and 10 hand the reply
     * to result objects instead, so it may be sent later.
     */
    override fun k(message: Any?, reply: J7.a_2) {
        when (handlerId) {
            7 -> {
                val list = ArrayList<Any?>()
                val name = (message as ArrayList<*>)[0] as String
                val result = `d_2$a_2$c`(list, reply)
                val completion = x4.j_2<Any?>()
                // The work runs on FlutterFirebasePlugin.cachedThreadPool, not on the calling
                // thread. completion is shared between that runnable and O7.b_2.d, which ties it
                // to result.
                FlutterFirebasePlugin.cachedThreadPool.execute(D0.e0_2(5, name, completion))
                O7.b_2.d(completion, result)
            }

            9 -> {
                val list = ArrayList<Any?>()
                val name = (message as ArrayList<*>)[0] as String
                val result = S7.m_2(list, reply)
                val signIn = target as S7.f_2.a_2
                val action = S7.e_2(signIn, name)
                val callback = D0.C_2(3, result)
                // The reply is not sent here: signIn.r.a gets the action built from target and
                // name, plus a callback that wraps result.
                signIn.r.a(action, callback)
            }

            10 -> {
                val list = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val source = args[0] as o_2.k_2
                val options = args[1] as o_2.l_2
                val generalOptions = args[2] as o_2.e_2
                val result = `o_2$f_2$b`(list, reply)
                val state = (target as T7.l_2).q
                // A delegate is used only when state and its b field are both non-null. Otherwise
                // the call gets a "no_activity" error and nothing else runs.
                val delegate: T7.j_2? = if (state != null && state.b != null) state.c else null
                if (delegate == null) {
                    result.b(o_2.d_2("no_activity", "image_picker plugin requires a foreground activity."))
                } else {
                    val cameraDevice = source.b
                    // A cameraDevice of 0 leaves delegate.x unchanged. Otherwise a value of 1 from
                    // t_2.b picks FRONT, and any other value picks REAR.
                    if (cameraDevice != 0) {
                        delegate.x = if (androidx.datastore.preferences.protobuf.t_2.b(cameraDevice) != 1)
                            T7.j_2.c_2.REAR
                        else
                            T7.j_2.c_2.FRONT
                    }
                    // When the multi-video flag is set, the call ends with an error, and neither
                    // the camera nor the gallery is started.
                    if (generalOptions.a) {
                        result.b(RuntimeException("Multi-video selection is not implemented"))
                    } else {
                        // Only sourceType 0 (camera branch below) and 1 (video picker) are
                        // handled. No other value starts anything or sends a reply in this method.
                        val sourceType = androidx.datastore.preferences.protobuf.t_2.b(source.a)
                        if (sourceType != 0) {
                            if (sourceType == 1) {
                                val useContract = generalOptions.b
                                // If delegate.k returns false, T7.j_2.a(result) is called and no
                                // activity is started.
                                if (!delegate.k(null, options, result)) {
                                    T7.j_2.a(result)
                                } else {
                                    val activity: Activity = delegate.q
                                    val intent: Intent
                                    if (useContract) {
                                        val contract = h.d_2()
                                        val mediaType = h.d_2.e_2.a
                                        val request = g.k_2()
                                        request.a = mediaType
                                        intent = contract.a(activity, request)
                                    } else {
                                        intent = Intent(Intent.ACTION_GET_CONTENT)
                                        intent.setType("video/*")
                                    }
                                    // Request code 2352 marks this launch, and the reply is not
                                    // sent in this method.
                                    activity.startActivityForResult(intent, 2352)
                                }
                            }
                        } else if (!delegate.k(null, options, result)) {
                            T7.j_2.a(result)
                        } else {
                            // The permission check runs only when delegate.j() is true. When it is
                            // false, delegate.i() runs without any check.
                            if (delegate.j()) {
                                val permissionManager = delegate.t as `j_2$a`
                                // The camera permission is checked only when j() is true. If it is
                                // not granted, it is requested with code 2355 and the
                                // method returns before i(), so this call gets no reply yet.
                                if (I.a_2.a(permissionManager.`val$a`, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                    H.b_2.d(permissionManager.`val$a`, arrayOf(Manifest.permission.CAMERA), 2355)
                                    return
                                }
                            }
                            // Reached only after delegate.k succeeded and, when j() was true,
                            // after the camera permission was already granted.
                            delegate.i()
                        }
                    }
                }
            }

            12 -> {
                val api = target as V7.a_2.b_2
                var list: ArrayList<Any?> = ArrayList()
                try {
                    val context = (api as V7.b_2).p
                    val filesDir = context.filesDir
                    // Uses context.filesDir when it is non-null, and otherwise builds dataDir +
                    // "/files". For a dataDir of /data/user/0/pkg, that gives
                    // /data/user/0/pkg/files. The reply is a list of one path.
                    list.add(0, (if (filesDir == null) File(context.dataDir.path, "files") else filesDir).path)
                } catch (exception: Throwable) {
                    // Any Throwable, including a failed cast of api, replaces the list with the
                    // error form from V7.a_2.a, so the caller always gets a reply.
                    list = V7.a_2.a(exception)
                }
                reply.c(list)
            }

            14 -> {
                val api = target as W7.b_2.c_2
                var list: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val prefix = args[0] as String?
                @Suppress("UNCHECKED_CAST")
                val allowList = args[1] as List<String>?
                try {
                    // The arguments are passed in the opposite order from the message: args[1]
                    // (allowList) first, then args[0] (prefix).
                    list.add(0, (api as W7.a_2).c(allowList, prefix))
                } catch (exception: Throwable) {
                    list = W7.b_2.a(exception)
                }
                reply.c(list)
            }

            15 -> {
                val api = target as W7.k_2
                val args = message as List<*>
                val key = args[0] as String
                val value = args[1] as Boolean
                val options = args[2] as W7.o_2
                // Success replies with A6.e_2.p(null), and failure with A6.d_2.b. The argument
                // casts happen before the try, so a malformed message throws out of k without any
                // reply.
                val wrapped: List<*> = try {
                    api.d(key, value, options)
                    A6.e_2.p(null)
                } catch (exception: Throwable) {
                    A6.d_2.b(exception)
                }
                reply.c(wrapped)
            }

            16 -> {
                val api = target as Y7.g_2.a_2
                var list: ArrayList<Any?> = ArrayList()
                val textureId = (message as ArrayList<*>)[0] as Long?
                try {
                    val plugin = api as Y7.p_2
                    // The textureId may be null and is passed straight to plugin.c. Any failure in
                    // the lookup or in the player calls becomes an error reply.
                    val player: D0.L_2 = plugin.c(textureId).f
                    player.R()
                    val command = player.y.e(player.g(), true)
                    // The second argument is 2 when the value from player.y.e is -1, and 1
                    // otherwise. The value itself is passed first either way.
                    player.N(command, if (command == -1) 2 else 1, true)
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Y7.g_2.a(exception)
                }
                reply.c(list)
            }

            18 -> {
                val api = target as Z7.k_2.c_2
                var list: ArrayList<Any?> = ArrayList()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    // Converting through Number accepts both Integer and Long ids from the
                    // message. A null number gives a null id, which is passed to the lookup.
                    val id = number?.toLong()
                    val callback = (api as Z7.c_2).a.f(id) as WebChromeClient.CustomViewCallback?
                    Objects.requireNonNull(callback)
                    callback!!.onCustomViewHidden()
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            19 -> {
                val api = target as Z7.k_2.i_2
                var list: ArrayList<Any?> = ArrayList()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val id = number?.toLong()
                    val handler = (api as Z7.F_2).a.f(id) as HttpAuthHandler?
                    Objects.requireNonNull(handler)
                    // The reply carries the boolean from useHttpAuthUsernamePassword(), not null
                    // as in the other branches.
                    list.add(0, handler!!.useHttpAuthUsernamePassword())
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            20 -> {
                val api = target as Z7.k_2.n_2
                var list: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val number = args[0] as Number?
                @Suppress("UNCHECKED_CAST")
                val resources = args[1] as List<String>?
                try {
                    val id = number?.toLong()
                    val request = (api as Z7.L_2).a.f(id) as PermissionRequest?
                    Objects.requireNonNull(request)
                    // A null resources list throws at !!, which is caught and sent back as an
                    // error. Otherwise the strings are granted in the order given.
                    request!!.grant(resources!!.toTypedArray())
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            22 -> {
                val api = target as Z7.k_2.r_2
                var list: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val number = args[0] as Number?
                val enabled = args[1] as Boolean?
                try {
                    val id = number?.toLong()
                    val client = (api as Z7.O).a_5.f(id) as Z7.O.c_2?
                    Objects.requireNonNull(client)
                    // enabled is stored as is, so a null from the message sets f to null without
                    // raising an error.
                    client!!.f = enabled
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            23 -> {
                val api = target as Z7.k_2.v_2
                var list: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val number = args[0] as Number?
                val enabled = args[1] as Boolean?
                try {
                    val id = number?.toLong()
                    val settings = (api as Z7.Q_2).a.f(id) as WebSettings?
                    Objects.requireNonNull(settings)
                    // Unlike branch 22, a null enabled value throws at !!, and that is sent back
                    // as an error.
                    settings!!.setBuiltInZoomControls(enabled!!)
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            24 -> {
                val api = target as Z7.k_2.w_2
                var list: ArrayList<Any?> = ArrayList()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val id = number?.toLong()
                    val storage = (api as Z7.S_2).a.f(id) as WebStorage?
                    Objects.requireNonNull(storage)
                    storage!!.deleteAllData()
                    list.add(0, null)
                } catch (exception: Throwable) {
                    list = Z7.k_2.a(exception)
                }
                reply.c(list)
            }

            else -> {
                // The result of api.b() is wrapped with A6.e_2.p, but errors go through w3.b_2.e,
                // not the A6 error wrapper used in branch 15.
                val api = target as k7.d_2
                val wrapped: List<*> = try {
                    A6.e_2.p(api.b())
                } catch (exception: Throwable) {
                    w3.b_2.e(exception)
                }
                reply.c(wrapped)
            }
        }
    }

    /**
     * Builds the e6.c_2 from five container lookups, in constructor order. target must be an
     * I5.w_2, used as the key for the Executor.
     */
    override fun n(container: I5.x_2): Any {
        return e6.c_2(
            container.a(Context::class.java),
            container.a(B5.e_2::class.java).g(),
            container.c(I5.w_2.a(e6.d_2::class.java)),
            container.d(p6.f_2::class.java),
            container.b(target as I5.w_2) as Executor
        )
    }

    /**
     * The BillingResult is converted by U7.y_2.a before it reaches the target, so the target never
     * sees the BillingResult itself.
     */
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        val response = U7.y_2.a(result)
        (target as U7.e_2.F_2).a(response)
    }
}
