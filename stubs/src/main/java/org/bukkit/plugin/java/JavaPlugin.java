// Stand-in for the Bukkit server API: the base class of a plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;
	private Logger logger;

	public void init(Server server, String name){
		this.server = server;
		logger = Logger.getLogger(name);
	}

	public Server getServer(){
		return server;
	}

	public Logger getLogger(){
		return logger;
	}

	public void onEnable(){}

	public void onDisable(){}
}
