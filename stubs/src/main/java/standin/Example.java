// Stand-in example: starts the stand-in game with the built mod loaded from its jar, as Forge
// loads it, then reads one line at a time from standard input, runs it as one game tick, and
// prints what it did. The lines it takes are in the README.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		ClassLoader classes = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Example.class.getClassLoader());
		System.out.println("loaded " + ModLoader.load(jar, classes) + " from " + jar);
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; game.tick()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.execute(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
