/*
 * Defines registerRenderers as an empty method that ClientProxydemonrpg overrides with real work.
 */
package mod.mcreator;

public class CommonProxydemonrpg {
	
	public void registerRenderers(demonrpg instance) {}
	
}
