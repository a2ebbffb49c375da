/*
 * ListActivity base: a title-less theme, a Toolbar as the list header, and rows from
 * FakeTools.bodies once appInit runs.
 */
package hima.app.alpaga.messaging

import android.app.ListActivity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toolbar

import hima.app.alpaga.messaging.fake.FakeTools

open class MainActivityTemplate : ListActivity() {

    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme applies to the window.
        setTheme(android.R.style.Theme_NoTitleBar)
        super.onCreate(savedInstanceState)
        toolbar = Toolbar(this)
        listView.addHeaderView(toolbar)
    }

    fun setSupportActionBar(toolbar: Toolbar?) = setActionBar(toolbar)

    fun appInit() {
        // The adapter uses the array held at call time.
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, FakeTools.bodies)
    }

}
