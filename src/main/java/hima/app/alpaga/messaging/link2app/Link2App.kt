/*
 * Holds one optional global Notification, null until assigned.
 */
package hima.app.alpaga.messaging.link2app

object Link2App {
    var notification: Notification? = null

    interface Notification
}
