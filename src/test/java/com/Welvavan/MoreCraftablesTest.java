/*
 * Checks that loading and enabling the plugin registers nine shaped recipes in a fixed order, and
 * that disabling leaves none.
 */
package com.Welvavan;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MoreCraftablesTest {

	@Test
	public void enableAddsTheNineRecipesAndDisableClearsThem() throws Exception{
		Server server = new Server();
		// Finds the main class through plugin.yml in the compiled classes folder, so the project
		// must be built first.
		JavaPlugin plugin = server.load(new File("target/classes"));
		plugin.onEnable();
		// Each entry prints amount, result, rows, then letters in insertion order, so registration
		// and setIngredient order both matter.
		assertEquals("[1 DIAMOND_BARDING [DDD][DD ] {D=DIAMOND}, "
			+ "1 IRON_BARDING [III][II ] {I=IRON_INGOT}, "
			+ "1 GOLD_BARDING [GGG][GG ] {G=GOLD_INGOT}, "
			+ "8 EXP_BOTTLE [BBB][BTB][BBB] {B=GLASS_BOTTLE, T=ENCHANTMENT_TABLE}, "
			+ "1 SADDLE [LLL][L L][I I] {L=LEATHER, I=IRON_INGOT}, "
			+ "1 NAME_TAG [  S][ P ][P  ] {S=STRING, P=PAPER}, "
			+ "1 SULPHUR [CRC][RCR][CRC] {C=COAL, R=REDSTONE}, "
			+ "1 GRASS [SSS][SDS][SSS] {S=SEEDS, D=DIRT}, "
			+ "1 FIRE [BBB][BFB][BBB] {B=LAVA_BUCKET, F=FLINT_AND_STEEL}]", server.recipes.toString());
		plugin.onDisable();
		assertEquals(0, server.recipes.size());
	}
}
