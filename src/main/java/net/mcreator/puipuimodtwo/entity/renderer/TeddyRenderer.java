/*
 * Registers the client-side renderer for TeddyEntity, using the same structure as SiromoRenderer
 * but the puipui2.png texture. registerModels runs on the model registry event and gives Forge a
 * factory. Each renderer it builds wraps a new ModelPUIPUI1, casts a 0.5 shadow and carries a
 * GlowingLayer. Every frame the model is drawn once with world lighting, then again by the layer
 * at a fixed light value.
 */
package net.mcreator.puipuimodtwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.puipuimodtwo.entity.TeddyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeddyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus. It runs on the client only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked, it creates a fresh renderer and a fresh model
			// instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(TeddyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPUIPUI1(), 0.5f) {
					{
						// Placed in the instance initializer so that it runs after the super
						// constructor has stored the model that the layer will draw.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The same path is returned for any entity argument, so all TeddyEntity
					// instances share one look.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("puipui_mod_two:textures/puipui2.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("puipui_mod_two:textures/puipui2.png")));
			// 15728640 is the packed full-bright light value
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
	/**
	 * Every box belongs to bb_main, so the model has one part that moves and rotates as a unit.
	 */
	public static class ModelPUIPUI1 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelPUIPUI1() {
			// The sheet is 128 by 128 pixels, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Negative y values rise above this pivot. For example, the 10-tall body at y -11 ends
			// at -1.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core block spans x -7 to 7, y -11 to -1 and z -8 to 8.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -8.0F, 14.0F, 10.0F, 16.0F, 0.0F, false);
			// Stacked 1-unit slabs shrink by one unit on each side: 12 by 14 at y -12, then 10 by
			// 12 at y -13.
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(38, 26).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			// Corner blocks at x -8 and 7 are 1 wide, so they touch the body's side faces at x -7
			// and 7.
			bb_main.func_78784_a(4, 6).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 2).func_228303_a_(-8.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(7.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Starting at z -8.3, these cubes protrude 0.3 ahead of the front face at z -8.
			bb_main.func_78784_a(10, 4).func_228303_a_(-4.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 10).func_228303_a_(2.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 2-wide boxes span -8.4 to -6.4 and 6.6 to 8.6, crossing the side faces.
			bb_main.func_78784_a(8, 2).func_228303_a_(-8.4F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(6.6F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(7.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 9).func_228303_a_(7.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-8.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-8.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No code runs here, so bb_main is not posed from movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so only lighting and
			// overlay affect this draw.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation values onto whichever part is passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
