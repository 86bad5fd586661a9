// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

/**
 * Is the domain set itself, where Forge's loader holds one privately.
 */
public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
