/*
 * Checks that closing the screen made by ModMenuIntegration's config factory brings the client
 * back to the parent screen given to that factory.
 */
package uk.ixsator.jamboree

import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_437
import org.junit.Assert.assertSame
import org.junit.Test

class ModMenuIntegrationTest {
    @Test
    fun closingConfigGoesBackToModMenu() {
        val client = class_310()
        val modMenu = class_437(class_2561.method_43470(""))
        // Opening the screen through method_1507 attaches the client to it, and Config needs that
        // client to go back to the parent when closed.
        client.method_1507(ModMenuIntegration().getModConfigScreenFactory()!!.create(modMenu))
        client.field_1755!!.method_25419()
        // Compares identity, so only the same parent object passes.
        assertSame(modMenu, client.field_1755)
    }
}
