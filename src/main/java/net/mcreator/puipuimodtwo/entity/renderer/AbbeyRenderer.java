/*
 * Client-only rendering for AbbeyEntity. registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer drawing ModelPUIPUI1 with puipui4.png, and each renderer carries a
 * GlowingLayer. When an entity is drawn, the base model pass is followed by GlowingLayer drawing
 * the same model and texture again through a second RenderType with a fixed light value.
 * ModelPUIPUI1 is a fixed set of boxes on one part, bb_main, and has no animation, so every entity
 * of this type looks the same in every frame. The texture path is written twice, and the two
 * strings must be changed together.
 */
package net.mcreator.puipuimodtwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.puipuimodtwo.entity.AbbeyEntity;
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
public class AbbeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it fires only once an instance of
			// ModelRegisterHandler is registered on the event bus. Each call of the lambda then
			// builds a fresh renderer with its own ModelPUIPUI1 and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AbbeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPUIPUI1(), 0.5f) {
						{
							// The instance initializer passes a GlowingLayer wrapping this
							// renderer to func_177094_a, so the layer is in place as soon as the
							// renderer exists.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same texture for every entity, whatever the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("puipui_mod_two:textures/puipui4.png");
						}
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
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("puipui_mod_two:textures/puipui4.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the glow pass uses the
			// same light value wherever the entity stands. The four 1.0F colour values are dropped
			// by ModelPUIPUI1's func_225598_a_.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelPUIPUI1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPUIPUI1() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main block: origin (-7, -11, -8) plus size 14×10×16 spans x -7..7, y -11..-1 and z
			// -8..8, relative to the pivot set above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -8.0F, 14.0F, 10.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(38, 26).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 2).func_228303_a_(-8.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(7.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 4).func_228303_a_(-4.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 10).func_228303_a_(2.0F, -6.0F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 2).func_228303_a_(-8.4F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(6.6F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(7.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 9).func_228303_a_(7.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-8.1F, -1.4F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-8.1F, -1.4F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
