// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/** The start: loads the mod in the stand-in host and prints what it registered, its creative tab and its client models. */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) {
		String modId = Host.load();
		for (String registry : Host.REGISTRIES) {
			var ids = RegistryManager.ACTIVE.getRegistry(Host.registryKey(registry)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
			if (registry.equals("creative_mode_tab"))
				for (var id : ids) {
					CreativeModeTab tab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Host.registryKey(registry)).getValue(id);
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
					System.out.println("tab " + id + ": title " + tab.m_40786_() + " = \"" + tab.m_40786_().m_131295_() + "\", icon " + name(tab.m_40787_()));
					System.out.println("  entries (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(Example::name).toList());
				}
		}
		System.out.println("client: " + Minecraft.m_91087_().m_167973_().roots.size() + " model layers, " + Host.RENDERERS.size() + " entity renderers");
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
