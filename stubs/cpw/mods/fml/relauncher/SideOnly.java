// Stand-in for the host annotation cpw.mods.fml.relauncher.SideOnly (Forge 1.7.10), written for this
// project: an annotation only, nothing is stripped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
