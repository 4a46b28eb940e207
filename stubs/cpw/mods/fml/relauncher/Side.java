// Stand-in for the host enum cpw.mods.fml.relauncher.Side (Forge 1.7.10), written for this project.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
