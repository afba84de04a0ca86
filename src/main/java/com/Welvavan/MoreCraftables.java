/*
 * Registers nine extra shaped crafting recipes when the plugin is enabled, and empties the
 * server's recipe list when it is disabled. Each recipe is built the same way: a result stack, a
 * shape of up to three rows of one-letter keys, then one ingredient per key. All of them are added
 * to the server only after every one is built.
 */
package com.Welvavan;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreCraftables extends JavaPlugin {

	public void onEnable(){
		getLogger().info("MoreCraftables pluign enabled!");
		
		//Barding recipes
		ShapedRecipe diamondbarding = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING));
		// Each string is one grid row and a space is an empty slot, so this takes five diamonds
		// with the bottom-right slot empty. The shape must be set before setIngredient, because a
		// key that is not in the shape is rejected.
		diamondbarding.shape(new String[]{"DDD","DD "});
		diamondbarding.setIngredient('D', Material.DIAMOND);
		
		ShapedRecipe ironbarding = new ShapedRecipe(new ItemStack(Material.IRON_BARDING,1));
		ironbarding.shape(new String[]{"III","II "});
		ironbarding.setIngredient('I', Material.IRON_INGOT);
		
		ShapedRecipe goldbarding = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING,1));
		goldbarding.shape(new String[]{"GGG","GG "});
		goldbarding.setIngredient('G', Material.GOLD_INGOT);
		
		//Experiance bottle recipe
		ShapedRecipe xpbottle = new ShapedRecipe(new ItemStack(Material.EXP_BOTTLE, 8));
		// Eight glass bottles around one enchanting table give a stack of eight, the count set in
		// the result ItemStack.
		xpbottle.shape(new String[]{"BBB","BTB","BBB",});
		xpbottle.setIngredient('B', Material.GLASS_BOTTLE);
		xpbottle.setIngredient('T', Material.ENCHANTMENT_TABLE);

		//Saddle
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1));
		saddle.shape(new String[]{"LLL","L L","I I"});
		saddle.setIngredient('L', Material.LEATHER);
		saddle.setIngredient('I', Material.IRON_INGOT);
		
		//Name tag
		ShapedRecipe nametag = new ShapedRecipe(new ItemStack(Material.NAME_TAG, 1));
		// Only the three diagonal cells are used: string at the top right, paper in the centre and
		// at the bottom left.
		nametag.shape(new String[]{"  S"," P ","P  "});
		nametag.setIngredient('S', Material.STRING);
		nametag.setIngredient('P', Material.PAPER);

		//Sulphur
		ShapedRecipe sulphur = new ShapedRecipe(new ItemStack(Material.SULPHUR, 1));
		sulphur.shape(new String[]{"CRC","RCR","CRC"});
		sulphur.setIngredient('C', Material.COAL);
		sulphur.setIngredient('R', Material.REDSTONE);
		
		ShapedRecipe grass = new ShapedRecipe(new ItemStack(Material.GRASS, 1));
		grass.shape(new String[]{"SSS","SDS","SSS"});
		grass.setIngredient('S', Material.SEEDS);
		grass.setIngredient('D', Material.DIRT);
		
		ShapedRecipe fire = new ShapedRecipe(new ItemStack(Material.FIRE, 1));
		fire.shape(new String[]{"BBB","BFB","BBB"});
		fire.setIngredient('B', Material.LAVA_BUCKET);
		fire.setIngredient('F', Material.FLINT_AND_STEEL);
		
		//Add the recipes.
		getServer().addRecipe(diamondbarding);
		getServer().addRecipe(ironbarding);
		getServer().addRecipe(goldbarding);
		getServer().addRecipe(xpbottle);
		getServer().addRecipe(saddle);
		getServer().addRecipe(nametag);
		getServer().addRecipe(sulphur);
		getServer().addRecipe(grass);
		getServer().addRecipe(fire);
	}
	
	public void onDisable(){
		getLogger().info("MoreCraftables pluign disabled!");
		// clearRecipes empties the server's whole recipe list, not just the nine recipes added in
		// onEnable.
		getServer().clearRecipes();
	}
	
}
