/*
 * Global mutable message bodies, empty until assigned; appInit lists them.
 */
package hima.app.alpaga.messaging.fake

object FakeTools {
    var bodies = arrayOf<String>()
}
