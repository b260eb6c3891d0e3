/*
 * Registers the client-side renderer for SiromoEntity and defines its fixed block-shaped model.
 * When the model registry event fires, registerModels gives Forge a factory that builds a
 * MobRenderer around a new ModelPUIPUI1 with a 0.5 shadow size, returns puipui3.png as the
 * texture, and attaches a GlowingLayer. On each frame the base renderer draws the model with world
 * lighting, and GlowingLayer then draws the same model and texture again at a fixed light value.
 */
package net.mcreator.puipuimodtwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.puipuimodtwo.entity.SiromoEntity;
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
public class SiromoRenderer {
	/**
	 * The handler is an instance method, so an instance of this class must be registered on the
	 * event bus for registerModels to run, and it runs only on the client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a separate renderer
			// with its own ModelPUIPUI1.
			RenderingRegistry.registerEntityRenderingHandler(SiromoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPUIPUI1(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer gets a renderer whose
						// model is already set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// It returns one fixed texture whatever entity is passed, so every
					// SiromoEntity is drawn identically.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("puipui_mod_two:textures/puipui3.png");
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
			// The texture path matches the base renderer's, so this second pass covers the whole
			// model. packedLightIn is not passed on, so this pass looks the same in darkness and
			// in daylight.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("puipui_mod_two:textures/puipui3.png")));
			// 15728640 is the packed full-bright light value
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
	/**
	 * A single-part model: every box hangs off bb_main, so moving or rotating bb_main moves the
	 * whole body.
	 */
	public static class ModelPUIPUI1 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelPUIPUI1() {
			// The texture sheet is 128 by 128, so each offset below, such as 38,26, is a pixel
			// position within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The boxes use negative y so they rise from this pivot. For example, the body starts
			// at -11 with height 10 and so spans -11 to -1, ending one unit above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body is 14 by 10 by 16, spanning x -7 to 7 and z -8 to 8.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -8.0F, 14.0F, 10.0F, 16.0F, 0.0F, false);
			// Two 1-unit slabs step inward above the body, first 12 by 14 at y -12 and then 10 by
			// 12 at y -13, each one unit narrower per side than the layer below.
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(38, 26).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			// Four 1 by 2 by 2 blocks sit at the corners. Their x ranges of -8 to -7 and 7 to 8
			// lie flush against the body's sides at x -7 and 7.
			bb_main.func_78784_a(4, 6).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 2).func_228303_a_(-8.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(7.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A cube starting at z -8.3 with depth 1 spans -8.3 to -7.3, so it sticks 0.3 out past
			// the front face at z -8.
			bb_main.func_78784_a(10, 4).func_228303_a_(-4.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 10).func_228303_a_(2.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// With width 2, these spans are -8.4 to -6.4 and 6.6 to 8.6, so each crosses a side
			// face at x -7 or 7.
			bb_main.func_78784_a(8, 2).func_228303_a_(-8.4F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(6.6F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(7.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 9).func_228303_a_(7.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-8.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-8.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb, age and head inputs never move bb_main.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are forwarded, so the four colour
			// arguments, including GlowingLayer's 1,1,1,1, do not reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the given part's rotation about x, y and z. It accepts any part, not only bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
