/*
 * Gives read and write access to each fishing chat message's chathudline field through
 * Mixin-generated accessors.
 */
package uk.ixsator.jamboree.mixins.mccfishingmessages;

import net.minecraft.class_303;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The nested target class is named by string, using the $ separator.
 */
@Mixin(targets = "com/deflanko/MCCFishingMessages/FishingChatBox$ChatMessage")
public interface FishingChatBoxChatMessageMixin {
    @Accessor(value = "chathudline") class_303 getChatHudLine();

    @Accessor(value = "chathudline") void setChatHudLine(class_303 chathudline);
}
