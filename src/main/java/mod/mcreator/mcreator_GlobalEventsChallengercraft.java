/*
 * Registered on the Forge event bus at load, but it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsChallengercraft {

	public mcreator_GlobalEventsChallengercraft() {

	}

}
