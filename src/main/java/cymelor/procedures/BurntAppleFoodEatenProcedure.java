/*
 * Gives the living entity passed under the key entity the effect Effects.field_76438_s for 600
 * ticks at amplifier 0 when executeProcedure is called.
 */
package cymelor.procedures;

import java.util.Map;

import cymelor.CymeLorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CymeLorModElements.ModElement.Tag
public class BurntAppleFoodEatenProcedure extends CymeLorModElements.ModElement {
	public BurntAppleFoodEatenProcedure(CymeLorModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BurntAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities get nothing. At 20 ticks per second, 600 ticks is 30 seconds, and
		// amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0));
	}
}
