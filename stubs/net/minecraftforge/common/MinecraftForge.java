// Forge stand-in: the event bus; main plays the host.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.mcreator.fairyfriendly.FairyScript;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }

    public static void main(String[] args) throws Exception {
        FairyScript.init(new FMLCommonSetupEvent());
        LivingChangeTargetEvent event = new LivingChangeTargetEvent(new LivingEntity(args[0], args[1]), new Player());
        for (Object listener : EVENT_BUS) {
            for (Method m : listener.getClass().getDeclaredMethods()) {
                // Ignores @SubscribeEvent, unlike Forge.
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
                    m.setAccessible(true);
                    m.invoke(listener, event);
                }
            }
        }
        System.out.println(event.isCanceled() ? "canceled" : "targets the player");
    }
}
