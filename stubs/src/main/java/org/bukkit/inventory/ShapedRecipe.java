// Stand-in for the Bukkit server API: a recipe's result, rows and each letter's material.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result){
		this.result = result;
	}

	public void shape(String... rows){
		this.rows = rows;
	}

	public void setIngredient(char key, Material material){
		ingredients.put(key, material);
	}

	public String toString(){
		return result + " [" + String.join("][", rows) + "] " + ingredients;
	}
}
