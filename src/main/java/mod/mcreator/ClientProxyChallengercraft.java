/*
 * Client-side proxy that asks the sword and armor objects to register their renderers.
 */
package mod.mcreator;

public class ClientProxyChallengercraft extends CommonProxyChallengercraft {
	@Override
	public void registerRenderers(Challengercraft challengercraft) {
		challengercraft.challengerSword.registerRenderers();
		challengercraft.challengerArmor.registerRenderers();

	}
}
