/*
 * Checks that burnt_zombie is registered as a monster, that its holder field is the registry
 * entry, and that its registered renderer gives the mod texture. The renderer factory comes from
 * the rendering registry's map. The texture location must also exist as a classpath resource under
 * /assets/xell_s_biomes/, so a renamed file fails here.
 */
package cymelor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BurntZombieEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void burntZombieIsRegisteredAndRenderedWithItsTexture() {
		assertNotNull(BurntZombieEntity.entity);
		assertSame(BurntZombieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xell_s_biomes:burnt_zombie")));
		assertEquals(EntityClassification.MONSTER, BurntZombieEntity.entity.func_220339_d());
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(BurntZombieEntity.entity).createRenderFor(new EntityRendererManager());
		// A ZombieEntity built from this type with a null world is enough for the texture lookup.
		ResourceLocation texture = renderer.func_110775_a(new ZombieEntity(BurntZombieEntity.entity, null));
		assertEquals(new ResourceLocation("xell_s_biomes:textures/burntzombiemin.png"), texture);
		assertNotNull(getClass().getResource("/assets/xell_s_biomes/textures/burntzombiemin.png"));
	}
}
