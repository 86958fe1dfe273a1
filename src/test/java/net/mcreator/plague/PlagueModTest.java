/*
 * Tests run against a single boot of Main: load captures what it prints, then the tests check that
 * output, an egg-spawned SCP-049's damage and drop, its boss bar, and the mask key on client and
 * server.
 */
package net.mcreator.plague;

import static net.mcreator.plague.init.PlagueModItems.*;
import static net.mcreator.plague.init.PlagueModKeyMappings.MASK;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.plague.entity.Scp049LiveEntity;
import net.mcreator.plague.init.PlagueModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class PlagueModTest {
	/**
	 * Static so the text printed during the one-time load stays readable by every test.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Level level = new Level();
	/**
	 * Each test gets a fresh entity made by the spawn egg's type in its own level, so drops don't
	 * carry over between tests.
	 */
	private final Scp049LiveEntity scp049 = (Scp049LiveEntity) ((ForgeSpawnEggItem) SCP_049_LIVE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);

	@BeforeClass
	public static void load() {
		// Output returns to the console after Main finishes, but stays captured if Main throws.
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(console);
	}

	private static Item worn(LivingEntity entity, EquipmentSlot slot) {
		return entity.m_6844_(slot).m_41720_();
	}

	private void hit(Object type, Entity direct, float amount) {
		scp049.m_6469_(new DamageSource(type, direct), amount);
	}

	@Test
	public void exampleListsTabRendersScp049AndMasksBothSides() {
		assertEquals("scp_049_helmet scp_049_chestplate scp_049_leggings scp_049_live_spawn_egg scp_049_armor_pack syrgine scp_syrgine scp_spawner cp_1 cp_2 cp_3 cp_4 "
				+ "textures/entities/layer_1.png client scp_049_om_helmet server scp_049_om_helmet ", printed.toString().replace("plague:", "").replace('\n', ' '));
		assertSame(SCP_049_HELMET.get(), PlagueModTabs.SCP_049MOD.get().m_40787_().m_41720_());
	}

	@Test
	public void eggScp049IsArmedAndImmuneToProjectilesFallAndTridentAndDropsPack() {
		assertSame(Items.f_42388_, worn(scp049, MAINHAND));
		assertSame(SCP_049_HELMET.get(), worn(scp049, HEAD));
		assertSame(SCP_049_CHESTPLATE.get(), worn(scp049, CHEST));
		assertSame(SCP_049_LEGGINGS.get(), worn(scp049, LEGS));
		assertEquals(50, scp049.m_21233_(), 0);
		// Worked example: the three projectile hits, the fall hit and the trident hit, 9 each,
		// must do nothing; only the player's 20 counts, so health goes 50 to 30.
		for (Entity projectile : new Entity[] { new AbstractArrow(), new ThrownPotion(), new AreaEffectCloud() })
			hit(f_268464_, projectile, 9);
		hit(f_268671_, null, 9);
		hit(f_268714_, null, 9);
		hit(f_268464_, new ServerPlayer(), 20);
		assertEquals(30, scp049.m_21223_(), 0);
		// 30 more reaches 0, which must kill it and drop the armor pack as the level's first item.
		hit(f_268464_, null, 30);
		assertSame(SCP_049_ARMOR_PACK.get(), level.items.get(0).m_41720_());
	}

	@Test
	public void bossBarFollowsTrackingAndHealth() throws Exception {
		var field = Scp049LiveEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(scp049);
		var player = new ServerPlayer();
		scp049.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		scp049.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 10 damage leaves 40 of 50 health, so after m_8024_ the bar must read 40 / 50 = 0.8.
		hit(f_268464_, player, 10);
		scp049.m_8024_();
		assertEquals(0.8f, bar.m_142717_(), 0);
	}

	@Test
	public void maskKeyActsOnPressEdgeOnBothSides() {
		// The key is still down from Main's press, so this first true must not toggle; the release
		// and next press toggle once, taking both om helmets back to plain.
		MASK.m_7249_(true);
		MASK.m_7249_(false);
		MASK.m_7249_(true);
		assertSame(SCP_049_HELMET.get(), worn(Minecraft.m_91087_().f_91074_, HEAD));
		assertSame(SCP_049_HELMET.get(), worn(PlagueMod.PACKET_HANDLER.server, HEAD));
	}
}
