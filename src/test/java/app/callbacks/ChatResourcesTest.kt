/*
 * Robolectric tests that the R_2 constants of the chat package match the generated R classes, and
 * that the resources they name really load. The first test pairs each nested class of R_2 with the
 * R class of the same simple name and compares every field by reflection. The second inflates each
 * layout and finds the views listed for it. It also inflates the attachment-preview menu and reads
 * every string in R_2.string.
 */
package app.callbacks

import android.view.LayoutInflater
import android.view.MenuInflater
import android.widget.PopupMenu
import org.brarotro.mobile.messaging.chat.R_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyR2ConstantEqualsTheBuiltR() {
        for (type in R_2::class.java.declaredClasses) {
            // Each nested class of R_2 must have an R counterpart of the same simple name, for
            // example layout and R$layout. A class or field with no counterpart makes
            // Class.forName or getField throw, which fails the test.
            val built = Class.forName("org.brarotro.mobile.messaging.chat.R$" + type.simpleName)
            for (field in type.declaredFields) {
                val expected = built.getField(field.name).get(null)
                // Array constants need assertArrayEquals because an IntArray's equals compares
                // identity; every other constant is a boxed Int compared by value.
                if (expected is IntArray) assertArrayEquals(field.name, expected, field.get(null) as IntArray)
                else assertEquals(field.name, expected, field.get(null))
            }
        }
    }

    @Test
    fun layoutsInflateWithTheirViewsAndStringsResolve() {
        val views = mapOf(
            R_2.layout.ib_activity_chat to listOf(R_2.id.ib_in_app_chat_fragment),
            R_2.layout.ib_fragment_chat to listOf(R_2.id.ib_lc_appbar, R_2.id.ib_lc_chat_toolbar, R_2.id.ib_lc_chat),
            R_2.layout.ib_view_chat to listOf(R_2.id.ib_lc_web_view, R_2.id.ib_lc_spinner, R_2.id.ib_lc_connection_error, R_2.id.ib_lc_chat_input),
            R_2.layout.ib_view_chat_input to listOf(R_2.id.topSeparator, R_2.id.attachmentButton, R_2.id.messageInput, R_2.id.sendButton),
            R_2.layout.ib_activity_chat_attach_preview to listOf(R_2.id.ib_lc_chat_attach_tb, R_2.id.ib_lc_chat_attach_wv, R_2.id.ib_lc_chat_attach_pb),
            R_2.layout.ib_widget_bottom_sheet_chooser to listOf(R_2.id.ib_lc_chooserTitle, R_2.id.ib_lc_chooserList),
            R_2.layout.ib_widget_bottom_sheet_chooser_row to listOf(R_2.id.ib_lc_text),
        )
        for ((layout, ids) in views) {
            // A null parent inflates the layout on its own. The resource name of each id is the
            // failure message, so a missing view is named in the report.
            val root = LayoutInflater.from(context).inflate(layout, null)
            ids.forEach { assertNotNull(context.resources.getResourceName(it), root.findViewById(it)) }
        }
        // The PopupMenu only supplies a Menu to inflate into; it is never shown, so no anchor view
        // is given.
        val menu = PopupMenu(context, null).menu
        MenuInflater(context).inflate(R_2.menu.menu_attachment_preview, menu)
        assertNotNull(menu.findItem(R_2.id.save_attachment))
        // A string that resolves to empty text fails with its field name.
        for (field in R_2.string::class.java.fields) {
            assertTrue(field.name, context.getString(field.getInt(null)).isNotEmpty())
        }
    }
}
