/*
 * Tells the game, on the client only, which renderer draws each entity type the mod registers.
 * Forge calls the one static handler once during client setup with a registration event. The
 * handler hands that event a pair for each entity type: the type, taken from
 * NotVanillaModEntities, and a constructor reference for its renderer. Nothing is drawn here. Each
 * pair is only recorded, and the game later calls the stored constructor with its own context to
 * build the renderer. No state is kept in this class, and the order of the calls does not matter
 * because each entry is keyed by its own entity type.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.client.renderer.BmeerkatRenderer;
import net.mcreator.notvanilla.client.renderer.BoarBRenderer;
import net.mcreator.notvanilla.client.renderer.BoarBabyRenderer;
import net.mcreator.notvanilla.client.renderer.BoarRenderer;
import net.mcreator.notvanilla.client.renderer.BtortoiseRenderer;
import net.mcreator.notvanilla.client.renderer.CopperGolem2OXRenderer;
import net.mcreator.notvanilla.client.renderer.CopperGolem2Renderer;
import net.mcreator.notvanilla.client.renderer.CopperGolem3OXRenderer;
import net.mcreator.notvanilla.client.renderer.CopperGolem3Renderer;
import net.mcreator.notvanilla.client.renderer.CopperGolemOXRenderer;
import net.mcreator.notvanilla.client.renderer.CopperGolemRenderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear1Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear2Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear3Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear4Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear5Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear6Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpear7Renderer;
import net.mcreator.notvanilla.client.renderer.CopperSpearRenderer;
import net.mcreator.notvanilla.client.renderer.FarmerGolemBRenderer;
import net.mcreator.notvanilla.client.renderer.FarmerGolemGRenderer;
import net.mcreator.notvanilla.client.renderer.FarmerGolemRenderer;
import net.mcreator.notvanilla.client.renderer.FireFlyRenderer;
import net.mcreator.notvanilla.client.renderer.GoldSpear1Renderer;
import net.mcreator.notvanilla.client.renderer.GoldSpear2Renderer;
import net.mcreator.notvanilla.client.renderer.GoldSpear3Renderer;
import net.mcreator.notvanilla.client.renderer.GoldSpear4Renderer;
import net.mcreator.notvanilla.client.renderer.GoldSpear5Renderer;
import net.mcreator.notvanilla.client.renderer.GoldSpearRenderer;
import net.mcreator.notvanilla.client.renderer.GtortoiseRenderer;
import net.mcreator.notvanilla.client.renderer.IronSpear1Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear2Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear3Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear4Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear5Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear6Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpear7Renderer;
import net.mcreator.notvanilla.client.renderer.IronSpearRenderer;
import net.mcreator.notvanilla.client.renderer.MeerkatRenderer;
import net.mcreator.notvanilla.client.renderer.OstrichRenderer;
import net.mcreator.notvanilla.client.renderer.OstrichbRenderer;
import net.mcreator.notvanilla.client.renderer.OstrichsRenderer;
import net.mcreator.notvanilla.client.renderer.ScorpionRenderer;
import net.mcreator.notvanilla.client.renderer.SilverdragonRenderer;
import net.mcreator.notvanilla.client.renderer.StoneSpear1Renderer;
import net.mcreator.notvanilla.client.renderer.StoneSpear2Renderer;
import net.mcreator.notvanilla.client.renderer.StoneSpear3Renderer;
import net.mcreator.notvanilla.client.renderer.StoneSpear4Renderer;
import net.mcreator.notvanilla.client.renderer.StoneSpear5Renderer;
import net.mcreator.notvanilla.client.renderer.StoneSpearRenderer;
import net.mcreator.notvanilla.client.renderer.TestRenderer;
import net.mcreator.notvanilla.client.renderer.TorchSpearRenderer;
import net.mcreator.notvanilla.client.renderer.WoodenSpear1Renderer;
import net.mcreator.notvanilla.client.renderer.WoodenSpear2Renderer;
import net.mcreator.notvanilla.client.renderer.WoodenSpear3Renderer;
import net.mcreator.notvanilla.client.renderer.WoodenSpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting is needed because EntityRenderersEvent.RegisterRenderers is posted on the
 * mod event bus, not the game bus, so a subscriber on the wrong bus would never receive it.
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client-only
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotVanillaModEntityRenderers {
	/**
	 * With the class-level subscriber annotation, Forge only picks up static methods marked this
	 * way, so the handler must stay static or it will silently never run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory. The constructor reference fits the
		// renderer-provider interface, which takes a context and returns a renderer. Each .get()
		// resolves an entity type registered elsewhere, so it relies on entity registration having
		// finished before this event fires. Moving these calls earlier in startup could fail at
		// that lookup.
		event.registerEntityRenderer(NotVanillaModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM_2.get(), CopperGolem2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM_OX.get(), CopperGolemOXRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM_3.get(), CopperGolem3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM_2_OX.get(), CopperGolem2OXRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_GOLEM_3_OX.get(), CopperGolem3OXRenderer::new);
		// ThrownItemRenderer is the stock vanilla renderer that draws an entity as its item
		// sprite. It needs no custom model or class, but the entity type must be one that supplies
		// an item to show, or this constructor reference will not type-check.
		event.registerEntityRenderer(NotVanillaModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		// Every spear entity type, numbered or not, gets its own renderer class. Two types that
		// should look alike still each need their own entry, because the game looks renderers up
		// by exact entity type.
		event.registerEntityRenderer(NotVanillaModEntities.WOODEN_SPEAR.get(), WoodenSpearRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR.get(), StoneSpearRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR.get(), IronSpearRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR.get(), CopperSpearRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR.get(), GoldSpearRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.TORCH_SPEAR.get(), TorchSpearRenderer::new);
		// Each numbered variant is a separate entity type in NotVanillaModEntities, so it needs
		// its own line. Adding a new numbered spear to the entity registry also means adding a
		// matching line in this method.
		event.registerEntityRenderer(NotVanillaModEntities.WOODEN_SPEAR_1.get(), WoodenSpear1Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.WOODEN_SPEAR_2.get(), WoodenSpear2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.WOODEN_SPEAR_3.get(), WoodenSpear3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR_1.get(), StoneSpear1Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR_2.get(), StoneSpear2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR_3.get(), StoneSpear3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR_4.get(), StoneSpear4Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.STONE_SPEAR_5.get(), StoneSpear5Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_1.get(), IronSpear1Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_2.get(), IronSpear2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_3.get(), IronSpear3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_4.get(), IronSpear4Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_5.get(), IronSpear5Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_6.get(), IronSpear6Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.IRON_SPEAR_7.get(), IronSpear7Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_1.get(), CopperSpear1Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_2.get(), CopperSpear2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_3.get(), CopperSpear3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_4.get(), CopperSpear4Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_5.get(), CopperSpear5Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_6.get(), CopperSpear6Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.COPPER_SPEAR_7.get(), CopperSpear7Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR_1.get(), GoldSpear1Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR_2.get(), GoldSpear2Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR_3.get(), GoldSpear3Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR_4.get(), GoldSpear4Renderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GOLD_SPEAR_5.get(), GoldSpear5Renderer::new);
		// The rest of the list registers creature renderers in the same way. Variant types such as
		// BOAR_B and BOAR_BABY are distinct entity types, so each is paired with its own renderer
		// rather than sharing BoarRenderer.
		event.registerEntityRenderer(NotVanillaModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.BOAR_B.get(), BoarBRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.BOAR_BABY.get(), BoarBabyRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.FARMER_GOLEM.get(), FarmerGolemRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.FARMER_GOLEM_B.get(), FarmerGolemBRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.FARMER_GOLEM_G.get(), FarmerGolemGRenderer::new);
		// This is the second of the two entries that reuse the vanilla ThrownItemRenderer. Like
		// GRAPPLING_HOOK, OSTRICH_EGG has no dedicated renderer class.
		event.registerEntityRenderer(NotVanillaModEntities.OSTRICH_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.SILVERDRAGON.get(), SilverdragonRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.GTORTOISE.get(), GtortoiseRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.BTORTOISE.get(), BtortoiseRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.BMEERKAT.get(), BmeerkatRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(NotVanillaModEntities.OSTRICHS.get(), OstrichsRenderer::new);
		// Providers are stored per entity type, so registering the same type twice would leave
		// only the later factory. An entity type that is registered but missing from this method
		// gets no renderer from here.
		event.registerEntityRenderer(NotVanillaModEntities.OSTRICHB.get(), OstrichbRenderer::new);
	}
}
