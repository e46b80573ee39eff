package net.fenvirel.holycube;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/**
 * Plays the mod through the stand-in's start, as a person at the console does.
 */
public class Game {
	/**
	 * Loads the mod once per test run and starts a fresh world each call.
	 */
	public static void start() throws Exception {
		Main.boot(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Runs the commands in order on the same world and returns all they printed as one UTF-8
	 * string; no commands give an empty string.
	 */
	public static String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out, true, StandardCharsets.UTF_8);
		for (String command : commands)
			Main.run(command, print);
		return out.toString(StandardCharsets.UTF_8);
	}
}
