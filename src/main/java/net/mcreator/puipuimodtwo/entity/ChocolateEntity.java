/*
 * Adds the chocolate mob, a CreatureEntity subclass with no behaviour of its own, at sortid 5,
 * between abbey and passersby_1. The constructor puts the renderer's ModelRegisterHandler on the
 * mod event bus. initElements builds the type into the static entity field and queues a supplier
 * for registration, and init attaches attributes at common setup.
 */
package net.mcreator.puipuimodtwo.entity;

import net.mcreator.puipuimodtwo.PuipuiModTwoModElements;
import net.mcreator.puipuimodtwo.entity.renderer.ChocolateRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PuipuiModTwoModElements.ModElement.Tag
public class ChocolateEntity extends PuipuiModTwoModElements.ModElement {
	public static EntityType entity = null;
	public ChocolateEntity(PuipuiModTwoModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolateRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.1f, 0.8f)
				.func_206830_a("chocolate").setRegistryName("chocolate");
		// The supplier returns whatever entity holds when the registry event calls it, which is
		// the type built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
