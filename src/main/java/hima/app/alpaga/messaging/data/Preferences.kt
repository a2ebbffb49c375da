/*
 * Global mutable settings: a base name string and two display flags.
 */
package hima.app.alpaga.messaging.data

object Preferences {
    var APPBASENAME = ""
    var DISPLAY_INTER = false
    var DISPLAY_RECOMP = false
}
