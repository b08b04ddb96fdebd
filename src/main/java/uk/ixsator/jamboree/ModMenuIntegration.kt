package uk.ixsator.jamboree

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import net.minecraft.class_437

class ModMenuIntegration : ModMenuApi {
    /**
     * The SAM constructor adapts the method reference, so getScreen receives Mod Menu's parent
     * screen.
     */
    override fun getModConfigScreenFactory(): ConfigScreenFactory<class_437>? = ConfigScreenFactory(Config.Companion::getScreen)
}
