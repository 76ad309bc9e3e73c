// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200724_aC = vanilla();
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200727_aF = vanilla();
	public static final EntityType<?> field_200736_ab = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200748_an = vanilla();
	public static final EntityType<?> field_200750_ap = vanilla();
	public static final EntityType<?> field_200762_B = vanilla();
	public static final EntityType<?> field_200763_C = vanilla();
	public static final EntityType<?> field_200769_I = vanilla();
	public static final EntityType<?> field_200779_S = vanilla();
	public static final EntityType<?> field_200791_e = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200796_j = vanilla();
	public static final EntityType<?> field_200798_l = vanilla();
	public static final EntityType<?> field_203778_ae = vanilla();
	public static final EntityType<?> field_203780_j = vanilla();
	private final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	// vanilla mobs only fill spawn lists here: their classification is not modelled
	private static EntityType<?> vanilla() {
		return new EntityType<>(null);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		/**
		 * The factory is ignored here, so these types make no entities; Minecraft's builder keeps
		 * the factory to create them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * Only the classification reaches the built type, while Minecraft's type also keeps its
		 * factory and dimensions.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
