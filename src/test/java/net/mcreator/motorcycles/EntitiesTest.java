/*
 * Checks what the mod registers for its 14 motorcycle entity types and three helmets.
 * motorcycles() creates one of each registered type in its own new level, and every test loops
 * over the result. Vertices records the position of each vertex a model sends to it. The rendering
 * tests compare those lists, both against an empty list and between a baked layer's Head part and
 * the armor model built for a helmet. assertShips checks that a named texture exists on the
 * classpath.
 */
package net.mcreator.motorcycles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Host;
import net.mcreator.motorcycles.client.model.ModelHelmet_from_pubg;
import net.mcreator.motorcycles.client.model.ModelHelmet_with_visor;
import net.mcreator.motorcycles.client.model.Modelmotorcycle_helmet;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** The 14 motorcycle types, each created in a new server level. */
	static List<Entity> motorcycles() {
		Host.load();
		List<Entity> entities = new ArrayList<>();
		// ids lists the entity types registered in the motorcycles namespace; m_20615_ creates one
		// entity of each type.
		for (String id : LoadingTest.ids("entity_type"))
			entities.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("motorcycles", id)).m_20615_(new ServerLevel()));
		assertEquals(14, entities.size());
		return entities;
	}

	/** The position of every vertex drawn into it. */
	record Vertices(List<List<Float>> drawn) implements VertexConsumer {
		Vertices() {
			this(new ArrayList<>());
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			drawn.add(List.of(x, y, z));
		}
	}

	static void assertShips(String texture) {
		// A texture name namespace:path must resolve to the resource assets/namespace/path; a
		// missing file fails with the texture name as the message.
		ResourceLocation location = new ResourceLocation(texture);
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
	}

	@Test
	void everyTypeCreatesItsMobWithTheAttributesRegisteredForIt() {
		// Each type must build a PathfinderMob, and all 14 must report the same five attribute
		// values.
		for (Entity entity : motorcycles()) {
			LivingEntity mob = assertInstanceOf(PathfinderMob.class, entity);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsBakedModelWithItsTexture() {
		for (Entity entity : motorcycles()) {
			// Each renderer is looked up by the entity's type; m_5478_ gives the texture it draws
			// with.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.RENDERERS.get(entity.m_6095_());
			ResourceLocation texture = renderer.m_5478_(entity);
			List<RenderType> types = new ArrayList<>();
			Vertices vertices = new Vertices();
			// The buffer lambda records each render type requested and returns one shared
			// Vertices. The test then expects exactly one request, for m_110458_ of the entity's
			// own texture, and a non-empty vertex list.
			renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), type -> {
				types.add(type);
				return vertices;
			}, 0xF000F0);
			assertEquals(List.of(RenderType.m_110458_(texture)), types, texture.toString());
			assertFalse(vertices.drawn().isEmpty(), texture.toString());
			assertShips(texture.toString());
		}
	}

	@Test
	void eachHelmetIsDrawnOnTheHeadWithItsHelmetModel() {
		Host.load();
		ServerPlayer wearer = new ServerPlayer(new ServerLevel());
		// HumanoidModel looks up the seven named children in its constructor, so the wearer model
		// is built from empty parts under exactly those names.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<LivingEntity> wearerModel = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		Map<ItemStack, ModelLayerLocation> helmets = Map.of(new ItemStack(MotorcyclesModItems.MOTORCYCLEHELMET_HELMET.get()), Modelmotorcycle_helmet.LAYER_LOCATION,
				new ItemStack(MotorcyclesModItems.HELMETWITH_VISOR_HELMET.get()), ModelHelmet_with_visor.LAYER_LOCATION,
				new ItemStack(MotorcyclesModItems.HELMETFROMPUBG_HELMET.get()), ModelHelmet_from_pubg.LAYER_LOCATION);
		helmets.forEach((stack, layer) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient passes the item's client extensions to the consumer; the first one
			// gives the armor model used on the head.
			stack.m_41720_().initializeClient(extensions::add);
			HumanoidModel<?> armor = extensions.get(0).getHumanoidArmorModel(wearer, stack, EquipmentSlot.HEAD, wearerModel);
			Vertices head = new Vertices();
			// Bakes the helmet's layer and renders only its "Head" child; this gives the expected
			// vertices.
			Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("Head").m_104306_(new PoseStack(), head, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertFalse(head.drawn().isEmpty(), layer.toString());
			// the whole armor model draws the helmet's Head, and draws it as the wearer's head
			Vertices drawn = new Vertices();
			armor.m_7695_(new PoseStack(), drawn, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(head.drawn(), drawn.drawn(), layer.toString());
			Vertices onHead = new Vertices();
			// f_102808_ is the armor model's head part; rendered alone, it must give the same
			// vertices as the layer's Head.
			armor.f_102808_.m_104306_(new PoseStack(), onHead, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(head.drawn(), onHead.drawn(), layer.toString());
			// The texture the helmet reports for the head slot must exist on the classpath.
			assertShips(stack.m_41720_().getArmorTexture(stack, wearer, EquipmentSlot.HEAD, null));
		});
	}

	@Test
	void aLayerThatWasNeverRegisteredFailsToBake() {
		Host.load();
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_never_registered"), "main");
		// Baking a layer whose name was never registered throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(unregistered));
	}
}
