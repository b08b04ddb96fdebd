// Stand-in for Minecraft: Text, Screen and the client.
package net.minecraft

class class_2561(string: String) {
    companion object { fun method_43470(string: String) = class_2561(string) }
}

open class class_437(title: class_2561) {
    var field_22787: class_310? = null
    /**
     * Does nothing here, while Minecraft's version sets the client's screen to null.
     */
    open fun method_25419() {}
}

class class_310 {
    var field_1755: class_437? = null
    fun method_1507(screen: class_437?) {
        screen?.field_22787 = this
        field_1755 = screen
    }
}
