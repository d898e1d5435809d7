package net.mcreator.fairyfriendly;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Setup events arrive on the mod bus, while target changes fire on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyScript {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Register the nested listener class on the Forge event bus
        MinecraftForge.EVENT_BUS.register(new ForgeBusEvents());
    }

    /**
     * Registered as an instance, so the handlers here must stay non-static.
     */
    private static class ForgeBusEvents {
        @SubscribeEvent
        public void onMobTarget(LivingChangeTargetEvent event) {
            // 1. Check if the target is a Player
            if (event.getNewTarget() instanceof Player) {
                LivingEntity attacker = event.getEntity();

                if (attacker != null) {
                    // 2. Create a string check for "fairy" in name or ID
                    String entityId = attacker.m_6095_().m_20675_().toLowerCase();
                    String displayName = attacker.m_5446_().getString().toLowerCase();

                    // Both strings are lowercased, so any case of "fairy" anywhere in either one
                    // cancels the targeting.
                    if (entityId.contains("fairy") || displayName.contains("fairy")) {
                        // 3. Prevent the mob from targeting the player
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}
