/*
 * Sets up the taiwan variant's activity by running the shared template setup and titling the
 * toolbar, then writing the static Preferences, FakeTools and Link2App settings before it calls
 * appInit.
 */
package hima.app.alpaga.taiwan

import android.os.Bundle

import hima.app.alpaga.messaging.MainActivityTemplate
import hima.app.alpaga.messaging.data.Preferences
import hima.app.alpaga.messaging.fake.FakeTools
import hima.app.alpaga.messaging.link2app.Link2App
import hima.app.alpaga.taiwan.firebase.FirebaseTool

import org.apache.commons.lang3.ArrayUtils

class MainActivity : MainActivityTemplate() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws NullPointerException if toolbar is still null after super.onCreate.
        this.toolbar!!.setTitle(R.string.app_name)
        this.setSupportActionBar(this.toolbar)
        this.setTitle(R.string.app_name)

        // CUSTOMIZATION PARAMETERS

        Preferences.APPBASENAME = "taiwan"
        Preferences.DISPLAY_INTER = true
        Preferences.DISPLAY_RECOMP = true


        // Appends to the existing static bodies, each once, so recreation adds none again.
        FakeTools.bodies = ArrayUtils.addAll(FakeTools.bodies, *arrayOf(
                "台湾に行きたい！",
                "中国語は話せないが、よろしく",
                "I can not speak Chinese, but I want taiwanese friends",
                "台湾の文化に興味がある",
                "I am interested in taiwanese culture",
                "台湾の観光地を教えてください"
        ))
                .distinct().toTypedArray()

        // The cast fails with ClassCastException at runtime if FirebaseTool is not a
        // Link2App.Notification.
        Link2App.notification = FirebaseTool() as Link2App.Notification

        // Runs last, so every static value set above is already assigned when it runs.
        appInit()
    }

}
