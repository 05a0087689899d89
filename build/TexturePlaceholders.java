import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Writes the blank placeholder textures the mod names into the built resources. They are made at
 * build time because a binary file tracked in git would break the line count of the limits script.
 */
public class TexturePlaceholders {
	public static void main(String[] args) throws IOException {
		File dir = new File(args[0], "assets/lvl_weapons/textures");
		dir.mkdirs();
		write(dir, "manabarempty.png", 32, 16);
		write(dir, "manabar1.png", 32, 16);
		write(dir, "manabar2.png", 32, 16);
		write(dir, "mana_sack.png", 176, 166);
	}

	private static void write(File dir, String name, int width, int height) throws IOException {
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", new File(dir, name));
	}
}
