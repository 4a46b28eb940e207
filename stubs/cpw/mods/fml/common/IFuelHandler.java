// Stand-in for the host interface cpw.mods.fml.common.IFuelHandler (Forge 1.7.10), written for this project.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
