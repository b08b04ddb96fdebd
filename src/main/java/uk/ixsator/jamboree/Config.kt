/*
 * Provides a config screen titled "Jamboree" that sends its client back to the screen it was
 * opened from when it is closed.
 */
package uk.ixsator.jamboree

import net.minecraft.class_2561
import net.minecraft.class_437

class Config(private val parent: class_437) : class_437(class_2561.method_43470("Jamboree")) {
    /**
     * Does nothing if no client has been attached to this screen.
     */
    override fun method_25419() { field_22787?.method_1507(parent) }

    companion object { fun getScreen(parent: class_437): class_437 = Config(parent) }
}
