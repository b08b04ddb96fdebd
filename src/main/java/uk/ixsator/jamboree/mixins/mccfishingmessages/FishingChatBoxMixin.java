/*
 * Exposes the fishing chat box's messages deque through a Mixin accessor.
 */
package uk.ixsator.jamboree.mixins.mccfishingmessages;

import com.deflanko.MCCFishingMessages.FishingChatBox;

import java.util.Deque;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FishingChatBox.class)
public interface FishingChatBoxMixin {

    /**
     * Elements are typed as the message accessor, so their chathudline can be read or set.
     */
    @Accessor(value = "messages") Deque<FishingChatBoxChatMessageMixin> getMessages();
}
