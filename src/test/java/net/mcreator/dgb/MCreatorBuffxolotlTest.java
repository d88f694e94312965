/*
 * Loads the mod through example.Game on each side and checks what it produced: the proxy chosen
 * per side, the client's OBJ domain and renderer, the entity entry and its sounds, the entity's
 * attributes, damage and spawn rules, and the model's pose. Each new Game replaces the global
 * event bus and the static proxy, while OBJLoader and RenderingRegistry keep entries from earlier
 * Games.
 */
package net.mcreator.dgb;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import example.Game;
import net.mcreator.dgb.MCreatorBuffxolotl.EntityCustom;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MCreatorBuffxolotlTest {
	@Test
	public void loadsEachSideAndDrawsTheBuffxolotlOnTheClient() throws Exception {
		new Game("server");
		assertTrue(dgb.proxy instanceof ServerProxydgb);
		// The renderer factory looked up below exists only after a client Game has run.
		new Game("client");
		assertTrue(dgb.proxy instanceof ClientProxydgb && OBJLoader.INSTANCE.domains.contains("dgb"));
		RenderLiving render = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(null);
		// render throws if the texture file is missing from the test classpath, and it returns the
		// texture location it loaded.
		assertEquals("dgb:textures/texture.png", render.render(new EntityCustom(new World()), 0, 0, 0, 0).toString());
		// Rendering marks each part it draws and that part's children, so any part left unattached
		// stays undrawn.
		for (ModelRenderer part : render.field_77045_g.field_78092_r)
			assertTrue(part.drawn);
	}

	@Test
	public void registersTheBuffxolotlAndItsSounds() throws Exception {
		EntityEntry entry = new Game("server").entities.get(0);
		assertEquals("dgb:buffxolotl 1 buffxolotl 64 1 true -1408806 -2989360", entry.registryName + " " + entry.networkId
				+ " " + entry.name + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates
				+ " " + entry.primaryEggColour + " " + entry.secondaryEggColour);
		assertEquals(EntityCustom.class, entry.entityClass);
		EntityCustom entity = new EntityCustom(new World());
		assertEquals("dgb:axolotlidle dgb:axolotlhurt dgb:axolotldeath", entity.func_184639_G().getRegistryName() + " "
				+ entity.func_184601_bQ(null).getRegistryName() + " " + entity.func_184615_bR().getRegistryName());
	}

	@Test
	public void hasItsAttributesRefusesDrowningAndSpawnsOnlyWhereNoOtherEntityIs() {
		World world = new World();
		EntityCustom entity = new EntityCustom(world);
		assertEquals(50, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(11, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// The first damage source is refused and health stays at 50; the second takes 7, leaving
		// 43.
		assertFalse(entity.func_70097_a(DamageSource.field_76369_e, 7));
		assertEquals(50, entity.func_110143_aJ(), 0);
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 7));
		assertEquals(43, entity.func_110143_aJ(), 0);
		// The other entity stands at the origin and the tested one is not in the world, so only
		// that one can block: at x 0.5 their boxes overlap and the check fails, and at x 1 it
		// passes.
		world.func_72838_d(new EntityCustom(world));
		entity.func_70107_b(0.5, 0, 0);
		assertFalse(entity.func_70058_J());
		entity.func_70107_b(1, 0, 0);
		assertTrue(entity.func_70058_J());
	}

	@Test
	public void legsAndArmsSwingOppositeAndBodyAndHeadTurnByDegrees() {
		MCreatorBuffxolotl.Modelcustom_model model = new MCreatorBuffxolotl.Modelcustom_model();
		// Built in order: legleft 0, legright 2, body 4, head 5, armleft 6, armright 9.
		List<ModelRenderer> parts = model.field_78092_r;
		// With limbSwing 1, swingAmount 0.5 and headYaw 90, the legs get cos(1)*0.5 of opposite
		// sign, about 0.27 radians, and the body and head yaw become 90 degrees in radians, π/2.
		model.func_78087_a(1, 0.5F, 0, 90, 0, 0, null);
		assertEquals(Math.cos(1) * -0.5, parts.get(0).field_78795_f, 1e-6);
		assertEquals(Math.cos(1) * 0.5, parts.get(2).field_78795_f, 1e-6);
		assertEquals(-parts.get(6).field_78795_f, parts.get(9).field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, parts.get(4).field_78796_g, 1e-6);
		assertEquals(Math.PI / 2, parts.get(5).field_78796_g, 1e-6);
		// With swingAmount 0, both legs rest at 0 whatever limbSwing is.
		model.func_78087_a(1, 0, 0, 90, 0, 0, null);
		assertEquals(0, Math.abs(parts.get(0).field_78795_f) + Math.abs(parts.get(2).field_78795_f), 0);
	}
}
