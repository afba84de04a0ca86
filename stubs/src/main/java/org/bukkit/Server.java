// Stand-in for the Bukkit server API and the server: holds recipes, loads a plugin and starts it.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe){
		recipes.add(recipe);
	}

	public void clearRecipes(){
		recipes.clear();
	}

	// Loads the main class that plugin.yml names from a plugin jar or classes folder.
	public JavaPlugin load(File plugin) throws Exception{
		ClassLoader loader = new URLClassLoader(new URL[]{plugin.toURI().toURL()}, Server.class.getClassLoader());
		Properties yml = new Properties();
		yml.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin loaded = (JavaPlugin)loader.loadClass(yml.getProperty("main")).newInstance();
		loaded.init(this, yml.getProperty("name"));
		return loaded;
	}

	public static void main(String[] args) throws Exception{
		Server server = new Server();
		JavaPlugin plugin = server.load(new File(args[0]));
		plugin.onEnable();
		for(ShapedRecipe recipe : server.recipes){
			System.out.println(recipe);
		}
		plugin.onDisable();
		System.out.println(server.recipes.size() + " recipes remain");
	}
}
