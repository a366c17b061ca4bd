/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyChallengercraft {
	public void registerRenderers(Challengercraft challengercraft) {

	}
}
