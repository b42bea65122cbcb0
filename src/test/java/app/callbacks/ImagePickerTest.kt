package app.callbacks

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagePickerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val delegate = T7.j_2(activity)
    private val plugin = T7.l_2().apply { q = T7.b_2(activity, delegate) }

    private fun source(source: Int, camera: Int = 0) = T7.o_2.k_2().apply { a = source; b = camera }

    private fun options(multiple: Boolean, picker: Boolean, limit: Long? = null) =
        T7.o_2.e_2().apply { a = multiple; b = picker; c = limit }

    private fun pickImages(source: Int, options: T7.o_2.e_2, camera: Int = 0) =
        CallbackDispatcher(6, plugin).send(arrayListOf(source(source, camera), T7.o_2.h_2(), options), 0)

    private fun pickVideo(source: Int, options: T7.o_2.e_2) =
        ChannelHandler(10, plugin).send(arrayListOf(source(source), T7.o_2.l_2(), options), 0)

    private fun started(): Pair<Intent, Int> =
        shadowOf(activity).nextStartedActivityForResult.let { it.intent to it.requestCode }

    private fun manifestAsksForCamera() {
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
            .requestedPermissions = arrayOf(CAMERA)
    }

    @Test
    fun galleryImageStartsGetContent() {
        pickImages(2, options(false, false))
        val (intent, code) = started()
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*", 2342), listOf(intent.action, intent.type, code))
    }

    @Test
    fun galleryVideoStartsGetContent() {
        pickVideo(2, options(false, false))
        val (intent, code) = started()
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "video/*", 2352), listOf(intent.action, intent.type, code))
    }

    @Test
    fun imageBranches() {
        pickImages(2, options(false, true))
        assertEquals(listOf(MediaStore.ACTION_PICK_IMAGES, "image/*", 2342), started().let { listOf(it.first.action, it.first.type, it.second) })
        delegate.pending = null
        pickImages(2, options(true, false))
        started().let { assertEquals(true to 2346, it.first.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) to it.second) }
        delegate.pending = null
        pickImages(2, options(true, true, 5))
        assertEquals(5, started().first.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0))
        delegate.pending = null
        pickImages(1, options(false, false), camera = 2)
        assertEquals(T7.j_2.c_2.FRONT, delegate.x)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started().first.action)
        delegate.pending = null
        manifestAsksForCamera()
        pickImages(1, options(false, false), camera = 1)
        assertEquals(T7.j_2.c_2.REAR, delegate.x)
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS to 2345, started().let { it.first.action to it.second })
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun videoBranches() {
        pickVideo(2, options(false, true))
        assertEquals(listOf(MediaStore.ACTION_PICK_IMAGES, "video/*", 2352), started().let { listOf(it.first.action, it.first.type, it.second) })
        delegate.pending = null
        pickVideo(1, options(false, false))
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started().first.action)
        delegate.pending = null
        manifestAsksForCamera()
        pickVideo(1, options(false, false))
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS to 2355, started().let { it.first.action to it.second })
        shadowOf(activity).grantPermissions(CAMERA)
        delegate.pending = null
        pickVideo(1, options(false, false))
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started().first.action)
    }

    @Test
    fun errorReplies() {
        assertEquals(errorList("RuntimeException", "Multi-video selection is not implemented"), pickVideo(2, options(true, false)))
        pickImages(2, options(false, false))
        assertEquals(errorList("already_active", "Image picker is already active"), pickImages(2, options(false, false)))
        assertEquals(errorList("already_active", "Image picker is already active"), pickVideo(2, options(false, false)))
        plugin.q = null
        val noActivity = errorList("no_activity", "image_picker plugin requires a foreground activity.")
        assertEquals(listOf(noActivity, noActivity), listOf(pickImages(2, options(false, false)), pickVideo(2, options(false, false))))
    }
}
