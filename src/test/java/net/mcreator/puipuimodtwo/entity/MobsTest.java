/*
 * Draws one instance of each registered entity type and checks the renderer's output pass by pass.
 * There must be a body pass with entity_cutout and then a glow pass with eyes, both sharing one
 * texture that must exist among the resources. All eight textures must differ.
 */
package net.mcreator.puipuimodtwo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoader.VertexCounter;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Any packed light works; the body pass must carry exactly this value, which sets it apart
	 * from the glow pass's fixed one.
	 */
	private static final int LIGHT = 0x00A000A0;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndGlow() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String mob = type.getRegistryName().toString();
			VertexCounter buffer = ModLoader.draw(type.create(new World()), LIGHT);
			// MobRenderer draws the body first, then its layers, so each mob's layers must add
			// exactly one pass.
			assertEquals(2, buffer.passes.size(), mob);
			VertexCounter.Pass body = buffer.passes.get(0), glow = buffer.passes.get(1);
			assertEquals("entity_cutout", body.type.getName(), mob);
			assertEquals("eyes", glow.type.getName(), mob);
			ResourceLocation texture = body.type.getTexture();
			assertEquals(texture, glow.type.getTexture(), mob);
			assertEquals(128, body.vertices, mob);
			assertEquals(128, glow.vertices, mob);
			assertEquals(Collections.singleton(LIGHT), body.lights, mob);
			// The glow pass ignores LIGHT and must use this single fixed value.
			assertEquals(Collections.singleton(15728640), glow.lights, mob);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			textures.add(texture);
		}
		// Eight mobs, eight textures: two mobs sharing a texture would leave the set smaller.
		assertEquals(8, textures.size());
	}
}
