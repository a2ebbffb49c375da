/*
 * Marker implementation of Link2App.Notification with no members of its own.
 */
package hima.app.alpaga.taiwan.firebase

import hima.app.alpaga.messaging.link2app.Link2App

class FirebaseTool : Link2App.Notification
