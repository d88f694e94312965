/*
 * Discovers the mod's element classes, orders them, and holds the entities and sounds they
 * register. The constructor keys three SoundEvents under dgb:axolotlidle, dgb:axolotlhurt and
 * dgb:axolotldeath. preInit creates one instance of each class tagged ModElement.Tag, sorts them
 * by sortid and calls initElements on each, and that step can add suppliers to `entities`. The two
 * @SubscribeEvent methods pass `entities` and `sounds` to the Forge registries, and they run only
 * after this object is registered on the event bus.
 */
package net.mcreator.dgb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsdgb {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsdgb() {
		for (String sound : new String[] {"axolotlidle", "axolotlhurt", "axolotldeath"}) {
			ResourceLocation name = new ResourceLocation("dgb", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this object's runtime
		// class; a missing class or constructor throws a ReflectiveOperationException out of
		// preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable: a lower sortid comes first, and equal ids keep the order getAll
		// returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Suppliers are called only here, so each entry is built when the registry event fires.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdgb elements;

		/**
		 * Lower values are initialised earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsdgb elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
