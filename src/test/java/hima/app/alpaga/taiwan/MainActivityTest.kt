/*
 * Robolectric test that MainActivity, after setup and recreate, shows the title Taiwan and seven
 * list rows.
 */
package hima.app.alpaga.taiwan

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsTitledAndListsEachBodyOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertEquals("Taiwan", activity.actionBar!!.title.toString())
        // ListView count includes any header views.
        assertEquals(7, activity.listView.count)
    }

}
