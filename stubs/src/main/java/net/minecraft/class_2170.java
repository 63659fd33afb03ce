// Stand-in for Minecraft 1.20.1 CommandManager (class_2170): records each command run, with where it ran; commands are not executed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Ran(String command, class_243 position, class_3218 world) {
	}

	public final List<Ran> ran = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		ran.add(new Ran(command, source.position, source.world));
		return 1;
	}
}
