// The example that plays the game's part: it loads the mod as Forge does, then uses what it registered.
package example;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Game {
	public final List<EntityEntry> entities = new ArrayList<>();

	/** Loads the mod for the side and fires its events. */
	public Game(String side) throws Exception {
		// Each Game replaces the global event bus, which drops earlier subscribers; Forge keeps
		// one bus for the whole run.
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		Class<?> modClass = Class.forName("net.mcreator.dgb.dgb");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(new ASMDataTable(modClass)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class,
				sound -> SoundEvent.field_187505_a.put(sound.getRegistryName(), sound)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities::add));
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted straight after postInit on either side, whereas Forge posts it only when a server
		// starts.
		modBus.post(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		float damage = Float.parseFloat(args[1]);
		String[] walk = args[2].split(",");
		World world = new World();
		for (EntityEntry entry : new Game(args[0]).entities)
			for (int i = 3; i < args.length; i++) {
				String[] at = args[i].split(",");
				EntityMob entity = (EntityMob) entry.entityClass.getConstructor(World.class).newInstance(world);
				entity.func_70107_b(Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
				System.out.print(
						entry.registryName + " at " + args[i] + " may spawn " + (entity.func_70601_bi() && entity.func_70058_J()));
				world.func_72838_d(entity);
				entity.func_70097_a(DamageSource.field_76369_e, damage);
				entity.func_70097_a(DamageSource.field_76377_j, damage);
				System.out.print("; drowned and hurt, health " + entity.func_110143_aJ());
				for (Field name : SharedMonsterAttributes.class.getFields())
					System.out.print(", " + name.get(null) + " " + entity.func_110148_a((String) name.get(null)).func_111126_e());
				System.out.print("; sounds " + entity.func_184639_G().getRegistryName() + " "
						+ entity.func_184601_bQ(null).getRegistryName() + " " + entity.func_184615_bR().getRegistryName());
				if (args[0].equals("client")) {
					RenderLiving render = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(null);
					System.out.print("; drawn with " + render.render(entity, Float.parseFloat(walk[0]), Float.parseFloat(walk[1]),
							Float.parseFloat(walk[2]), Float.parseFloat(walk[3])) + ", part angles");
					for (ModelRenderer part : render.field_77045_g.field_78092_r)
						System.out.printf(" (%.2f %.2f %.2f)", part.field_78795_f, part.field_78796_g, part.field_78808_h);
				}
				System.out.println();
			}
	}
}
