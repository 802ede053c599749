// Plain stand-in for Minecraft's TextureMap: it resolves each icon's PNG on the class path, under
// assets/minecraft/textures/<blocks|items>/, and warns of each one missing, as the game logs it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		if (!icons.containsKey(name)) {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				System.out.println("WARNING: missing texture " + path);
				missing.add(name);
			}
			icons.put(name, () -> name);
		}
		return icons.get(name);
	}
}
