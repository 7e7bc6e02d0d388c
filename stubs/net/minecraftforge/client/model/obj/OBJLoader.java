// Stand-in for Forge 1.12.2's OBJLoader, written for this project; not the game. It loads no
// model and only keeps the domains that mods add.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps the domain as given, while Forge stores it lowercased.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
