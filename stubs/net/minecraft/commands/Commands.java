// Stand-in for Minecraft's command dispatcher: records each command with its source; it runs no command language.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Always 1 here; Minecraft returns the command's result.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
