/*
 * Overrides the inherited no-op renderer hook so that renderer registration is delegated to
 * dirmod.dirhut.
 */
package mod.mcreator;

public class ClientProxyDirmod extends CommonProxyDirmod {

	@Override
	public void registerRenderers(Dirmod dirmod) {
		dirmod.dirhut.registerRenderers();
	}
}
