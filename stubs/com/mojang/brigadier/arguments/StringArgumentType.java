// Stand-in for the game.
package com.mojang.brigadier.arguments;

// Only the greedy kind, which takes the rest of the input.
public class StringArgumentType {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
