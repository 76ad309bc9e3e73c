/*
 * Defines a monster entity type with id burnt_zombie whose mobs are made by ZombieEntity's
 * constructor. Constructing the element registers the renderer's model handler on the mod event
 * bus, and initElements then builds the type.
 */
package cymelor.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cymelor.CymeLorModElements;
import cymelor.entity.renderer.BurntZombieRenderer;

@CymeLorModElements.ModElement.Tag
public class BurntZombieEntity extends CymeLorModElements.ModElement {
	public static EntityType entity = null;
	public BurntZombieEntity(CymeLorModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BurntZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f))
				.func_206830_a("burnt_zombie").setRegistryName("burnt_zombie");
		// The lambda reads the static field each time it is called, so it returns the type
		// assigned just above.
		elements.entities.add(() -> entity);
	}
}
